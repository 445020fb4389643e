/*
 * Holds the state the server reports for one practice question: accuracy, rewards, counts and
 * which process comes next. It also derives two values a view reads to show the answer duration.
 */
package com.pl.aplusplatform.net.bean

import android.view.View
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull

data class CurProcessInfo(
        //正确率
        val accuracy: Double,
        //答题时长
        val answerDuration: Int,
        //已完成的问题
        val completedProcesses: List<CompletedProcesse>?,
        //状态
        val correctStatus: Boolean?,
        //教师评价
        val evaluation: String,
        //获取金币数
        val goldNum: Int,
        //讲解
        val knowledgeContents: String,
        //奖牌
        val medals: List<Medal>,
        //下一题的问题环节
        val nextProcessCategory: String,
        //下一题的问题编号
        val nextProcessNo: Int,
        //下一题能否跳过
        val nextProcessSkipStatus: Boolean,
        //是否可以下一题
        val nextProcessStartStatus: Boolean,

        val practiceStatus: String,
        //当前的问题环节
        val processCategory: String,
        //当前的问题编号
        val processNo: Int,
        //题目个数
        val questionNum: Int,
        //答对题数
        val rightNum: Int,
        //能否跳过
        val skipStatus: Boolean,
        //获得星星数
        val starNum: Int,
        val studentScore: Double,
        //等待纠正的数量
        val waitCorrectNum: Int,
        //完成了闯关奖励
        val challengeMedalNum: Int) {
    /**
     * Computed again on every read, by passing the answerTime string resource and answerDuration
     * to getMovString.
     */
    val answerTimeStr: String get() = getMovString(R.string.answerTime, answerDuration)
    /**
     * Returns a View visibility constant rather than a boolean, so a caller can pass it straight
     * to setVisibility.
     */
    fun isShowAnswer(): Int {
        // A duration of 0 gives INVISIBLE, which hides the view but keeps its layout space; a
        // duration of 45 gives VISIBLE.
        return if (isNull(answerDuration) || answerDuration == 0)
            View.INVISIBLE
        else
            View.VISIBLE
    }

}
