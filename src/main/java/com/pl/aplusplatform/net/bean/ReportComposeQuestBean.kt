/*
 * Bundles a list of questions with a single HomeworkInfo value.
 */
package com.pl.aplusplatform.net.bean

data class ReportComposeQuestBean(val questions: List<Question>, val homeworkInfo: HomeworkInfo)
