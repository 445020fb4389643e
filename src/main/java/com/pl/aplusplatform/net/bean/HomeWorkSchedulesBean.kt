/*
 * Carries a schedule id, course number and course name, all as strings.
 */
package com.pl.aplusplatform.net.bean

data class HomeWorkSchedulesBean(
    val scheduleId:String,
    val courseNo:String,
    val courseName:String
)
