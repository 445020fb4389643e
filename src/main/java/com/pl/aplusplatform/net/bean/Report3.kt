/*
 * Holds one report's answer counts, accuracy figures, level labels and nested FocusStatistics list
 * as one immutable value.
 */
package com.pl.aplusplatform.net.bean

/**
 * Being a data class, it gets equality, copy and toString from all properties; only
 * challengeRightStatus may be null.
 */
data class Report3(
        val answerAgainNum: Int,
        val answerAgainRightNum: Int,
        val avgAccuracy: Double,
        val challengeRightStatus: Boolean?,
        val diagnoseAccuracy: Int,
        val diagnoseLevel: String,
        val eHomeworkLevel: String,
        val followupAccuracy: Int,
        val followupLevel: String,
        val knowledgeContent: String,
        val studyCompleteStatus: Boolean,
        val wrongNum: Int,
        val accuracy: Double,
        val categoryId: Int,
        val unitId: Int,
        val focusId: Int,
        val questionNum: Int,
        val rightNum: Int,
        val categoryName: String,
        val unit: String,
        val focus: String,
        val focuses: List<FocusStatistics>
)
