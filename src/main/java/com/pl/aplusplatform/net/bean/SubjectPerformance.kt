/*
 * Per-subject performance: an evaluation string plus a list of category results.
 */
package com.pl.aplusplatform.net.bean

data class SubjectPerformance (
        var categoryPerformance: List<CategoryPerformance>,
        var evaluation: String,
        var subjectCode: String
)
