/*
 * Category performance and instructions, both nullable, plus the required student info.
 */
package com.pl.aplusplatform.net.bean

data class AnalyseManualBean(val categoryPerformance: List<AnalyseCategoryBean>?, val instructions: List<AnalyseInstructionBean>?, val studentInfo: OverallStudentInfo)
