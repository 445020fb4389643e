/*
 * Stand-in for GSYVideoPlayer's player callback (com.shuyu.gsyvideoplayer is not served by Maven
 * Central). objects are the title and the player.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onClickStartIcon(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);
}
