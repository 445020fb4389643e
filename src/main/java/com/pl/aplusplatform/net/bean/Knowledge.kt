/*
 * Holds one knowledge item's answer counts, scores, accuracies, mastery values and level labels as
 * a single mutable record with no logic of its own.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property.
 * Serializable allows Java serialization, which works here because every field is a primitive,
 * Boolean or String. Only challengeRightStatus accepts null.
 */
data class Knowledge(
    var knowledgeNo: String,
    var submitId: Int,
    var answerAgainNum: Int,
    var answerAgainRightNum: Int,
    var knowledgeId: Int,
    var categoryId: Int,
    var avgAccuracy: Double,
    var challengeRightStatus: Boolean?,
    var diagnoseAccuracy: Double,
    var diagnoseLevel: String,
    var diagnoseStudentScore: Int,
    var diagnoseTotalScore: Int,
    var ehomeworkLevel: String,
    var eHomeworkLevel: String,
    var followupAccuracy: Double,
    var followupLevel: String,
    var followupStudentScore: Int,
    var followupTotalScore: Int,
    var knowledgeContent: String,
    var studentScore: Double,
    var studyCompleteStatus: Boolean,
    var selfStudyCompleteStatus: String,
    var totalScore: Int,
    var wrongNum: Int,
    var categoryName: String,
    var focus: String,
    var rightNum: Int,
    var questionNum: Int,
    var classAvgAccuracy: Double,
    var wholeAvgAccuracy: Double,
    var unit: String,
    var unitId: Int,
    var focusId: Int,
    var isShowAll: Boolean,
    var avgMasterDegreeName: String,
    var avgMasterDegreePhase: Int,
    var avgMasterDegree: Double
) :Serializable
