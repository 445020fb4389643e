/*
 * Plays one audio source at a time through an android.media.MediaPlayer and reports to the
 * registered PlayProgress listeners, each call carrying the URL it is about: onPrepared with the
 * length, onStart when a play from the beginning starts, onProgress while playing, onCompletion at
 * the end and onError when the source cannot be played. Times are in milliseconds. The question
 * screens share one player (instance, or getInstance()); a view that needs its own creates one.
 * pausePlay toggles between playing and paused once the source is prepared.
 */
package com.pl.aplusplatform.util

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

class MediaPlayerUtil {

    companion object {
        @get:JvmName("sharedInstance")
        val instance: MediaPlayerUtil by lazy { MediaPlayerUtil() }

        fun getInstance(): MediaPlayerUtil = instance

        /**
         * How often onProgress is sent while playing.
         */
        private const val PROGRESS_INTERVAL = 100L
    }

    interface PlayProgress {
        fun onStart(playUrl: String)
        fun onPrepared(max: Int, playUrl: String)
        fun onProgress(progress: Int, playUrl: String)
        fun onCompletion(max: Int, playUrl: String)
        fun onError(playUrl: String)
    }

    /**
     * A PlayProgress that ignores every call, for listeners that need only some of them.
     */
    open class SimplePlayProgress : PlayProgress {
        override fun onStart(playUrl: String) {}
        override fun onPrepared(max: Int, playUrl: String) {}
        override fun onProgress(progress: Int, playUrl: String) {}
        override fun onCompletion(max: Int, playUrl: String) {}
        override fun onError(playUrl: String) {}
    }

    /**
     * The source last given to setDataSource; "" after stop. Setting it to "" makes the screens
     * that compare it with their own URL load their source again.
     */
    var playUrl: String = ""
    var playPrepare = false
        private set
    var isPlayIng = false
        private set

    private val player = MediaPlayer()
    private val listeners = CopyOnWriteArrayList<PlayProgress>()
    private val handler = Handler(Looper.getMainLooper())
    private var autoPlay = false

    /**
     * False until the prepared source has been started, and again after each completion, so that
     * onStart is sent for a play from the beginning and not when a pause ends.
     */
    private var started = false

    private val progressTask = object : Runnable {
        override fun run() {
            if (isPlayIng) {
                listeners.forEach { it.onProgress(player.currentPosition, playUrl) }
                handler.postDelayed(this, PROGRESS_INTERVAL)
            }
        }
    }

    init {
        player.setOnPreparedListener {
            playPrepare = true
            listeners.forEach { it.onPrepared(player.duration, playUrl) }
            if (autoPlay) start()
        }
        player.setOnCompletionListener {
            isPlayIng = false
            started = false
            handler.removeCallbacks(progressTask)
            listeners.forEach { it.onCompletion(player.duration, playUrl) }
        }
        player.setOnErrorListener { _, _, _ ->
            isPlayIng = false
            playPrepare = false
            handler.removeCallbacks(progressTask)
            listeners.forEach { it.onError(playUrl) }
            true
        }
    }

    /**
     * Drops the current source and prepares url; with autoPlay it starts as soon as it is ready.
     * A missing url is reported through onError.
     */
    fun setDataSource(url: String?, autoPlay: Boolean) {
        handler.removeCallbacks(progressTask)
        player.reset()
        playUrl = url ?: ""
        playPrepare = false
        isPlayIng = false
        started = false
        this.autoPlay = autoPlay
        try {
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: Exception) {
            listeners.forEach { it.onError(playUrl) }
        }
    }

    private fun start() {
        player.start()
        isPlayIng = true
        if (!started) {
            started = true
            listeners.forEach { it.onStart(playUrl) }
        }
        handler.post(progressTask)
    }

    fun pausePlay() {
        if (!playPrepare) return
        if (isPlayIng) {
            player.pause()
            isPlayIng = false
            handler.removeCallbacks(progressTask)
        } else {
            start()
        }
    }

    fun stop() {
        handler.removeCallbacks(progressTask)
        if (playPrepare) player.stop()
        player.reset()
        playUrl = ""
        playPrepare = false
        isPlayIng = false
        started = false
    }

    fun seekTo(millis: Int) {
        if (playPrepare) player.seekTo(millis)
    }

    fun setMute(isMute: Boolean) {
        val volume = if (isMute) 0f else 1f
        player.setVolume(volume, volume)
    }

    fun addProgressListener(listener: PlayProgress) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeProgresListener(listener: PlayProgress) {
        listeners.remove(listener)
    }

    fun clearProgressListener() {
        listeners.clear()
    }
}
