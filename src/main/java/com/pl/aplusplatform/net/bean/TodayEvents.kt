/*
 * Carries one day's homework and test counts, login and sign streaks, and the sign gold amount as
 * a value object.
 */
package com.pl.aplusplatform.net.bean

/**
 * Every field is read-only except yesterdaySignStatus, which callers may reassign.
 */
data class TodayEvents(
    val answerAgainHomeworkNum: Int,
    val completeHomeworkReward: Int,
    val continueLoginDays: Int,
    val continueSignDays: Int,
    val expiredHomeworkNum: Int,
    val normalHomeworkNum: Int,
    val onTimeSubmitHomeworkRate: Double,
    val signGoldNum: Int,
    val signStatus: Boolean,
    val todayHomeworkNum: Int,
    var yesterdaySignStatus: Boolean,
    val normalTestingNum: Int,
    val unfinishedHomeworkNum: Int,
    val todayTestingNum: Int,
    val todayExpiredHomeworkNum: Int,
)
