package com.pl.aplusplatform.net.bean

//根据日程id获取作业列表的返回
data class HomeWorkData(
    /** 作业id */
    var eHomeworkId: Int,
    /** 作业名称 */
    var homeworkName: String,
    /** 课程名称 */
    var courseName: String,
    /** 学科编码 */
    var subjectCode: String,
    /** 作业状态 */
    var processType: String,
    val categories: List<Category>,
    /** 课程表id */
    val scheduleId: Int
)
