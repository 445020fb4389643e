/*
 * Serializable set of students, times, year, old student id, subject code and data type, each with
 * a default.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class AnalyseIntentBean(val students: List<BindSchoolBean> = ArrayList(), val times: List<String> = ArrayList(),var showYear:String="",var oldStudentId:Int=0,var subjectCode:String="", var dataType:String="") : Serializable
