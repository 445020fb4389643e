/*
 * Carries one performance record: right and question counts, accuracy and mastery figures with
 * their text labels, and optional per-category and per-unit statistic lists.
 */
package com.pl.aplusplatform.net.bean

/**
 * No parameter has a default, so every value must be supplied; only the two statistic lists accept
 * null.
 */
data class WholePerformanceBean(
    var eHomeworkType: String,
    var masterDegreeName: String,
    var evaluation: String,
    var rightNum: Int,
    var questionNum: Int,
    var masterDegreePhase: Int,
    var masterDegree: Double,
    var avgAccuracy: Double,
    var classAvgAccuracy: Double,
    var wholeAvgAccuracy: Double,
    var classAvgMasterDegree: Double,
    var classAvgMasterName: String,
    var classAvgMasterDegreeName: String,
    var classAvgMasterDegreePhase: Int,
    var detailDocType: String,
    var detailUrls: String,
    var categoryStatistics: MutableList<CategoryStatistic>?,
    var unitStatistics: MutableList<CategoryStatistic>?,
    var totalScore: Double
)
