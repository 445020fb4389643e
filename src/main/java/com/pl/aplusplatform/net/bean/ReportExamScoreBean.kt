/*
 * Mutable holder of category data, whole-performance figures and an overview list that may be
 * null.
 */
package com.pl.aplusplatform.net.bean

data class ReportExamScoreBean(
    var categories: MutableList<CategoryData>,
    var wholePerformance: WholePerformanceBean,
    var overview: MutableList<OverviewExamBean>?
)
