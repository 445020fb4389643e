/*
 * Groups questions, four report sections, overall performance and homework details into one value.
 */
package com.pl.aplusplatform.net.bean

/**
 * Only questions and report1 can be reassigned; the rest stay fixed once built.
 */
data class WholeReport(
    var questions: MutableList<CurcuitQuestionBean>,
    var report1: MutableList<Report1>,
    val report2: Report2,
    val report3: MutableList<Report3>,
    val report4: Report4,
    val wholePerformance: WholePerformanceBean,
    val homeworkInfo: HomeworkInfo
)
