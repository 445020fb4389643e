package com.pl.aplusplatform.net.bean

/**
 * 版块:分析-表现情况
 */
data class AnalysePerformanceBean(
        val subjectCode: String,
        val avgAccuracy: Double,
        val wholeAvgAccuracy: Double,
        val avgMasterDegree: Double,
        val avgMasterDegreeName: String,
        val avgMasterDegreePhase: Int,
        val wholeMasterDegree: Double,
        val wholeMasterDegreeName: String,
        val wholeMasterDegreePhase: Int
)
