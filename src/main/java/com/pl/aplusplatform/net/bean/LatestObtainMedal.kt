/*
 * Holds one medal's name, icon address and integer id as plain data.
 */
package com.pl.aplusplatform.net.bean

data class LatestObtainMedal(
    val mdealName: String, // 徽章名称
    val medalIcon: String, // 图标地址
    val medalId: Int, // 徽章id
)
