/*
 * Holds one unit's statistics: an accuracy average, mastery-degree name, value and phase at its
 * own, class and grade levels, and two FocusStatistics lists.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Implements Serializable, so FocusStatistics must be serializable too or Java serialization of
 * this object fails.
 */
data class UnitStatisticsData(
    var unit : String,
    var unitId : Int,
    var avgAccuracy : Double,
    var isDwShow : Boolean,
    var avgMasterDegreeName : String,
    var avgMasterDegree : Double,
    var avgMasterDegreePhase : Int,
    var classAvgMasterDegreeName : String,
    var classAvgMasterDegree : Double,
    var classAvgMasterDegreePhase : Int,
    var gradeAvgMasterDegreeName : String,
    var gradeAvgMasterDegree : Double,
    var gradeAvgMasterDegreePhase : Int,
    var wholeAvgMasterDegreeName : String,
    var focusStatistics : List<FocusStatistics>,
    var focuses : List<FocusStatistics>,

): Serializable
