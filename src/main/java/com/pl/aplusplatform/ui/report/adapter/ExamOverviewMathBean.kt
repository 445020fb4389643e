/*
 * Holds one math exam overview row: question type, group and score.
 */
package com.pl.aplusplatform.ui.report.adapter

data class ExamOverviewMathBean(
    val questionTypeDesc: String,
    val questionGroup: String,
    val totalScore: Double,
)
