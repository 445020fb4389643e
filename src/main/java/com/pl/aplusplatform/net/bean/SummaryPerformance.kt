/*
 * Holds one serializable snapshot of performance figures: mastery degree, name and phase for the
 * self, average, class-average, diagnose and follow-up views, plus accuracies, exceed and
 * improvement rates, an evaluation text and per-category entries.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Java serialization of this object also writes each categoryPerformance element, so it throws
 * unless CategoryPerformanceData is Serializable; only the two accuracy fields may be null.
 */
data class SummaryPerformance (
    var avgMasterDegreeName : String,
    var selfMasterDegreeName: String,
    var avgMasterDegreePhase : Int,
    var classAvgMasterDegreeName: String,
    var classAvgMasterDegreePhase: Int,
    var avgMasterDegree : Double,
    var classAvgMasterDegree : Double,
    var categoryPerformance : List<CategoryPerformanceData>,
    var diagnoseMasterDegree : Double,
    var diagnoseMasterDegreeName : String,
    var diagnoseMasterDegreePhase : Int,
    var evaluation : String,
    var exceedRate : Double,
    var followupMasterDegree : Double,
    var followupMasterDegreeName : String,
    var followupMasterDegreePhase : Int,
    var avgAccuracy : Double?,
    var  classAvgAccuracy : Double?,
    var  improvementRate : Double,
    var  selfMasterDegreePhase : Int,
    var  selfMasterDegree : Double
):Serializable
