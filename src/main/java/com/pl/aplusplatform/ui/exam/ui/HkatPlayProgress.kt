/*
 * Receives playback callbacks from the shared MediaPlayerUtil player and mirrors them into the
 * listening panel of the exam screen. Every callback compares the URL with activity.hkatUrl, so
 * events for other audio on the same player are ignored. View and flag updates are posted through
 * ThreadUtils.runOnUiThread, so callbacks may arrive on any thread. onStart counts a limited play,
 * and onCompletion resets the controls and, while plays remain, reloads the source.
 */
package com.pl.aplusplatform.ui.exam.ui

import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.formatToTime

class HkatPlayProgress(private val activity: ExamActivity) : MediaPlayerUtil.PlayProgress {

    override fun onError(playUrl: String) {
        if (activity.hkatUrl == playUrl) {
            // 播放失败的时候也要把控制状态设置为false

            ThreadUtils.runOnUiThread {
                activity.isHkatPlay = false
                activity.switchHkatPlay()
            }




        }
    }

    override fun onPrepared(max: Int, playUrl: String) {
        if (activity.hkatUrl == playUrl) {

            ThreadUtils.runOnUiThread {
                activity.mDataBinding.listenIc.titleSeek.max = max
                activity.mDataBinding.listenIc.totalTime.text =
                    formatToTime(max.toLong())

            }



        }
    }

    override fun onProgress(progress: Int, playUrl: String) {
        if (activity.hkatUrl == playUrl) {

            ThreadUtils.runOnUiThread {
                activity.mDataBinding.listenIc.titleSeek.progress = progress
                activity.mDataBinding.listenIc.startTime.text =
                    formatToTime(progress.toLong())

            }



        }
    }

    override fun onCompletion(max: Int, playUrl: String) {


        if (activity.hkatUrl == playUrl) {


            ThreadUtils.runOnUiThread {
                // 播放完毕滑动条的位置显示到最后一位
                activity.mDataBinding.listenIc.titleSeek.progress = max
                activity.mDataBinding.listenIc.startTime.text =
                    formatToTime(max.toLong())

                activity.isHkatPlay = false
                activity.switchHkatPlay()

            }

            // hkatNum is only raised in onStart for limited audio. With a limit of 2, the source
            // is reloaded after the first play (1 < 2) but not after the second. Unlimited audio
            // keeps hkatNum unchanged and is always reloaded.
            if (activity.hkatNum < activity.hkatLimit) {
                // 播放完毕要重置 播放链接
                MediaPlayerUtil.getInstance().setDataSource(activity.hkatUrl, !activity.isHkatUnlimited)
            }



        }
    }

    override fun onStart(playUrl: String) {
        if (activity.hkatUrl == playUrl) {

            ThreadUtils.runOnUiThread {
                run {
                    if (!activity.isHkatUnlimited) {

                        // Only limited plays are counted. numTv shows the plays left, and each
                        // start is reported through updateListeningTime with 1.
                        activity.hkatNum += 1
                        activity.mDataBinding.listenIc.numTv.text = (activity.hkatLimit - activity.hkatNum).toString()
                        activity.viewModel.updateListeningTime(activity.eHomeworkId, 1)
                    }

                    activity.isHkatPlay = true
                    activity.switchHkatPlay()
                }
            }

        }
    }

}
