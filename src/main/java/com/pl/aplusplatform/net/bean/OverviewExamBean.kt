/*
 * Groups question types under one category; the list may be null.
 */
package com.pl.aplusplatform.net.bean

data class OverviewExamBean(
    val category: String,
    val questionTypes: List<QuestionTypeBean>?
)
