/*
 * Pairs scheduleId, courseName and textbookType with a list of CategoryStatistic.
 */
package com.pl.aplusplatform.net.bean

data class Schedule(
    val categories: List<CategoryStatistic>,
    val courseName: String,
    val scheduleId: Int,
    val textbookType: String
)
