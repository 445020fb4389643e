/*
 * Exam list summary: counts of unfinished and finished papers, plus the papers.
 */
package com.pl.aplusplatform.net.bean

data class ExamListBean(
    val unfinishedNum: Int,
    val finishedNum: Int,
    val papers: List<TestPaperData>
)
