/*
 * Holds one homework's whole performance report, setting the student's own accuracy, score and
 * mastery figures beside class averages, with per-category and per-unit breakdowns; Serializable
 * lets the object be written whole through Java serialization.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Every field is a mutable var with no default, so all must be given at construction; equals,
 * hashCode and copy cover every field, including both lists.
 */
data class WholePerformance(
    var eHomeworkId: Int,
    var avgAccuracy: Double,
    var categoryStatistics: List<CategoryPerformanceData>,
    var classAvgAccuracy: Double,
    var classAvgMasterDegree: Double,
    var classStudentScore: Int,
    var classTotalScore: Int,
    var evaluation: String,
    var eHomeworkType: String,
    var exceedNum: Int,
    var exceedRate: Double,
    var homeworkScore: Int,
    var questionNum: Int,
    var rightNum: Int,
    var studentNum: Int,
    var studentScore: Double,
    var selfMasterDegree: Double,
    var selfMasterDegreeName: String,
    var classAvgMasterDegreeName: String,
    var selfMasterDegreePhase: Int,
    var classAvgMasterDegreePhase: Int,
    var unitStatistics: List<UnitStatisticsData>
) :
    Serializable
