/*
 * Pairs a question group name with its total score as a Double.
 */
package com.pl.aplusplatform.net.bean

data class QuestionGroupBean(
    val questionGroup:String,
    val totalScore:Double
)
