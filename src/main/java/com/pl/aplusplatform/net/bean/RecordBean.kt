/*
 * Holds one homework record: its ids, level, diagnose accuracy, averages for accuracy, mastery and
 * score, and a mutable list of follow-up levels.
 */
package com.pl.aplusplatform.net.bean

/**
 * Every field is var, so an instance can change after it is created.
 */
data class RecordBean(
    var eHomeworkId: Int,
    var scheduleId: Int,
    var homeworkName: String,
    var eHomeworkLevel: String,
    var diagnoseAccuracy: Double,
    var followupLevels: MutableList<FollowupLevelBean>,
    var avgAccuracy: Double,
    var avgMasterDegree: Double,
    var avgMasterDegreeName: String?,
    var avgMasterDegreePhase: Int,
    var avgScore: Double,
    var processType: String,
    var knowledgeContents: String,
    var submitId: Int,
    var writingZoneCategoryName: String?,
    var questionTitle: String?
)
