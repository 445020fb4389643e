/*
 * Holds one homework paper's details as mutable properties: schedule times kept as strings,
 * question, answer-sheet and audio URLs, and listening counts.
 */
package com.pl.aplusplatform.net.bean

/**
 * Only listenTimesLimit is nullable, and equals, hashCode and copy cover all nineteen properties.
 */
data class PaperDetail(

    var eHomeworkId: Int,

    var endTime: String,

    var gradeCode: Int,

    var processType: Int,

    var homeworkName: String,

    var practiceStatus: String,

    var paperNo: String,

    var startTime: String,

    var subjectCode: String,

    var serverTime: String,

    var enterEarlyMinute: Int,

    var examModel: String,

    var spendMinutes: Long,

    var studentQuestionUrl: String,

    var studentAnswerSheetUrl: String,

    var audioUrl: String,

    var audioDuration: Long,

    var listenTimesLimit: Int?,

    var listeningTimes: Int
) {

}
