/*
 * Holds gold and star counts plus a medal list that may be null.
 */
package com.pl.aplusplatform.net.bean

data class AnswerResult(
    val goldNum: Int,
    val starNum: Int,
    val medals:List<Medal>?
)
