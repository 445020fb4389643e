/*
 * Wraps a non-null list of BindSchoolBean records in a single students field.
 */
package com.pl.aplusplatform.net.bean

data class BindSchoolsBean(
    val students: List<BindSchoolBean>
)
