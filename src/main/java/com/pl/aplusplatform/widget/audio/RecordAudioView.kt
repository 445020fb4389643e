/*
 * Plays a recorded clip from a URL with a play/pause button, a seek bar and time labels, and
 * drives a MediaPlayerUtil. initData stores the URL, schedules loading of the data source and
 * registration of the callback one second later, creates the player, then wires up the seek bar
 * and the button. The progress callbacks update the UI on the main thread, and only for the
 * current mAudioUrl. stopPlay pauses playback, and clear detaches the callbacks and stops the
 * player.
 */
package com.pl.aplusplatform.widget.audio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecordAudioViewBinding
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.isNull

class RecordAudioView : FrameLayout {
    private var listener: MediaListener? = null

    fun setListener(listener: MediaListener) {
        this.listener = listener
    }
    private var isPlay: Boolean = false
    private var mediaPlay: MediaPlayerUtil? = null
    private lateinit var viewBinding: RecordAudioViewBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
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

    private fun initView(context: Context) {
        viewBinding = RecordAudioViewBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * initAudio is called before the player is created here, but its work is delayed, so that work
     * reads mediaPlay after this method has already set it.
     */
    fun initData(url:String) {
        mAudioUrl = url
        initAudio(url)
        isPlay = false
        if (mediaPlay.isNull()) {
            mediaPlay = MediaPlayerUtil()
        }
        viewBinding.titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeks only when the drag ends, using the bar's progress in the same units as the
                // max set in onPrepared.
                mediaPlay?.seekTo(seekBar.progress.toInt())
            }
        })
        // The icon and the listener read isPlayIng after pausePlay, so both show the resulting
        // state; the !! holds because the player was created above.
        viewBinding.videoAiv.click {
            mediaPlay?.pausePlay()
            switchPlayAiv()
            listener?.onStart(mediaPlay!!.isPlayIng)
        }
    }

    internal var mAudioUrl:String=""
    private var clearCount = 0
    private fun initAudio(audioUrl: String) {
        val token = clearCount
        // The runnable reads the mediaPlay field when it fires, one second later on the main
        // thread; if the player is still null at that point, nothing is loaded.
        ThreadUtils.runOnUiThreadDelayed({
            if (token == clearCount) mediaPlay?.let {
                it.setDataSource(audioUrl, false)
                it.addProgressListener(playProgress)
            }
        }, 1000)
    }

    /**
     * A single lazily built callback object, so every delayed registration passes the same
     * instance.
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
             * Pins the bar and the elapsed label to the end, because the last progress tick may
             * stop short of max, then refreshes the icon from isPlayIng.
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
            viewBinding.videoAiv.setImageResource(if (mediaPlay!!.isPlayIng) R.drawable.ic_icon_pause2 else R.mipmap.icon_blue_play)
        }
    }

    /**
     * Pauses the underlying player and updates the icon only while it is playing; otherwise it
     * does nothing.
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
     * Detaches the callbacks before stopping; the player object is kept, so a later initData
     * reuses it and registers the callback again after the delay.
     */
    fun clear() {
        clearCount++
        if (mediaPlay!=null){
            mediaPlay!!.clearProgressListener()
            mediaPlay!!.stop()
        }
    }



}
