/*
 * Wraps a single Question under answerQuestionInfo as a read-only, non-null value.
 */
package com.pl.aplusplatform.net.bean

data class ReportQuestBean(
    val answerQuestionInfo: Question
)
