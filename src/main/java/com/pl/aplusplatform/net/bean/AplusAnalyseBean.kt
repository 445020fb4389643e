/*
 * Pairs two lists, either of which may be null, so readers must check both.
 */
package com.pl.aplusplatform.net.bean

data class AplusAnalyseBean(
    val studentSchoolYearMasterDegreeList:List<YearMasterBean>?,
    val subjectPerformance:List<AnalysePerformanceBean>?
)
