/*
 * Holds one category's mastery at four levels, each as name, phase and degree, with per-unit
 * statistics.
 */
package com.pl.aplusplatform.net.bean

data class Category (
    val categoryId: Int,
    val categoryName: String,
    val avgMasterDegreeName: String,
    val avgMasterDegreePhase: Int,
    val avgMasterDegree: Double,
    var isFcShow:Boolean,
    val classAvgMasterDegreeName: String,
    val classAvgMasterDegreePhase: Int,
    val classAvgMasterDegree: Double,
    val gradeAvgMasterDegreeName: String,
    val gradeAvgMasterDegreePhase: Int,
    val gradeAvgMasterDegree: Double,
    val wholeAvgMasterDegreeName: String,
    val wholeAvgMasterDegreePhase: Int,
    val wholeAvgMasterDegree: Double,
    val units: List<UnitStatisticsData>
)
