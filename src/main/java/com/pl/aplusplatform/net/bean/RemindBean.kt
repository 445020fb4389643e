/*
 * Immutable data holder for one warning notice: its text, date range, publish time, type, release
 * flag and lock-screen flag.
 */
package com.pl.aplusplatform.net.bean

data class RemindBean(
    val warningId: Int,// 预警编号
    val title: String,// 标题
    val content: String, // 预警内容
    val startTime: String, // 预警开始时间(日期)
    val endTime: String,// 预警结束时间(日期)
    val createTime: String, // 发布时间(时间)
    val warningType: String,// 预警类型
    val releaseStatus: Boolean, // 发放状态
    val lockScreenStatus: Boolean
)
