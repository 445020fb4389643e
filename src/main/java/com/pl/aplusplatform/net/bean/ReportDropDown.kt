/*
 * Immutable value holding a course name, schedule id and category list, compared by content.
 */
package com.pl.aplusplatform.net.bean

data class ReportDropDown(val categories: List<Category>, val courseName: String, val scheduleId: Int)
