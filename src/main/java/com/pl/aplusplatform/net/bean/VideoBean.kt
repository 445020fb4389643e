/*
 * Pairs one grade code with the list of schedules for that grade.
 */
package com.pl.aplusplatform.net.bean

data class VideoBean(
    val gradeCode: Int,
    val schedules: List<Schedule>
)
