package com.pl.aplusplatform.net.bean

/**
 * 版块:分析-评分情况
 */
data class AnalyseScoringBean(
    var ruleName: String,
    var ruleScore: Double,
    var avgScore: Double,
    var avgAccuracy: Double,
    var classAvgScore: Double,
    var classAvgAccuracy: Double,
    var gradeAvgScore: Double,
    var gradeAvgAccuracy: Double,
    var wholeAvgScore: Double,
    var wholeAvgAccuracy: Double,
    var avgMasterDegreeName: String,
    var classAvgMasterDegreeName: String,
    var gradeAvgMasterDegreeName: String,
    var wholeAvgMasterDegreeName: String
)
