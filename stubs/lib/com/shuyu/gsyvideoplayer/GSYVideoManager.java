/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer is not served by Maven
 * Central; its decoders cannot run on the host). The one manager holds what is playing: the URL,
 * whether it plays and the position, and reports them. Nothing is decoded, so the position moves
 * only by seekTo.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private String url;
    private boolean playing;
    private long position;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Starts url from its beginning. */
    public void play(String url) {
        this.url = url;
        position = 0;
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        if (url != null) playing = true;
    }

    public void pause() {
        playing = false;
    }

    public long getCurrentPosition() {
        return position;
    }

    public void seekTo(long position) {
        if (url != null) this.position = Math.max(0, position);
    }

    /** Playback reached its end: stopped, back at the start. */
    public void complete() {
        playing = false;
        position = 0;
    }

    public static void releaseAllVideos() {
        INSTANCE.url = null;
        INSTANCE.playing = false;
        INSTANCE.position = 0;
    }

    public static boolean isFullState(Activity activity) {
        return activity.findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID) != null;
    }

    /** Closes the full-window player of context's activity; false when there is none. */
    public static boolean backFromWindowFull(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return false;
        View full = ((Activity) context).findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID);
        if (!(full instanceof GSYBaseVideoPlayer)) return false;
        ((GSYBaseVideoPlayer) full).getSmallPlayer().clearFullscreenLayout();
        return true;
    }
}
