/*
 * Average accuracy for Chinese, English and maths, each a mutable non-null Double.
 */
package com.pl.aplusplatform.net.bean

data class SubjectStatistics(var chineseAvgAccuracy: Double,
                             var englishAvgAccuracy: Double,
                             var mathAvgAccuracy: Double
)
