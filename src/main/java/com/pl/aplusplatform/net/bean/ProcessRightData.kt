/*
 * Carries one row of a multi-type list, where itemType, required by MultiItemEntity, tells the
 * adapter which row kind this is.
 */
package com.pl.aplusplatform.net.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every section defaults to null and subjectCode to empty, so a row sets only the fields its kind
 * uses.
 */
data class ProcessRightData(
    override val itemType: Int,
    var summaryPerformance: SummaryPerformance? = null,//综合表现
    var performance: PerformanceData? = null,//得分
    var wholePerformance: WholePerformance? = null,//题组表现
    var subjectPerformance: SubjectPerformance? = null, //擅长的题组
    var subjectStatistics: SubjectStatistics? = null,//题组情况
    var processType:String? = null,
    var subjectCode: String = ""
) : MultiItemEntity
