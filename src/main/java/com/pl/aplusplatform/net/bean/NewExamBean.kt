/*
 * Holds one exam or homework entry as immutable values: its timing strings, minute and count
 * integers, and status and mode texts.
 */
package com.pl.aplusplatform.net.bean

data class NewExamBean(
    val answerNum: Int,
    val correctStatus: String,
    val eHomeworkId: String,
    val endTime: String,
    val enterEarlyMinute: Int,
    val examModel: String,//测试方式
    val homeworkName: String,
    val practiceStatus: String,
    val processType: Int,
    val questionNum: Int,
    val serverTime: String,
    val startTime: String,
    val subjectCode: String
)
