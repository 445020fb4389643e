/*
 * Bundles a schedule's course details with nullable self-study, study resource and question lists.
 */
package com.pl.aplusplatform.net.bean

data class SchedulesSelfStudyResources(
    val scheduleId: String,
    val courseName: String,
    val textbookType: String,
    val selfStudyResources: List<SelfStudyResource>?,
    val studyResources: List<SelfStudyResource>?,
    val questions: List<CurcuitQuestionBean>?
)
