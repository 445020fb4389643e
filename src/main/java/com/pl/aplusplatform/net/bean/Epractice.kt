/*
 * One course's practice results: scores, average accuracy and a mutable list of per-category
 * statistics. Every field can be reassigned.
 */
package com.pl.aplusplatform.net.bean

data class Epractice(
    var termId: Int,
    var scheduleId: Int,
    var textbookName: String,
    var courseName: String,
    var courseNo: String,
    var homeworkScore: Double,
    var studentScore: Double,
    var avgAccuracy: Double,
    var categoryStatistics: MutableList<CategoryStatistic>
)
