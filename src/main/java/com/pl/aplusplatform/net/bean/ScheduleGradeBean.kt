/*
 * Holds a totalNum count and a required list of RecordBean entries.
 */
package com.pl.aplusplatform.net.bean

data class ScheduleGradeBean(
    val totalNum: Int,
    val records: List<RecordBean>
)
