package com.pl.aplusplatform.net.bean

/**
 * 班级对比
 * @property classAvgMasterDegree Double 班级该科目平均掌握度
 * @property classAvgMasterDegreeName String 班级该科目平均掌握度等级名称
 * @property classAvgMasterDegreePhase Int 班级该科目平均掌握度等级
 * @property courseName String 科目名称
 * @property gradeAvgMasterDegree Double 年级该科目平均掌握度
 * @property gradeAvgMasterDegreeName String 年级该科目平均掌握度等级名称
 * @property gradeAvgMasterDegreePhase Int 年级该科目平均掌握度等级
 * @property selfMasterDegree Double 自身该科目掌握度
 * @property selfMasterDegreeName String 自身该科目掌握度等级名称
 * @property selfMasterDegreePhase Int 自身该科目掌握度等級
 */
data class ClassComparison(
    var classAvgMasterDegree: Double,
    var classAvgMasterDegreeName: String,
    var classAvgMasterDegreePhase: Int,
    var courseName: String,
    var gradeAvgMasterDegree: Double,
    var gradeAvgMasterDegreeName: String,
    var gradeAvgMasterDegreePhase: Int,
    var selfMasterDegree: Double,
    var selfMasterDegreeName: String,
    var selfMasterDegreePhase: Int
)
