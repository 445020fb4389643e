package com.pl.aplusplatform.net.bean

/**
 * 功能描述：勋章
 */
data class Medal(
    val medalIcon: String,
    val medalType: String,
    val medalId: Int,
    val medalName: String,
    val obtainDate: String,
    val medalNum: Int,
    val obtainRule: String
)
