/*
 * Mutable record of a category's accuracy, mastery, courses and units.
 */
package com.pl.aplusplatform.net.bean

data class CategoryData (
    var avgAccuracy:Double,
    var categoryId: Int,
    var categoryName:String,
    var masterDegreeName:String,
    var masterDegreePhase:Int,
    var masterDegree:Double,
    var courses:List<Course>,
    var terms: List<Course>?,
    var evaluation:String,
    var unitStatistics:String,
    var units:List<UnitStatisticsData>
)
