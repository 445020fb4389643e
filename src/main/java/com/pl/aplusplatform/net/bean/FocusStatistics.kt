/*
 * Mutable record of one focus's mastery figures: name, value and phase for its own, class and
 * grade averages, plus a whole-level name, an accuracy and Knowledge entries.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every Knowledge entry in the list is
 * serializable too.
 */
data class FocusStatistics(
    var focusId: Int,
    var focus: String,
    var avgMasterDegreeName: String,
    var avgMasterDegree: Double,
    var avgMasterDegreePhase: Int,
    var classAvgMasterDegreeName: String,
    var classAvgMasterDegree: Double,
    var classAvgMasterDegreePhase: Int,
    var gradeAvgMasterDegreeName: String,
    var gradeAvgMasterDegree: Double,
    var gradeAvgMasterDegreePhase: Int,
    var wholeAvgMasterDegreeName: String,
    var avgAccuracy: Double,
    var knowledges: List<Knowledge>
): Serializable
