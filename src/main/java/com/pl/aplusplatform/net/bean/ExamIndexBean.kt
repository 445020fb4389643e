/*
 * Locates a question by index and childIndex; only the question is replaceable.
 */
package com.pl.aplusplatform.net.bean

data class ExamIndexBean(
    val index: Int,
    val childIndex: Int,
    var question: Question
)
