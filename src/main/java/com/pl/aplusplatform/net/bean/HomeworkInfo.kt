/*
 * Holds homework info and formats the course, subject and homework names for display, mapping
 * subject codes to string resources.
 */
package com.pl.aplusplatform.net.bean

import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString

/**
 * Subject codes other than CHINESE, MATH and ENGLISH give an empty subject name.
 */
data class HomeworkInfo(
	val courseName: String,
	val homeworkName: String,
	val processType: Int,
	val subjectCode: String,
	val spendMinutes: Long,
	val progress: Double,
	val scheduleId: Int,
	val allowFastForwardStatus:Boolean

){
	//课程 ， xx课
	fun getCourse() = courseName.toNullString()
	//学科
	fun getKeMuName() = when (subjectCode) {
		"CHINESE" -> getMovString(R.string.yuwen)
		"MATH"    -> getMovString(R.string.shuxue)
		"ENGLISH" -> getMovString(R.string.yingyu)
		else      -> ""
	}

	//作业名称
	fun getHomeName() = homeworkName.toNullString()
}
