/*
 * Holds one category's mastery degree, phase and evaluation; avgAccuracy is nullable, so accuracy
 * may be absent.
 */
package com.pl.aplusplatform.net.bean

data class CategoryMasterStatistic(
    var categoryId: Int,
    var categoryName: String,
    var masterDegreeName: String,
    var masterDegreePhase: Int,
    var masterDegree: Double,
    var evaluation: String,
    var avgAccuracy: Double?,
)
