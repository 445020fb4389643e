/*
 * Pairs an optional list of performance statistics with an optional comparison, and either may be
 * null.
 */
package com.pl.aplusplatform.net.bean

data class PerformanceBean(
    val performanceStatistics: List<PerformanceStatistic>?,
    val performanceComparison: PerformanceComparison?
)
