/*
 * Holds a read-only reference to a list of SubjectCodeBean entries.
 */
package com.pl.aplusplatform.net.bean

data class HomeWorkCountBean(
    val subjectCodes: List<SubjectCodeBean>
)
