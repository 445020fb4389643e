/*
 * Wraps a VideoView in a layout with several controls: play/pause, a 15-second skip, a position
 * seek bar, a music-stream volume slider and a full-screen toggle. Every constructor wires these
 * once through initView. Full-screen works by moving the player subtree between videoRoot and
 * fullView, or the top activity's content view. Play state and completion go to videoOver, and
 * full-screen changes go to fullChange. Both callbacks are read at event time, so they can be set
 * after construction.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.media.AudioManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.VideoView
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.isVisible
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.WidgetVideoViewBinding

class WidgetVideoView : FrameLayout {

    lateinit var mDataBinding: WidgetVideoViewBinding

    var videoOver: OnVideoOver? = null

    /**
     * Receives the player in full-screen; when null, the top activity's content view is used
     * instead.
     */
    var fullView: ViewGroup? = null

    var fullChange: OnFullChange? = null

    @Volatile
    private var progressThread: Thread? = null

    private var preparedDuration = -1

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * Toggles on the current isPlaying state, so two back-to-back calls leave playback as it was.
     */
    private fun switchPlay(){
        mDataBinding.apply {
            if (videoView.isPlaying) {
                videoView.pause()
            }else{
                videoView.start()
            }
        }
    }

    private fun initView(
        context: Context
    ) {
        mDataBinding = WidgetVideoViewBinding.inflate(LayoutInflater.from(context),this,true)
        mDataBinding.apply {
            ivPlay.click{
                switchPlay()
            }
            try {
                // The icon and the videoOver callback follow the player's own play/pause events,
                // so they also track starts and pauses made by switchPlay, setUrl or the seek bar.
                videoView.setPlayPauseListener(object :CustomVideoView.PlayPauseListener{
                    override fun onPlay() {
                        videoOver?.videoPlay(true)
                        ivPlay.setImageResource(R.mipmap.icon_pause)
                    }

                    override fun onPause() {
                        videoOver?.videoPlay(false)
                        ivPlay.setImageResource(R.mipmap.icon_play)
                    }
                })
                ivFor.click {
                    // Positions are in milliseconds, so this jumps 15 seconds ahead.
                    videoView.seekTo(videoView.currentPosition + 15000)
                }
                ivFull.click {
                    val fullView = this@WidgetVideoView.fullView ?: ActivityUtils.getTopActivity().findViewById<ViewGroup>(android.R.id.content)
                    // A non-empty videoRoot means the player is still inline, so it is moved out
                    // to fullView. Otherwise it is taken back from fullView into videoRoot.
                    val isFull = videoRoot.childCount > 0
                    if (isFull) {
                        //进入全屏
                        ivFull.setImageResource(R.mipmap.icon_narrow)
                        fullChange?.full(true)
                        // The two switchPlay calls around the move pause playback and then restore
                        // the prior play state. The position captured before the move is then
                        // reapplied with seekTo.
                        switchPlay()
                        val pos = videoView.currentPosition
                        //执行切换全屏
                        val mVideoVue = videoRoot.findViewById<View>(R.id.myVideoV)
                        videoRoot.removeView(mVideoVue)
                        fullView.addView(mVideoVue)
                        switchPlay()
                        mVideoVue.findViewById<VideoView>(R.id.videoView).seekTo(pos)
                    } else {
                        fullChange?.full(false)
                        ivFull.setImageResource(R.mipmap.icon_full)
                        switchPlay()
                        val pos = videoView.currentPosition
                        val mVideoVue = fullView.findViewById<View>(R.id.myVideoV)
                        fullView.removeView(mVideoVue)
                        videoRoot.addView(mVideoVue)
                        switchPlay()
                        mVideoVue.findViewById<VideoView>(R.id.videoView).seekTo(pos)
                    }
                }
                // Acts on the music stream through the system AudioManager, so the slider changes
                // device volume rather than only this player.
                val audioManager = ActivityUtils.getTopActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
                //系统音量的最大值
                val streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                //系统当前音量
                val streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                ivSeekVol.max = streamMaxVolume
                ivSeekVol.progress = streamVolume
                //设置当前音量大小
                ivVolTv.text = ((streamVolume * 100 / streamMaxVolume).toString())
                ivVol.click {
                    if (volG.isVisible) {
                        volG.setGone()
                    }else{
                        volG.setVisible()
                    }
                }
                ivSeekVol.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    var t = false

                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        ivVolTv.text = ((progress * 100 / streamMaxVolume).toString())
                        // FLAG_PLAY_SOUND makes the system play a tone at each new level.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,progress,AudioManager.FLAG_PLAY_SOUND)
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                        t = true
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        t = false
                    }
                })
            }catch (t:Throwable){
                t.printStackTrace()
            }
            // True only while the user drags ivSeek, so progress set by the polling thread does
            // not cause seeks.
            var isTouch = false
            ivSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (isTouch) {
                        videoView.seekTo(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    isTouch = true
                    // Playback pauses during the drag and starts on release, even if it was paused
                    // before.
                    videoView.pause()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    isTouch = false
                    videoView.start()
                }
            })
            // Only the icon and the callback change; the position stays at the end.
            videoView.setOnCompletionListener {
                ivPlay.setImageResource(R.mipmap.icon_play)
                videoOver?.videoOver()
            }
            videoView.setOnPreparedListener {
                val duration = videoView.duration
                // The range equals the duration in milliseconds, so progress maps directly to a
                // seek position.
                ivSeek.max = duration
                preparedDuration = duration
                startProgress(duration)
            }
        }
    }

    fun setUrl(url:String? ,autoPlay:Boolean = false) {
        mDataBinding.apply {
            // Pausing first stops the current source; a null or empty url leaves the view paused
            // on it.
            videoView.pause()
            preparedDuration = -1
            stopProgress()
            if (!TextUtils.isEmpty(url)) {
                videoView.setVideoPath(url)
                if (autoPlay) {
                    videoView.start()
                }
            }
        }

    }

    fun pause(){
        mDataBinding.videoView.pause()
    }

    // Samples the position every 500 ms and posts it to ivSeek on the UI thread, stopping once
    // the position reaches the duration or another sampler replaces it.
    private fun startProgress(duration: Int) {
        mDataBinding.apply {
            val thread = Thread {
                do {
                    ivSeek.post {
                        ivSeek.progress = videoView.currentPosition
                    }
                    try {
                        Thread.sleep(500)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                } while (progressThread === Thread.currentThread() && videoView.currentPosition < duration)
            }
            progressThread?.interrupt()
            progressThread = thread
            thread.start()
        }
    }

    private fun stopProgress() {
        progressThread?.interrupt()
        progressThread = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (preparedDuration >= 0 && progressThread == null) {
            startProgress(preparedDuration)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopProgress()
    }

    /**
     * Tells the host when playback ends and when it starts or pauses.
     */
    interface OnVideoOver {
        /**
         * 播放结束
         */
        fun videoOver()

        /**
         * 开始或暂停播放
         */
        fun videoPlay(play:Boolean)
    }

    /**
     * Tells the host when the player enters or leaves full-screen.
     */
    interface OnFullChange {
        /**
         * 全屏改变
         */
        fun full(full: Boolean)
    }
}
