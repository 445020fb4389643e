/*
 * Mutable holder of three question counts: wrong, unfinished and finished.
 */
package com.pl.aplusplatform.net.bean

data class StatisticsData(
        var wrongNum:Int,
        var unfinishNum: Int,
        var finishNum: Int
)
