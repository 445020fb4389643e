/*
 * Serializable bundle of subject, category, unit, summaries and unit statistics, with every
 * property mutable and required.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class AllReportIntent(
    var subjectCode: String,
    var categoryId: Int,
    var categoryName: String,
    var unitId: Int,
    var unitName: String,

    var summarys: List<SummaryBean>,
    var unitStatistics: List<UnitStatisticsData>
) : Serializable
