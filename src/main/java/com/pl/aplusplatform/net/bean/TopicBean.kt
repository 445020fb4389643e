/*
 * Bundles the current question with the question list, homework info, process info and self-study
 * resources.
 */
package com.pl.aplusplatform.net.bean

data class TopicBean(
    val curProcessInfo: CurProcessInfo,
    val homeworkInfo: HomeworkInfo,
    val question: Question,
    val questions: List<QuestionIndex>,
    val selfStudyResources: List<SelfStudyResource>
)
