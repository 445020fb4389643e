/*
 * Pairs a mutable PerformanceData with a mutable list of Question items.
 */
package com.pl.aplusplatform.net.bean

data class SingleQuestions(
    var performance: PerformanceData,
    var questions: List<Question>
)
