/*
 * Counts down the remaining exam time, updating timeMrtv once a second, and submits the answers
 * when time runs out. On finish it sends ExamAnswerBody with submitStatus set, carrying the answer
 * still held on the question shown, then shows a notice that cannot be closed by tapping outside it.
 * Its confirm button opens the report page.
 */
package com.pl.aplusplatform.ui.exam.ui

import android.os.CountDownTimer
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityExamBinding
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.XpopHelp

class StartEndTimer(millisInFuture: Long, val binding: ActivityExamBinding, val activity: ExamActivity) :
    CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {

        ThreadUtils.runOnUiThread {
            binding.paperIc.timeMrtv.text = formatToTime(millisUntilFinished)
        }

    }

    override fun onFinish() {


        activity.viewModel.sendExamAnswer(activity.eHomeworkId, activity.answerBody?.copy(submitStatus = true) ?: ExamAnswerBody(submitStatus = true)) { ans ->

            XpopHelp.showCover(
                activity,
                getMovString(R.string.tjsj),
                getMovString(R.string.kssj_tip),
                getMovString(R.string.qr),
                "",
                true,
                dismissOnTouchOutside = false,
                confirmListener = {
                    if (ans.goldNum == 0) {
                        // A goldNum of 0 skips the prize dialog; otherwise the report page is
                        // opened from the prize dialog's callback.
                        activity.openReportPage(ans)

                    } else {
                        XpopHelp.showPrize(activity, ans.goldNum, getMovString(R.string.wywcpg)) {
                            activity.openReportPage(ans)

                        }
                    }

                }
            )
        }



    }


}
