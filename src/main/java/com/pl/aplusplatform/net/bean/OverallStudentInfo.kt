package com.pl.aplusplatform.net.bean

// 学生信息
data class OverallStudentInfo(
    val studentId: Int,
    val studentName: String, // 学生姓名
    val studentNo: String, //学生学号
    val gradeCode: Int,
    val className: String,
    val avgMasterDegreeName: String, // 学生等级
    val avgMasterDegreePhase: Int,
    val avgMasterDegree: Double
)
