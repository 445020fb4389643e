/*
 * Mutable category summary holding accuracy, evaluation and a list of per-unit statistics.
 */
package com.pl.aplusplatform.net.bean

data class SummaryBean(
    var avgAccuracy: Double,
    var categoryId: Int,
    var categoryName: String,
    var courses: String,
    var evaluation: String,
    var terms: Any,
    var unitStatistics: MutableList<UnitStatisticsData>
) {
}
