/*
 * Holds one homework report's figures in a Kotlin data class: the student's and the average
 * mastery degree with phase and name, per-category statistics, timing, and answer counts.
 */
package com.pl.aplusplatform.net.bean

/**
 * Every property is a mutable var, and only the two statistic lists, practicedDate and
 * flippedClassAccuracy are nullable, so readers must null-check just those.
 */
data class ReportListData(
    var avgMasterDegree: Double,
    var avgMasterDegreePhase: Int,
    var avgMasterDegreeName: String,
    var categoryStatistics: List<CategoryStatistic>?,
    var categoryMasterDegreeStatistics: List<CategoryStatistic>?,
    var eHomeworkId: Int,
    var homeworkName: String,
    var courseName: String,
    var practicedDate: String?,
    var processType: Int,
    var wasteSeconds: Long,
    var rightNum: Int,
    var questionNum: Int,
    var accuracy: Double,
    var flippedClassAccuracy: Double?,
    var scheduleId: Int,
    var courseNo: String,

    var masterDegreeName: String,
    var masterDegreePhase: Int,
    var masterDegree: Double,

    var avgAccuracy: Double,
    var createTime: String,
    var startTime: String,
    var eHomeworkLevel: String
)


/* accuracy: Double	正确率
rightNum:Int 正确题数
startTime: task开始时间
homeworkName: 作业名
wasteSeconds: 总用时
avgAccuracy:Double 平均正确率 */
