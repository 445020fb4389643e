/*
 * Holds one student's average mastery degree for a school year, with its name and phase, beside a
 * matching whole-prefixed set.
 */
package com.pl.aplusplatform.net.bean

data class YearMasterBean(
    val gradeCode: Int,
    val studentId: Int,
    val classId: Int,
    val schoolId: Int,
    val schoolYear: String,
    val avgMasterDegreeName: String,
    val avgMasterDegree: Double,
    val avgMasterDegreePhase: Int,
    val wholeAvgMasterDegreeName: String,
    val wholeAvgMasterDegree: Double,
    val wholeAvgMasterDegreePhase: Int
)
