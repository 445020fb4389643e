/*
 * Wraps one GradeBean list, with equality and hashing based on the list contents.
 */
package com.pl.aplusplatform.net.bean

data class WrongGradeBean(val gradeCodeList: List<GradeBean>)
