/*
 * Serializable, mutable set of report parameters; scheduleId defaults to 0, gradeCode to -1,
 * isWrit to false and processType to blank, so callers may omit them.
 */
package com.pl.aplusplatform.net.event

import java.io.Serializable

data class ProcessReportEvent(
    var type: Int,
    var title: String?,
    var name: String?,
    var eHomeworkId: Int,
    var categoryId: Int,
    var subjectCode: String,
    var dataType: String,
    var scheduleId: Int = 0,
    var processType: String = "",
    var gradeCode:Int=-1,
    var isWrit:Boolean = false
) : Serializable
