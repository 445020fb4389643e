/*
 * Pairs a module name with the mutable list of its questions.
 */
package com.pl.aplusplatform.net.bean

data class RecordingModuleBean(
    val moduleName: String,
    val questions:  MutableList<Question>,// 题目
)
