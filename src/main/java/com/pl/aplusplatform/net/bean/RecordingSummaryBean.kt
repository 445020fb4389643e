/*
 * Holds right and answered counts, the right rate and average accuracy, and implements
 * Serializable.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class RecordingSummaryBean(
    val rightNum: Int,
    val answerNum: Int,
    val rightRate: Double,
    val avgAccuracy: Double
):Serializable
