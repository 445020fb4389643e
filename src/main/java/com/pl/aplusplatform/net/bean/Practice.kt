/*
 * Describes one practice assignment from the network and derives its display labels, colors and
 * dates. Deadline logic rests on timeSpan, the whole-day distance from now to endTime, which the
 * deadline label, color and day count recompute on each read. practiceStatus decides whether the
 * work counts as finished and which button text applies, while subjectCode picks the subject color
 * and names.
 */
package com.pl.aplusplatform.net.bean

import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.getMovString
import kotlin.math.abs

data class Practice(
    val answerNum: Int,
    val correctStatus: String,
    val courseName: String,
    val delayDays: Int,
    val eHomeworkId: Int,
    val endTime: String?,
    val homeworkName: String,
    val practiceStatus: String?,
    val processType: Int,
    val progress: Int,
    val questionNum: Int,
    val subjectCode: String,
    val practicedTime: String,
    val workPaperProcessType: String,
    val todayExpiredStatus: Boolean,
    val todayHomeworkStatus: Boolean,
    val distributeModel: String
) {
    /**
     * Recomputed on every read through TimeUtils as endTime minus the current time in whole days;
     * a negative value means the deadline has passed.
     */
    val timeSpan: Long
        get() = TimeUtils.getTimeSpanByNow(endTime, TimeConstants.DAY)

    fun getYuQiStr(): String {
        // A negative span selects the past-deadline label; zero and above select the
        // remaining-time label.
        return if (timeSpan < 0) {
            getMovString(R.string.ygq1) + ": "
        } else getMovString(R.string.syqx) + ": "
    }

    fun getYuQiColor(): Int {
        // Finished practice is always grey; only unfinished work whose deadline has passed turns
        // red.
        return if (isOver) {
            ResUtil.getColor(R.color.color7D7D7D)
        } else { if (timeSpan < 0) ResUtil.getColor(R.color.colorEF6C6C) else ResUtil.getColor(R.color.color7D7D7D) }
    }


    fun getYuQiTime(): String {
        // abs makes overdue and remaining days read alike, e.g. a span of -3 shows 3, so the sign
        // is carried only by getYuQiStr.
        return if (isOver) "" else getMovString(R.string.spantian, abs(timeSpan))
    }

    fun getYuQiTimeColor(): Int {
        return getYuQiColor()
    }

    val isOver: Boolean
        get() = "PRACTICED" == practiceStatus

    fun getBtnStr(): String {
        // processType 13 overrides the status and always gives the view label; an unrecognised
        // status yields an empty string.
        if (processType == 13){
            return getMovString(R.string.chakan)
        }
        when (practiceStatus) {
            "NOT_PRACTICE" -> return getMovString(R.string.开始练习)
            "PRACTICING" -> return getMovString(R.string.继续练习)
            "PRACTICED" -> return getMovString(R.string.ckbg)
        }
        return ""
    }

    val showTiJiaoTime: String
        get() =
        if (practicedTime.isNullOrEmpty())""
        else StringUtils.getDateString(
            practicedTime,
            "yyyy" + getMovString(R.string.年) + "MM" + getMovString(R.string.月) + "dd" + getMovString(R.string.日)
        )
    val showEndTime: String
        get() = StringUtils.getDateString(
            endTime,
            "yyyy" + getMovString(R.string.年) + "MM" + getMovString(R.string.月) + "dd" + getMovString(R.string.日)
        )


    val subjectColor: Int
        get() {
            return when (subjectCode) {
                "ENGLISH" -> ResUtil.getColor(R.color.kemu_ying)
                "MATH" -> ResUtil.getColor(R.color.kemu_shu)
                "CHINESE" -> ResUtil.getColor(R.color.kemu_zhong)
                else -> 0
            }
        }

    fun getSubjectStr(): String {
        when (subjectCode) {
            "ENGLISH" -> return getMovString(R.string.英)
            "MATH" -> return getMovString(R.string.数)
            "CHINESE" -> return getMovString(R.string.中)
        }
        return ""
    }

    fun getKeMuName(): String {
        when (subjectCode) {
            "ENGLISH" -> return getMovString(R.string.yingyu)
            "MATH" -> return getMovString(R.string.shuxue)
            "CHINESE" -> return getMovString(R.string.yuwen)
        }
        return ""
    }
}
