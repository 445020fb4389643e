/*
 * Pairs a subject code with its unfinished homework count, held as a String.
 */
package com.pl.aplusplatform.net.bean

data class SubjectCodeBean(val subjectCode: String,
                           val unfinishedHomeworkNum: String)
