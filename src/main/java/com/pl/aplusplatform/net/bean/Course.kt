package com.pl.aplusplatform.net.bean

/**
 * @property accuracy Double 正确率
 * @property avgAccuracy Double  平均
 * @property masterDegree Double 掌握度
 * @property courseId Int  科目id
 * @property termId Int    学期id
 * @property courseNo String   科目编号
 * @property courseName String 科目名称
 * @property masterDegreeName String 掌握度名称
 * @property masterDegreePhase Int 掌握度
 * @property textbookName String   课本名称
 */
data class Course(
    var avgAccuracy: Double,
    var accuracy: Double,
    var masterDegree: Double,
    var courseId: Int,
    var termId: Int,
    val courseNo: String,
    var courseName: String,
    var masterDegreeName: String,
    var masterDegreePhase: Int,
    var textbookName: String
)
