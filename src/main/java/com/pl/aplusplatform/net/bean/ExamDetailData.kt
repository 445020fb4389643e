/*
 * Pairs an exam's module list with its paper detail; both can be reassigned.
 */
package com.pl.aplusplatform.net.bean

data class ExamDetailData (
    var modules: List<Module>,
    var paperDetail: PaperDetail
)
