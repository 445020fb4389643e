/*
 * Mutable holder for grade statistics, per-subject performance lists and one statistics summary.
 */
package com.pl.aplusplatform.net.bean

data class SujectAllBean(
    var gradeStatistics:MutableList<GradeStatistic>,
    var subjectPerformance:MutableList<SubjectPerformance>,
    var subjectStatistics:SubjectStatistics
) {
}
