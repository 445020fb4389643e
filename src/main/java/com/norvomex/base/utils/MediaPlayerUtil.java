/*
 * Plays one audio address at a time with android.media.MediaPlayer, shared through instance /
 * getInstance() (a view may also keep its own). setDataSource prepares an address and, with
 * autoPlay, starts it; pausePlay toggles pause and play. Listeners hear start, prepared (duration
 * in ms), progress (position in ms, every PROGRESS_PERIOD while playing), completion and error,
 * each with the address; progress comes from a timer thread, so listeners move to the UI thread
 * themselves. Kotlin callers read isPlayIng, playPrepare and playUrl as properties or call their
 * getters.
 */
package com.norvomex.base.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MediaPlayerUtil {
    private static final long PROGRESS_PERIOD = 200L;

    public static final MediaPlayerUtil instance = new MediaPlayerUtil();

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    private final List<PlayProgress> listeners = new ArrayList<>();
    private MediaPlayer player;
    private Timer progressTimer;
    private boolean playPrepare;
    private String playUrl = "";

    /**
     * Stops what is playing and prepares url; once prepared it starts when autoPlay is set.
     */
    public void setDataSource(String url, boolean autoPlay) {
        stop();
        playUrl = url == null ? "" : url;
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            if (mp != player) return;
            playPrepare = true;
            for (PlayProgress listener : listenersCopy()) listener.onPrepared(mp.getDuration(), playUrl);
            if (autoPlay) start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mp != player) return;
            stopProgress();
            for (PlayProgress listener : listenersCopy()) listener.onCompletion(mp.getDuration(), playUrl);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (mp == player) fail();
            return true;
        });
        try {
            mediaPlayer.setDataSource(playUrl);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    /**
     * Pauses while playing; otherwise plays the prepared address.
     */
    public void pausePlay() {
        if (isPlayIng()) {
            player.pause();
            stopProgress();
        } else if (playPrepare) {
            start();
        }
    }

    /**
     * Ends playback and releases the player; the address must be set again to play.
     */
    public void stop() {
        stopProgress();
        playPrepare = false;
        if (player != null) {
            MediaPlayer old = player;
            player = null;
            try {
                old.stop();
            } catch (IllegalStateException ignored) {
                // not started or not prepared yet: nothing to stop
            }
            old.release();
        }
    }

    public void seekTo(int position) {
        if (playPrepare) player.seekTo(position);
    }

    public void setMute(boolean mute) {
        if (player != null) player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    public boolean isPlayIng() {
        try {
            return player != null && playPrepare && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public boolean getPlayPrepare() {
        return playPrepare;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void addProgressListener(PlayProgress listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) listeners.add(listener);
        }
    }

    public void removeProgresListener(PlayProgress listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void clearProgressListener() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    private void start() {
        player.start();
        for (PlayProgress listener : listenersCopy()) listener.onStart(playUrl);
        stopProgress();
        progressTimer = new Timer("MediaPlayerUtil-progress", true);
        progressTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                MediaPlayer current = player;
                if (current == null) return;
                int position;
                try {
                    if (!current.isPlaying()) return;
                    position = current.getCurrentPosition();
                } catch (IllegalStateException e) {
                    return;
                }
                for (PlayProgress listener : listenersCopy()) listener.onProgress(position, playUrl);
            }
        }, 0, PROGRESS_PERIOD);
    }

    private void fail() {
        String url = playUrl;
        stop();
        for (PlayProgress listener : listenersCopy()) listener.onError(url);
    }

    private void stopProgress() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
    }

    private List<PlayProgress> listenersCopy() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    public interface PlayProgress {
        void onStart(String playUrl);

        void onPrepared(int max, String playUrl);

        void onProgress(int progress, String playUrl);

        void onCompletion(int max, String playUrl);

        void onError(String playUrl);
    }

    /**
     * A PlayProgress that ignores every call; subclasses override the ones they need.
     */
    public static class SimplePlayProgress implements PlayProgress {
        @Override
        public void onStart(String playUrl) {
        }

        @Override
        public void onPrepared(int max, String playUrl) {
        }

        @Override
        public void onProgress(int progress, String playUrl) {
        }

        @Override
        public void onCompletion(int max, String playUrl) {
        }

        @Override
        public void onError(String playUrl) {
        }
    }
}
