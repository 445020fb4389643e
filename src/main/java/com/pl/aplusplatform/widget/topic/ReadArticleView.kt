/*
 * Renders one reading question: a title, HTML text that can be collapsed and expanded, and an
 * optional audio bar driven by the shared MediaPlayerUtil instance. After construction the caller
 * passes a Question to init. init walks the question's content parts, loads TEXT parts into
 * htmlMtv, and hands AUDIO parts to initAudio, which wires the seek bar and progress callbacks.
 * isPlay holds the playback state and switchPlay only shows it as an icon, while isShow drives the
 * collapse toggle through switchRead. Progress callbacks are filtered by URL, so only the audio
 * this view loaded updates its seek bar and time labels.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ReadArticleViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.htmlData
import com.pl.aplusplatform.util.setDrawableRight

class ReadArticleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Starts true so the article text is expanded on first display; the hideMtv click flips it and
     * switchRead reads it.
     */
    private var isShow = true
    private lateinit var viewBinding: ReadArticleViewBinding

    /**
     * Internal, so code in the same module can read or set it; switchPlay chooses the play or
     * pause icon from it.
     */
    internal var isPlay: Boolean = false

    private var progressListener: MediaPlayerUtil.SimplePlayProgress? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflates with attachToRoot true, so the layout becomes this FrameLayout's child;
        // viewBinding must be assigned here before init or any listener uses it.
        viewBinding = ReadArticleViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun init(any: Question) {
        // titleAiv is shown only when the question has an audio URL; both null and empty hide it.
        if (any.audioUrl.isNullOrEmpty()) {
            ViewUtil.setGone(viewBinding.titleAiv)
        } else {
            ViewUtil.setVisible(viewBinding.titleAiv)
        }
        UnderLineUtil.setTvStr(viewBinding.titleAtv, any.questionTitle)

        // The audio card starts gone and is shown again only when an AUDIO part appears, so a
        // question without audio keeps it hidden.
        ViewUtil.setGone(viewBinding.audioCv)
        // Each part is handled by its contentType and other types are ignored; with several TEXT
        // parts each load replaces the previous one, so only the last stays visible.
        any.question.forEachIndexed { index, it ->
            when (it.contentType) {
                "TEXT" -> {
                    // Wraps the content in HTML with a font size scaled by TextSizeUtils from a
                    // base of 26 and a fixed rgba text color.
                    val htmlData = it.content.htmlData(
                        "${TextSizeUtils.switchTextSizeSp(26f)}sp",
                        "rgba(243,243,255,1)"
                    )
                    viewBinding.htmlMtv.loadDataWithBaseURL(null, htmlData, "text/html;charset=utf-8", "utf-8", null)
                }
                "AUDIO" -> {
                    ViewUtil.setVisible(viewBinding.audioCv)
                    initAudio(it.content)
                    // If the shared player already holds this URL, its source and isPlay are left
                    // as they are; otherwise isPlay is reset and the source is set one second
                    // later on the UI thread, with false as the second argument.
                    if (MediaPlayerUtil.instance.playUrl != it.content) {
                        isPlay = false
                        ThreadUtils.runOnUiThreadDelayed({
                            MediaPlayerUtil.instance.setDataSource(it.content, false)
                        }, 1000L)
                    }
                    MediaPlayerUtil.instance.setMute(false)
                    // Refreshes the play button icon from isPlay right after the audio setup.
                    switchPlay()
                }
            }
        }

        // Applies the initial collapse state; the click handler below toggles isShow and reapplies
        // it.
        switchRead()
        viewBinding.hideMtv.click {
            isShow = !isShow
            switchRead()
        }
    }

    private fun switchRead() {
        // The expanded state shows the shouqi label with an up arrow; the collapsed state shows zk
        // with a drop arrow.
        if (isShow) {
            ViewUtil.setVisible(viewBinding.htmlMtv)
            viewBinding.hideMtv.text = getMovString(R.string.shouqi)
            viewBinding.hideMtv.setDrawableRight(R.drawable.ic_icon_up)
        } else {
            ViewUtil.setGone(viewBinding.htmlMtv)
            viewBinding.hideMtv.text = getMovString(R.string.zk)
            viewBinding.hideMtv.setDrawableRight(R.drawable.ic_das_icon_drop)
        }

    }

    /**
     * audioUrl is captured by the callbacks below, so they react only to events whose playUrl
     * matches it.
     */
    private fun initAudio(audioUrl: String) {
        viewBinding.videoAiv.click {
            renewPlay()
        }
        viewBinding.titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // Seeks only when the finger lifts, so dragging does not issue a seek for every
            // progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerUtil.instance.seekTo(seekBar.progress)
            }
        })
        // The clear call comes before the add, so calling init again on a view does not stack
        // another listener from this path.
        MediaPlayerUtil.instance.clearProgressListener()
        progressListener = object : MediaPlayerUtil.SimplePlayProgress() {
            // max from onPrepared becomes the seek bar's range and the total time label; view
            // updates are posted through ThreadUtils.runOnUiThread.
            override fun onPrepared(max: Int, playUrl: String) {
                if (audioUrl == playUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.totalTime.text=max.formatMMSS()
                        viewBinding.titleSeek.max = max
                    }
                }
            }

            override fun onProgress(progress: Int, playUrl: String) {
                if (playUrl == audioUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.titleSeek.progress = progress
                        // Clamps the label to the seek bar's max: with progress 95000 and max
                        // 90000, startTime shows formatMMSS of 90000.
                        val p1 = if (progress > viewBinding.titleSeek.max) viewBinding.titleSeek.max else progress
                        viewBinding.startTime.text=p1.formatMMSS()
                    }
                }
            }

            override fun onCompletion(max: Int, playUrl: String) {
                if (playUrl == audioUrl) {
                    // On completion the start label shows the full length and isPlay is cleared,
                    // so the icon returns to play.
                    viewBinding.startTime.text = max.formatMMSS()
                    isPlay = false
                    switchPlay()
                }
            }

            override fun onError(playUrl: String) {

            }
        }
        progressListener?.let { MediaPlayerUtil.instance.addProgressListener(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        progressListener?.let { MediaPlayerUtil.instance.addProgressListener(it) }
    }

    override fun onDetachedFromWindow() {
        progressListener?.let { MediaPlayerUtil.instance.removeProgresListener(it) }
        super.onDetachedFromWindow()
    }

    private fun renewPlay() {
        // Acts only once playPrepare is true; it then calls pausePlay and flips isPlay, so
        // false becomes true and switchPlay shows the pause icon.
        if (MediaPlayerUtil.instance.playPrepare) {
            MediaPlayerUtil.instance.pausePlay()
            isPlay = !isPlay
            switchPlay()
        }
    }

    /**
     * Public; shows ic_icon_pause2 when isPlay is true and icon_blue_play otherwise.
     */
    fun switchPlay() {
        viewBinding.videoAiv.setImageResource(if (isPlay) R.drawable.ic_icon_pause2 else R.mipmap.icon_blue_play)
    }
}
