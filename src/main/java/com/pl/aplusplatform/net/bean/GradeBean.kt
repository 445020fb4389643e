/*
 * Wraps one read-only grade code Int, fixed when the object is built.
 */
package com.pl.aplusplatform.net.bean

data class GradeBean(
    /**
     * 年级编码
     */
    val gradeCode: Int,
)
