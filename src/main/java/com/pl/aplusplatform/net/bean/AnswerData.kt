/*
 * Serializable homework result holding counts and scores; every field can be reassigned, and only
 * evaluation may be null.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class AnswerData(
    var accuracy: Double,
    var goldNum: Int,
    var homeworkName: String,
    var questionNum: Int,
    var rightNum: Int,
    var starNum: Int,
    var evaluation: String ?,
    var studentScore: Double,
    var waitCorrectNum: Int
): Serializable
