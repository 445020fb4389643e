/*
 * Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu.gsyvideoplayer is not served by Maven
 * Central): a VideoAllCallBack whose methods do nothing, so callers override the ones they need.
 */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }
}
