package com.pl.aplusplatform.net.bean

/**
 * 功能描述：大师等级
 */
data class MasterDegrees(
        var phase: Int,
        var masterDegreeName: String,
        var intervalStart: Int,
        var intervalEnd: Int
)
