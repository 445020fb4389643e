/*
 * Pairs a question type description with its question groups, which may be null.
 */
package com.pl.aplusplatform.net.bean

data class QuestionTypeBean(
    val questionTypeDesc: String,
    val questionGroups: List<QuestionGroupBean>?
)
