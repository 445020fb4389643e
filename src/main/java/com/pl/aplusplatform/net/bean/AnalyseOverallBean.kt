package com.pl.aplusplatform.net.bean

/**
 * 版块:分析-总览
 */
data class AnalyseOverallBean(
        val studentInfo: OverallStudentInfo,
        val categories: List<Category>?
)
