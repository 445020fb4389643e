/*
 * School details; schoolCode alone is var and can be reassigned later.
 */
package com.pl.aplusplatform.net.bean

data class SchoolInfo(
    val contactPhone: String,
    val schoolAddress: String,
    val schoolName: String,
    var schoolCode: String
)
