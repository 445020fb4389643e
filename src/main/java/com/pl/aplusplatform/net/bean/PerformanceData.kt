/*
 * Holds own and class-average mastery figures, answer counts and category, unit and focus
 * identifiers, plus a per-category breakdown list, as one mutable value that Java serialization
 * can write whole.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Serializing also writes every categoryPerformance element, so it succeeds only if
 * CategoryPerformance is Serializable too; avgAccuracy and classAvgAccuracy are the only fields
 * that may be null.
 */
data class PerformanceData(
    var selfMasterDegree: Double,
    var selfMasterDegreeName: String,
    var selfMasterDegreePhase: Int,
    var classAvgMasterDegree: Double,
    var classAvgMasterDegreeName: String,
    var classAvgMasterDegreePhase: Int,
    var exceedRate: Double,// 领先率
    var evaluation: String,// 掌握程度评语
    var eHomeworkLevel: String,
    var categoryId: Int,
    var unitId: Int,
    var focusId: Int,
    var categoryName: String,
    var unit: String,
    var focus: String,
    var questionNum: Int,
    var rightNum: Int,
    var avgAccuracy : Double?,
    var classAvgAccuracy : Double?,
    var categoryPerformance: MutableList<CategoryPerformance>
) : Serializable {

}
