/*
 * Only value is mutable; the three identifier strings stay fixed after construction.
 */
package com.pl.aplusplatform.net.bean

data class WritingValueBean(
    val studentId: String, val eHomeworkId: String, val questionId: String, var value: String
)
