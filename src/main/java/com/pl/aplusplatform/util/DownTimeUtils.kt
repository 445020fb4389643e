/*
 * Starts countdowns that tick about once per second, either until a formatted end time or for a
 * given number of milliseconds, passing the caller each tick's remaining millis and its formatMMSS
 * text. Each method starts the timer and returns it so the caller can cancel it, and onFinish
 * receives that same timer.
 */
package com.pl.aplusplatform.util

import android.os.CountDownTimer
import com.blankj.utilcode.util.TimeUtils

/**
 * 描述　：计时工具
 **/
object DownTimeUtils {
    /**
     * 开启倒计时
     * @param endTime 结束时间
     * @param pattern 格式化时间格式
     * @param onTick 每次回调
     * @param onFinish 结束回调
     */
    fun startSingleDownTime(endTime: String, pattern: String, onTick: (Long, String) -> Unit, onFinish: (CountDownTimer) -> Unit): CountDownTimer {
        val string2Millis = TimeUtils.string2Millis(endTime, pattern)
        val currentTimeMillis = System.currentTimeMillis()
        // Remaining time is end minus now; for example, an end time 90 seconds away gives 90000
        // ms, or about ninety ticks.
        val millisTotal = string2Millis - currentTimeMillis
        val timer = object : CountDownTimer(millisTotal, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished, millisUntilFinished.formatMMSS())

            }

            override fun onFinish() {
                onFinish.invoke(this)
            }
        }
        timer.start()
        return timer
    }

    /**
     * Same as above but for a duration already given in milliseconds, with no parsing.
     */
    fun startSingleDownTime(millisTotal: Long, onTick: (Long, String) -> Unit, onFinish: (CountDownTimer) -> Unit): CountDownTimer {
        val timer = object : CountDownTimer(millisTotal, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished, millisUntilFinished.formatMMSS())

            }

            override fun onFinish() {
                onFinish.invoke(this)
            }
        }
        timer.start()
        return timer
    }
}
