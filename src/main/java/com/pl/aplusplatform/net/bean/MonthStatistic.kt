package com.pl.aplusplatform.net.bean

/**
 * 说明：月度分析 本人及班级掌握程度
 *
 */

data class MonthStatistic(
        var totalMonth: String,
        var selfMasterDegreeName: String,
        var classAvgMasterDegreeName: String,
        var gradeAvgMasterDegreeName: String,
        var selfMasterDegreePhase: Int,
        var classAvgMasterDegreePhase: Int,
        var gradeAvgMasterDegreePhase: Int,
        var selfMasterDegree: Double,
        var classAvgMasterDegree: Double,
        var gradeAvgMasterDegree: Double,
        /**
         * 个人月作答准确率
         */
        var avgAccuracy: Double
)
