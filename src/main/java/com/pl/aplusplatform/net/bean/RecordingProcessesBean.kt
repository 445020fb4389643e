/*
 * Pairs a process category with the mutable list of its questions.
 */
package com.pl.aplusplatform.net.bean

data class RecordingProcessesBean(
    val processCategory: String,
    val questions:  MutableList<Question>,// 题目
)
