/*
 * Pairs a grade code with average accuracies for Chinese, English and math.
 */
package com.pl.aplusplatform.net.bean

data class GradeStatistic(
    var chineseAvgAccuracy: Double,
    var englishAvgAccuracy:Double,
    /**
     * 年级编码
     */
    var gradeCode: Int,
    var mathAvgAccuracy:Double
)
