/*
 * Wraps the StandardGSYVideoPlayer in a custom layout with a cover image, a play/pause button, a
 * 15-second skip, a music-volume panel, a full-screen button and a progress bar. setPlay loads the
 * cover and URL, configures the player and may start playback. Clicks then go through initListener
 * to the shared gsyVideoManager. isStart (playback begun) and isPlay (icon state) are kept by hand
 * and passed to switchPlay, which redraws the icon. On entering or leaving full screen, both flags
 * are copied between this view and the full-window instance so both show the same state.
 */
package com.pl.aplusplatform.widget.video

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.Group

import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.gyf.immersionbar.ImmersionBar
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.loadVideo
import com.pl.aplusplatform.widget.VerticalSeekBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

/**
 * 播放器
 */
class RoundVideo : StandardGSYVideoPlayer {
    /**
     * Kept so the full-screen copy can take its cover from the video when no cover URL is set.
     */
    var mVideoUrl = ""
    /**
     * Cover image URL; when it is null or empty, the image is taken from mVideoUrl instead.
     */
    var mCoverUrl: String? = ""
    var mAutoPlay = false
    /**
     * Drives the play/pause icon in switchPlay; it is set by hand on each action, not read back
     * from the manager.
     */
    var isPlay = false
    /**
     * False until playback has started once for the current URL; while it is false, a click on
     * ivPlay goes through startButtonLogic instead of resuming.
     */
    private var isStart = false
    /**
     * When assigned, the full-screen button calls this instead of opening the built-in full-screen
     * window.
     */
    lateinit var fullScreenListener: () -> Unit
    /**
     * Top of the music stream's range; it is both the max of ivSeekVol and the divisor for the
     * percentage text.
     */
    private var maxVolume = 0

    lateinit var thumbImage: ImageView //封面
    lateinit var ivPlay: ImageView //播放暂停
    lateinit var ivFor: ImageView //快进
    lateinit var ivVol: ImageView //声音icon
    lateinit var volG: Group //声音布局
    lateinit var ivSeekVol: VerticalSeekBar //声音进度
    lateinit var ivVolTv: TextView
    lateinit var fullscreen: ImageView
    lateinit var progress: AppCompatSeekBar

    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    // 重写后可修改播放器的UI
    override fun getLayoutId() = R.layout.round_video

    /**
     * Views are bound after super.init so the round_video layout already exists. The cover view is
     * given to the base player before audio and listeners are set up, because both use these
     * views.
     */
    override fun init(context: Context?) {
        super.init(context)
        thumbImage = findViewById(R.id.thumbImage)
        ivPlay = findViewById(R.id.ivPlay)
        ivFor = findViewById(R.id.ivFor)
        ivVol = findViewById(R.id.ivVol)
        volG = findViewById(R.id.volG)
        ivSeekVol = findViewById(R.id.ivSeekVol)
        ivVolTv = findViewById(R.id.ivVolTv)
        fullscreen = findViewById(R.id.fullscreen)
        progress = findViewById(R.id.progress)
        mThumbImageViewLayout.visibility = VISIBLE
        setThumbImageView(thumbImage)
        initAudio()
        initListener()
    }

    //设置播放
    fun setPlay(
        videoUrl: String,
        autoPlay: Boolean,
        coverUrl: String? = "",
        isFast: Boolean = true
    ) {
        // Changing the URL clears both flags, and while a video plays also releases every video, so
        // the next start begins fresh.
        isPlay = false
        isStart = false
        if (gsyVideoManager.isPlaying) {
            GSYVideoManager.releaseAllVideos()
            switchPlay()
        }
        mVideoUrl = videoUrl
        mAutoPlay = autoPlay
        mCoverUrl = coverUrl
        progress.progress = 0
        //初始化封面
        if (!coverUrl.isNullOrEmpty()) {
            thumbImage.load(coverUrl)
        } else {
            thumbImage.loadVideo(videoUrl)
        }
        //是否可拖动进度
        progress.isEnabled = isFast
        if (isFast) {
            ViewUtil.setVisible(ivFor)
        } else {
            ViewUtil.setGone(ivFor)
        }

        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        // Lazy setup with caching off, no cache path or header map, and an empty title.
        setUpLazy(videoUrl, false, null, null, "")
        setRotateViewAuto(false)
        setPlayTag("VideoPlayView")
        setReleaseWhenLossAudio(false)
        setNeedOrientationUtils(false)
        setIsTouchWiget(false)
        isShowDragProgressTextOnSeekBar = true
        setNeedLockFull(true)
        setLooping(false)
        // Each new URL starts from the beginning.
        playPosition = 0
        // Auto play sets both flags before starting, so the icon shows pause at once.
        if (autoPlay) {
            isStart = true
            isPlay = true
            startButtonLogic()
            switchPlay()
        }
    }

    //重播
    fun replay() {
        startPlayLogic()
    }

    /**
     * Reads the music stream's range from the top activity's AudioManager; for example, a max of
     * 15 and a current volume of 6 put the slider at 6 of 15 and the text at 40.
     */
    private fun initAudio() {
        val topActivity = ActivityUtils.getTopActivity()
        val audioManager =
            topActivity.getSystemService(Context.AUDIO_SERVICE) as AudioManager//得到AudioManager的实例
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)//得到音乐最大音量
        val currVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)//得到当前音量
        ivSeekVol.max = maxVolume
        ivSeekVol.progress = currVolume
        ivVolTv.text = (currVolume * 100 / maxVolume).toString()
    }


    private fun initListener() {
        //暂停
        ivPlay.click {
            // In full screen the playing state is checked first; inline, isStart is checked first.
            // Either way, a playing video pauses, an unstarted one starts through
            // startButtonLogic, and a paused one resumes, and the matching callback fires when one
            // is set.
            if (currentPlayer.isIfCurrentIsFullscreen) {
                if (gsyVideoManager.isPlaying) {
                    isPlay = false
                    gsyVideoManager.pause()
                    if (mVideoAllCallBack != null) {
                        mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this)
                    }
                } else if (!isStart) {
                    isStart = true
                    startButtonLogic()
                    isPlay = true
                } else {
                    isPlay = true
                    gsyVideoManager.start()
                    if (mVideoAllCallBack != null) {
                        mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this)
                    }
                }
            } else {
                if (!isStart) {
                    isStart = true
                    startButtonLogic()
                    isPlay = true
                } else {
                    if (gsyVideoManager.isPlaying) {
                        isPlay = false
                        gsyVideoManager.pause()
                        if (mVideoAllCallBack != null) {
                            mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this)
                        }
                    } else {
                        isPlay = true
                        gsyVideoManager.start()
                        if (mVideoAllCallBack != null) {
                            mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this)
                        }
                    }
                }
            }

            // Redraws the icon from the isPlay value just chosen.
            switchPlay()
        }
        //快进15s
        ivFor.click {
            // Jumps 15000 ms past the manager's current position; for example, 42000 becomes
            // 57000.
            seekTo(gsyVideoManager.currentPosition + 15000)
        }
        //声音icon
        ivVol.click {
            // Shows or hides the volume panel on each tap.
            if (volG.visibility == View.VISIBLE) {
                ViewUtil.setGone(volG)
            } else {
                ViewUtil.setVisible(volG)
            }

        }
        //声音进度
        ivSeekVol.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Set during drags but never read.
            var tracking = false

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every change, whether from a drag or from code, rewrites the percentage with
                // integer math (7 of 15 shows 46) and sets the music volume, with FLAG_PLAY_SOUND
                // playing a tick.
                ivVolTv.text = (progress * 100 / maxVolume).toString()
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, AudioManager.FLAG_PLAY_SOUND)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                tracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                tracking = false
            }
        })

        //全屏
        fullscreen.click {
            // isInitialized tells whether the lateinit callback was ever assigned, so reading it
            // can't throw.
            if (this::fullScreenListener.isInitialized) {
                fullScreenListener.invoke()
            } else {
                startWindowFullscreen(context, true, true)
                // Makes the status bar transparent after the full-screen window opens.
                ImmersionBar.with(ActivityUtils.getTopActivity())
                    .statusBarColor(com.pl.aplusplatform.R.color.transparent)
                    .init()
            }
        }
        // Passes the custom bar's events to the base player's own seek handlers, so dragging seeks
        // as the stock bar would.
        progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                this@RoundVideo.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                this@RoundVideo.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                this@RoundVideo.onStopTrackingTouch(seekBar)
            }
        })
    }

    /**
     * Builds the full-screen player through super, gives it its own center-cropped cover and
     * copies isStart and isPlay so its icon matches. The cast assumes the returned player is a
     * RoundVideo.
     */
    override fun startWindowFullscreen(
        context: Context,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        val gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar)
        val videoView = gsyBaseVideoPlayer as RoundVideo
        val imageView = AppCompatImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        //填充模式CENTER_CROP
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        if (!mCoverUrl.isNullOrEmpty())
            imageView.load(mCoverUrl!!)
        else
            imageView.loadVideo(mVideoUrl)
        videoView.isStart = isStart
        videoView.isPlay = isPlay
        videoView.setThumbImageView(imageView)
        videoView.switchPlay()
        return videoView
    }

    /**
     * Once playback ends, both flags are cleared, so the icon goes back to play and the next click
     * starts again through startButtonLogic.
     */
    override fun onAutoCompletion() {
        super.onAutoCompletion()
        isStart = false
        isPlay = false
        switchPlay()
    }

    override fun clearFullscreenLayout() {
        super.clearFullscreenLayout()
        // Takes the flags from the full-window player, so a pause or start made in full screen
        // shows here after returning.
        val fullWindowPlayer: GSYVideoPlayer = getFullWindowPlayer()
        val videoView = fullWindowPlayer as RoundVideo
        isStart = videoView.isStart
        isPlay = videoView.isPlay
        switchPlay()
    }

    fun switchPlay() {
        // Runs the icon change on the UI thread, so it can be called from callbacks on any thread.
        ThreadUtils.runOnUiThread {
            if (isPlay) {
                ivPlay.setImageResource(R.mipmap.icon_pause)
            } else {
                ivPlay.setImageResource(R.mipmap.icon_play)
            }
        }
    }

    fun switchFullPlay() {
        ThreadUtils.runOnUiThread {
            // Unlike switchPlay, this reads the manager's real playing state and updates the
            // full-window player's button rather than this one.
            if (gsyVideoManager.isPlaying) {
                getFullWindowPlayer().findViewById<ImageView>(R.id.ivPlay).setImageResource(R.mipmap.icon_pause)
            } else {
                getFullWindowPlayer().findViewById<ImageView>(R.id.ivPlay).setImageResource(R.mipmap.icon_play)
            }
        }
    }

    /**
     * 设置进度条显示
     */
    override fun setProgressAndTime(
        progress: Long,
        secProgress: Long,
        currentTime: Long,
        totalTime: Long,
        forceChange: Boolean
    ) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime, forceChange)

        // A progress of zero without forceChange is ignored. A bar at 35 that gets a 0 update
        // stays at 35, while a forced 0 resets it.
        val p = progress.toInt()
        if (p == 0 && !forceChange) return
        this.progress.progress = p
    }

    // 屏蔽双击手势
    override fun touchDoubleUp(e: MotionEvent?) {
    }

}
