/*
 * Data holder for one category's report figures; only categoryId and categoryName can be
 * reassigned.
 */
package com.pl.aplusplatform.net.bean

data class Report1(
    val accuracy: Double,
    val knowledgeContent: String,
    var categoryId: Int,
    var categoryName: String,
    val totalItem: String,
    val avgMasterDegreeName: String,
    val avgMasterDegreePhase: Int,
    val avgMasterDegree: Double
)
