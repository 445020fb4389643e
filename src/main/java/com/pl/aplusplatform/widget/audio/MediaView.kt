/*
 * Shows a named audio clip with a play/pause button, a seek bar and elapsed and total time labels,
 * and drives a MediaPlayerUtil. initData creates the player once, records the URL, sets the data
 * source and registers one shared progress callback, then wires up the seek bar and the button.
 * Each callback updates the labels and bar on the main thread, but only when its URL equals
 * mAudioUrl, so events for an earlier source are ignored. stopPlay pauses playback, and clear
 * detaches the callbacks and stops the player; both do nothing before initData.
 */
package com.pl.aplusplatform.widget.audio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MediaViewBinding
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.isNull

class MediaView : FrameLayout {
    lateinit var viewBinding: MediaViewBinding
    private var listener: MediaListener? = null

    fun setListener(listener: MediaListener) {
        this.listener = listener
    }
    private var mediaPlay: MediaPlayerUtil? = null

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
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    /**
     * Every constructor comes here, so viewBinding is set before initData or any callback touches
     * it; inflating with attach true makes the layout a child of this FrameLayout.
     */
    private fun initView(context: Context) {
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.media_view, this, true
        )
        TextSizeUtils.getTextSizeSp(viewBinding.nameAtv, 14f)
        TextSizeUtils.getTextSizeSp(viewBinding.startTime, 12f)
        TextSizeUtils.getTextSizeSp(viewBinding.totalTime, 12f)
    }

    /**
     * May be called again for another clip: the existing player is reused and mAudioUrl is
     * replaced, so callbacks for the earlier URL stop updating this view.
     */
    fun initData(name: String, audioUrl: String) {
        if (mediaPlay.isNull()) {
            mediaPlay = MediaPlayerUtil()
        }
        viewBinding.nameAtv.text = name
        mAudioUrl = audioUrl
        initAudio(audioUrl)
        viewBinding.titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // Seeks only when the drag ends, using the bar's progress, which is in the same units
            // as the max set in onPrepared.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mediaPlay?.seekTo(seekBar.progress.toInt())
            }
        })
        // The icon and the listener both read isPlayIng after pausePlay has run, so they show the
        // state it leaves; the !! holds because initData created the player first.
        viewBinding.playAiv.click {
            mediaPlay?.pausePlay()
            switchPlayAiv()
            listener?.onStart(mediaPlay!!.isPlayIng)
        }
    }


    internal var mAudioUrl:String=""
    private fun initAudio(audioUrl: String) {
        mediaPlay?.let {
            it.setDataSource(audioUrl, false)
            it.addProgressListener(playProgress)
        }
    }

    /**
     * A single lazily built callback object, so every initAudio call passes the same instance.
     */
    private val playProgress by lazy {
        object : MediaPlayerUtil.SimplePlayProgress() {
            override fun onPrepared(max: Int, playUrl: String) {
                if (playUrl == mAudioUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.totalTime.text = formatToTime(max)
                        viewBinding.titleSeek.max = max
                    }
                }
            }

            override fun onProgress(progress: Int, playUrl: String) {
                if (playUrl == mAudioUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.startTime.text = formatToTime(progress)
                        viewBinding.titleSeek.progress = progress
                    }
                }
            }

            /**
             * Forces the bar and the elapsed label to the end, since the last progress tick may
             * fall short of max.
             */
            override fun onCompletion(max: Int, playUrl: String) {
                if (playUrl == mAudioUrl) {
                    ThreadUtils.runOnUiThread {
                        viewBinding.startTime.text = viewBinding.totalTime.text
                        viewBinding.titleSeek.progress = viewBinding.titleSeek.max
                        switchPlayAiv()
                    }
                }
            }

            override fun onError(playUrl: String) {}
        }
    }


    internal fun switchPlayAiv() {
        if (mediaPlay != null) {
            viewBinding.playAiv.setImageResource(if (mediaPlay!!.isPlayIng) R.drawable.ic_icon_pause else R.drawable.ic_icon_play)
        }
    }

    /**
     * Pauses the underlying player and refreshes the icon only while it is playing; a paused or
     * unset player is left as it is.
     */
    fun stopPlay(){
        if (mediaPlay != null) {
            if (mediaPlay!!.isPlayIng){
                mediaPlay!!.pausePlay()
                switchPlayAiv()
            }
        }
    }


    /**
     * Removes the callbacks, then stops; mediaPlay stays non-null, so a later initData reuses the
     * same player and registers the callback again.
     */
    fun clear() {
        if (mediaPlay!=null){
            mediaPlay!!.clearProgressListener()
            mediaPlay!!.stop()
        }
    }
}
