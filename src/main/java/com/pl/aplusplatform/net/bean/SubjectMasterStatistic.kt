/*
 * Per-subject mastery summary: accuracy and mastery fields are nullable, while right count,
 * subject code and type name are always required.
 */
package com.pl.aplusplatform.net.bean

data class SubjectMasterStatistic (
        var avgAccuracy: Double?, //平均正确率
        var categoryMasterStatistics: List<CategoryMasterStatistic>?,
        var masterDegree: Double?, //掌握度
        var masterDegreeName: String?,  // 掌握度星级
        var masterDegreePhase: Int?,
        var rightNum: Int, // 做对题目量
        var subjectCode: String,
        var typeName: String //分类名称
)
