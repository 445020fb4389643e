/*
 * Bundles a parent list, school info and student info into one immutable value.
 */
package com.pl.aplusplatform.net.bean

data class UserCenterBean(
    val parents: List<Parent>,
    val schoolInfo: SchoolInfo,
    val studentInfo: UserStudentInfo
)
