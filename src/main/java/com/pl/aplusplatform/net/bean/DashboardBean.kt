/*
 * Groups medals, performance comparison, student info and today's events into one value object.
 */
package com.pl.aplusplatform.net.bean

data class DashboardBean(
    val latestObtainMedals: List<LatestObtainMedal>,
    val performanceComparison: PerformanceComparison,
    val studentInfo: StudentInfo,
    val todayEvents: TodayEvents
)
