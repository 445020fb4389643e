/*
 * Serializable student and school record whose fields are all read-only except isShow, which can
 * be changed after construction.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class BindSchoolBean(
    val studentId: Int,
    val studentName: String,
    val studentNo: String,
    val schoolName: String,
    val classCode: String,
    val schoolYear: String,
    val currentStatus: Boolean,
    var isShow:Boolean
): Serializable
