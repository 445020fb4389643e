/*
 * Plays the audio of a listening question through the shared MediaPlayerUtil instance. init
 * registers the seek bar and progress listeners and splits the question's audio items into CONTENT
 * and PREVIEW lists. It also shows the title and picture, and one second later it loads the first
 * CONTENT item. Player callbacks update the seek bar and time labels only for that first CONTENT
 * URL. isPlay and switchPlay keep the play/pause icon in step with the player.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar

import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ListenAudioViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RealQuestion
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.addImage
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

import kotlin.math.roundToInt

class ListenAudioView : FrameLayout {


    private lateinit var viewBinding: ListenAudioViewBinding
    /**
     * True while the pause icon is shown; switchPlay reads it to pick the icon.
     */
    private var isPlay = false
    private var progressListener: MediaPlayerUtil.PlayProgress? = null
    /**
     * Only the first item is ever loaded, and player callbacks are matched against its content
     * URL.
     */
    var contents: MutableList<RealQuestion>? = null
    var previews: MutableList<RealQuestion>? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        viewBinding = ListenAudioViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun init(any: Question?) {
        initListener()
        any?.run {
            Utils.isAudioTitle(context, viewBinding.titleAiv, this)
            viewBinding.titleAtv.text = questionTitle
            // Non-audio items are dropped first; an item whose audioType is neither CONTENT nor
            // PREVIEW goes into neither list.
            val questionsAudio = question.filter { it.contentType == "AUDIO" }.toMutableList()
            contents = questionsAudio.filter { it.audioType == "CONTENT" }.toMutableList()
            previews = questionsAudio.filter { it.audioType == "PREVIEW" }.toMutableList()

            viewBinding.noPlay.run {
                // noPlay shows when there is no CONTENT item or the first one has an empty URL.
                val isEmpty = contents.isNullOrEmpty() || contents!!.first().content.isNullOrEmpty()
                if (isEmpty) {
                    setVisible()
                } else {
                    setGone()
                }
            }
            // Runs one second later on the UI thread. isPlay is cleared, the icon is drawn from it,
            // and the first item is loaded with false, where renewPlay passes true.
            ThreadUtils.runOnUiThreadDelayed({
                contents?.run {
                    val question = firstOrNull() ?: return@run
                    isPlay = false
                    switchPlay()
                    MediaPlayerUtil.getInstance().setDataSource(question.content, false)
                }
            }, 1000)
            addImages(questionPicture)
        }

    }

    private fun initListener() {
        viewBinding.videoAiv.click {
            renewPlay()
        }
        viewBinding.titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Seeks once when the thumb is released, not on every progress step while dragging.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
            }
        })
        // The player is shared, so earlier progress listeners are cleared before this view adds
        // its own.
        MediaPlayerUtil.getInstance().clearProgressListener()
        MediaPlayerUtil.getInstance().addProgressListener(object :
            MediaPlayerUtil.SimplePlayProgress() {
            override fun onPrepared(max: Int, playUrl: String) {
                contents?.run {
                    val question = firstOrNull() ?: return@run
                    // Callbacks for other URLs on the shared player are ignored; the label and the
                    // seek bar range are set on the UI thread.
                    if (playUrl == question.content) {
                        ThreadUtils.runOnUiThread {
                            viewBinding.totalTime.text =
                                formatMMSS(max)
                            viewBinding.titleSeek.max = max
                        }
                    }
                }
            }

            override fun onProgress(progress: Int, playUrl: String) {
                contents?.run {
                    val question = firstOrNull() ?: return@run
                    if (playUrl == question.content) {
                        ThreadUtils.runOnUiThread {
                            viewBinding.titleSeek.progress = progress
                            // The label is clamped to the bar maximum, while the bar itself gets
                            // the raw value. For example, progress 125000 with max 120000 shows
                            // formatMMSS(120000).
                            var progressx = if (progress > viewBinding.titleSeek.max) {
                                viewBinding.titleSeek.max
                            } else {
                                progress
                            }
                            viewBinding.startTime.text =
                                formatMMSS(progressx)
                        }
                    }
                }
            }

            override fun onCompletion(max: Int, playUrl: String) {
                // Copies the total label so the start time reads as finished, then resets the icon
                // to play.
                viewBinding.startTime.text = viewBinding.totalTime.text
                isPlay = false
                switchPlay()
            }

            override fun onError(playUrl: String) {
            }

        }.also { progressListener = it })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        progressListener?.let { MediaPlayerUtil.getInstance().addProgressListener(it) }
    }

    override fun onDetachedFromWindow() {
        progressListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDetachedFromWindow()
    }

    fun switchPlay() {
        // Playing shows the pause drawable; stopped shows the blue play mipmap.
        val res = if (isPlay) R.drawable.ic_icon_pause2 else R.mipmap.icon_blue_play
        viewBinding.videoAiv.setImageResource(res)
    }

    private fun addImages(url: String?) {
        // Cleared first so a repeated init does not stack pictures; nothing is added for a null or
        // empty URL.
        viewBinding.imageLl.removeAllViews()
        if (url.isNotNullAndNotEmpty()) {
            val imageView = viewBinding.imageLl.addImage(
                url!!,
                isBox = true,
                bottomMar = DensityUtil.dp2px(22f).roundToInt(),
                round = DensityUtil.dp2px(20),
                isRound = true
            )
            imageView.click {
                // Tapping opens the full picture over the current top activity.
                XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), url)
            }
        }

    }

    private fun renewPlay() {
        // Once playPrepare is true, a tap calls pausePlay and flips isPlay, so the icon alternates
        // on each tap without reloading.
        if (MediaPlayerUtil.getInstance().playPrepare) {
            MediaPlayerUtil.getInstance().pausePlay()
            isPlay = !isPlay
            switchPlay()
            return
        }
        contents?.run {
            // Otherwise the first CONTENT item is loaded with true and the view is marked as
            // playing.
            val question = firstOrNull() ?: return@run
            MediaPlayerUtil.getInstance().setDataSource(question.content, true)
            isPlay = true
            switchPlay()
        }

    }
}
