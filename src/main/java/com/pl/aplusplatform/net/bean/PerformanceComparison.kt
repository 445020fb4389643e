package com.pl.aplusplatform.net.bean

import com.pl.aplusplatform.util.toNullString

/**
 * 学生掌握度与提升度
 */
data class PerformanceComparison(
    /**
     * 语文当前掌握度阶段（可能有多个阶段）
     */
    var chineseMasterDegreeName: String,
    /**
     * 语文当前掌握度阶段（可能有多个阶段）
     */
    var chineseMasterDegreePhase: Int,
    /**
     * 语文当前掌握度
     */
    val chineseMasterDegree: Double,
    /**
     * 语文提升度
     */
    val chinesePromotionRate: Double,
    /**
     * 英语当前掌握度阶段（可能有多个阶段）
     */
    val englishMasterDegreeName: String,
    /**
     * 英语当前掌握度阶段（可能有多个阶段）
     */
    val englishMasterDegreePhase: Int,
    /**
     * 英语当前掌握度
     */
    val englishMasterDegree: Double,
    /**
     * 英语提升度
     */
    val englishPromotionRate: Double,
    /**
     * 数学当前掌握度阶段（可能有多个阶段）
     */
    val mathMasterDegreeName: String,
    /**
     * 数学当前掌握度阶段（可能有多个阶段）
     */
    val mathMasterDegreePhase: Int,
    /**
     * 数学当前掌握度
     */
    val mathMasterDegree: Double,
    /**
     * 数学提升度
     */
    val mathPromotionRate: Double,
    /**
     * 掌握度(一共)
     */
    val masterDegree: Double,
    /**
     * 掌握度(一共)阶段（可能有多个阶段）
     */
    val masterDegreeName: String,
    /**
     * 掌握度(一共)阶段等级
     */
    val masterDegreePhase: Int,
    /**
     * 平均正确率
     */
    val avgAccuracy: Double
) {
    /**
     * type
     * 0->语文
     * 1->英语
     * 2->数学
     */
    fun getName(type: Int): String {
        // Picks a stage-name field by subject code and reads only the name fields, so the phase,
        // degree and rate values never affect the result; any code outside 0 to 2 returns "-"
        // without reading a field.
        return when (type) {
            // Code 0 returns the Chinese stage name passed through toNullString with "-", the same
            // dash the else branch returns.
            0 -> chineseMasterDegreeName.toNullString("-")
            // Code 1 returns the English stage name in the same way.
            1 -> englishMasterDegreeName.toNullString("-")
            // Code 2 returns the math stage name; getName(3) or getName(-1) matches no branch here
            // and falls through to "-".
            2 -> mathMasterDegreeName.toNullString("-")
            else -> "-"
        }
    }

}
