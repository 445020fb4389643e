/*
 * Describes one numbered question with its answer type and answer text; both option lists may be
 * null, and serializing non-null lists needs Options to be serializable.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class ChildQuestion(
    val answerType: String,
    val options: List<Options>?,
    val rightOptions: List<Options>?,
    val questionAnswer: String,
    val questionNo: Int,
): Serializable
