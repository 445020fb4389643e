/*
 * Describes one homework or exam paper: times and statuses stay raw strings, while question,
 * answer and minute counts are Ints.
 */
package com.pl.aplusplatform.net.bean

data class TestPaperData(
    var answerNum: Int,
    var correctStatus: String,
    var eHomeworkId: String,
    var endTime: String,
    var enterEarlyMinute: Int,
    var examModel: String,
    var homeworkName: String,
    var practiceStatus: String,
    var processType: Int,
    var questionNum: Int,
    var startTime: String,
    var examDuration: Int,  // 考试时间
    var subjectCode:String
)
