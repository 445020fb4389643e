/*
 * Shows a centered popup that previews a question group before it starts: it lists the group's
 * combinationQuestions, plays the entry whose audioType is "PREVIEW" through the shared
 * MediaPlayerUtil instance, and counts down that entry's previewTimeLimit. onCreate wires the
 * player listener, fills the views, then starts the countdown. Player callbacks are filtered by
 * previewPlayUrl because the player instance is shared. When the countdown ends, playback stops,
 * the list returns to the top and scrolling is locked. dismiss detaches the listener and cancels
 * the timer before closing.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.os.CountDownTimer
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PreviewPopViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RealQuestion
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.widget.topic.adapter.PreviewAdapter

class PreviewPopView(
    context: Context,
    private var mData: Question,
    isHomework: Boolean,
    private var mIsMute: Boolean,
    private var mOnStart: (() -> Unit)
) :
    CenterPopupView(context) {

    private val adapter by lazy {
        PreviewAdapter()
    }
    /**
     * Created in onCreate and removed in dismiss so the shared player stops calling into this
     * view's binding once it closes.
     */
    private var playProgress: MediaPlayerUtil.SimplePlayProgress? = null
    private var downTime: CountDownTimer? = null
    /**
     * Countdown length in milliseconds; it stays 0 unless a matching entry sets it.
     */
    private var totalTime: Long = 0
    private lateinit var viewBinding: PreviewPopViewBinding

    //是否是开始预览
    private var isStart = false

    //是否可以滑动
    private var isScroll = true

    //预览数据
    private var preview: RealQuestion? = null

    /**
     * Only player events whose playUrl equals this value update the views; it becomes null when
     * the matched entry has no content.
     */
    private var previewPlayUrl: String? = ""

    override fun getImplLayoutId(): Int {
        return R.layout.preview_pop_view
    }

    override fun onCreate() {
        viewBinding = PreviewPopViewBinding.bind(contentView)
        // Uses the same screen height minus 116dp as getMaxHeight, so the content fills the
        // popup's height limit.
        viewBinding.root.layoutParams =
            viewBinding.root.layoutParams.apply { height = ScreenUtils.getScreenHeight() - DensityUtil.dp2px(116) }
        val layoutManager = LinearLayoutManager(context)
        viewBinding.previewRv.layoutManager = layoutManager
        viewBinding.previewRv.adapter = adapter
        RoleUtil.setRoleIcon(viewBinding.icon1Aiv, 5)
        playProgress = object : MediaPlayerUtil.SimplePlayProgress() {
            override fun onPrepared(max: Int, playUrl: String) {
                // The player may report on a non-UI thread, so view updates are posted; its max
                // replaces the duration-based max set below.
                if (previewPlayUrl == playUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.titleSeek.max = max
                        viewBinding.totalTime.text = max.formatMMSS()
                    }
                }
            }

            override fun onProgress(progress: Int, playUrl: String) {
                if (previewPlayUrl == playUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.titleSeek.progress = progress
                        viewBinding.startTime.text = progress.formatMMSS()
                    }
                }
            }

            // Stops the player, dims the audio controls and pins the seek bar and start time to
            // the full length.
            override fun onCompletion(max: Int, playUrl: String) {
                if (previewPlayUrl == playUrl) {
                    MediaPlayerUtil.getInstance().stop()
                    ThreadUtils.runOnUiThread {
                        viewBinding.audioCl.alpha = 0.5f
                        viewBinding.titleSeek.progress = viewBinding.titleSeek.max
                        viewBinding.startTime.text = viewBinding.totalTime.text.toString()
                    }
                }
            }

            override fun onError(playUrl: String) {
            }

        }
        MediaPlayerUtil.getInstance().setMute(mIsMute)
        MediaPlayerUtil.getInstance().addProgressListener(playProgress!!)
        // Every element is cast to RealQuestion, so any other element type throws here; when
        // several entries match, the last one wins.
        mData.question.forEach {
            if ((it as RealQuestion).audioType == "PREVIEW") {
                preview = it
                // previewTimeLimit is in seconds, so 90 becomes 90000 ms for the countdown.
                totalTime = it.previewTimeLimit * 1000L
                viewBinding.totalTime.text = (it.duration * 1000L).formatToTime()
                viewBinding.numberAtv.text =
                    "${mData.combinationQuestions.size}${getMovString(R.string.ti)}"
                viewBinding.titleSeek.max = it.duration * 1000
                if (!it.content.isNullOrEmpty()) {
                    ViewUtil.setGone(viewBinding.noPlay)
                } else {
                    ViewUtil.setVisible(viewBinding.noPlay)
                }
                previewPlayUrl = it.content
                // Loads the audio even when content is empty, while noPlay stays visible to show
                // that nothing is playable.
                MediaPlayerUtil.getInstance().setDataSource(it.content, true)
            }
        }
        viewBinding.previewRv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returning true while isScroll is false intercepts every gesture, so the list
                // neither scrolls nor passes touches to its items.
                return if (isScroll) super.onInterceptTouchEvent(
                    rv,
                    e
                ) else true
            }
        })
        adapter.isAnswer = false
        adapter.setNewInstance(mData.combinationQuestions)
        viewBinding.titleSeek.isEnabled = false
        isStart = true
        // When muted, the bottom bar with the tiaoguo text is shown right away instead of waiting
        // for the countdown.
        if (mIsMute) {
            hideOrShowStart(true)
        }
        startDownTime()
        initListener()
    }

    private fun initListener() {
        viewBinding.startRtv.click {
            mOnStart.invoke()
            dismiss()
        }
    }

    private fun startDownTime() {
        if (downTime == null) {
            // Built once with a 1000 ms tick, so a later call restarts the same timer instead of
            // creating a second one.
            downTime = object : CountDownTimer(totalTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.timeAtv.text =
                            millisUntilFinished.formatToTime()
                    }
                }

                // At zero, playback stops and hideOrShowStart(false) scrolls back to the top and
                // locks the list behind the kaishi button.
                override fun onFinish() {
                    ThreadUtils.runOnUiThread {
                        viewBinding.timeAtv.text = 0L.formatToTime()
                        MediaPlayerUtil.getInstance().stop()
                        viewBinding.audioCl.alpha = 0.5f
                    }
                    hideOrShowStart(false)
                }

            }
        }
        downTime!!.start()
    }

    /**
     * Listener removal and timer cancel run before super.dismiss so no callback touches the views
     * after closing.
     */
    override fun dismiss() {
        playProgress?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        downTime?.cancel()
        super.dismiss()
    }

    /**
     * true shows the bottom bar with the tiaoguo text and unlocks scrolling; false also shows the
     * icon and tip, uses the kaishi text and locks scrolling.
     */
    private fun hideOrShowStart(isHide: Boolean) {
        ThreadUtils.runOnUiThread {
            if (isHide) {
                viewBinding.apply {
                    ViewUtil.setVisible(bottomCl)
                    ViewUtil.setGone(icon1Aiv)
                    ViewUtil.setGone(tipAtv)
                    startRtv.text = getMovString(R.string.tiaoguo)
                }
                viewBinding.previewRv.isEnabled = true
                isScroll = true
            } else {
                viewBinding.apply {
                    ViewUtil.setVisible(bottomCl)
                    ViewUtil.setVisible(icon1Aiv)
                    ViewUtil.setVisible(tipAtv)
                    startRtv.text = getMovString(R.string.kaishi)
                }
                viewBinding.previewRv.scrollToPosition(0)
                isScroll = false
                viewBinding.previewRv.isEnabled = false
            }
        }

    }

    /**
     * Caps the width at the screen width minus 306dp.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth() - DensityUtil.dp2px(306)
    }

    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight() - DensityUtil.dp2px(116)
    }
}
