/*
 * Stand-in for GSYVideoPlayer's playing player view (com.shuyu.gsyvideoplayer is not served by
 * Maven Central; its decoders cannot run on the host). Start, pause, seek and completion go to
 * the one GSYVideoManager, which keeps the state; the callback hears of a start from the start
 * button and of completion. Nothing is decoded, so no progress is reported.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer implements SeekBar.OnSeekBarChangeListener {
    private GestureDetector gestureDetector;

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public AudioManager getAudioManager() {
        return (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        return (GSYVideoPlayer) mFullPlayer;
    }

    /** Plays the URL from its beginning. */
    public void startPlayLogic() {
        getGSYVideoManager().play(mOriginUrl);
    }

    /** What the start button does: tells the callback, then plays. */
    public void startButtonLogic() {
        if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
        startPlayLogic();
    }

    public void seekTo(long position) {
        getGSYVideoManager().seekTo(position);
    }

    public void onVideoPause() {
        getGSYVideoManager().pause();
    }

    /** Playback reached the end: the manager stops and the callback hears of it. */
    public void onAutoCompletion() {
        getGSYVideoManager().complete();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
    }

    /** Where a playing video reports its progress; this player has no bar of its own to set. */
    protected void setProgressAndTime(long progress, long secProgress, long currentTime, long totalTime, boolean forceChange) {
    }

    /** A double tap pauses a playing video and resumes a paused one. */
    protected void touchDoubleUp(MotionEvent e) {
        if (getGSYVideoManager().isPlaying()) getGSYVideoManager().pause();
        else getGSYVideoManager().start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIsTouchWiget) gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || mIsTouchWiget;
    }

    /** Nothing is decoded, so there is no duration to seek within: the bar's moves stay on it. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
