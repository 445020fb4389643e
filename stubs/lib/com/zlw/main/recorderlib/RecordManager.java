/*
 * Stand-in for ZlwAudioRecorder's RecordManager (com.zlw.main.recorderlib is not served by Maven
 * Central; the host has no microphone). start reports RECORDING and a silent spectrum; stop writes
 * the recording as a file in the record folder (see RecordHelper), reports STOP and hands the file
 * to the result listener.
 */
package com.zlw.main.recorderlib;

import android.app.Application;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordFftDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RecordManager {
    private static final RecordManager INSTANCE = new RecordManager();
    private final RecordHelper helper = new RecordHelper();
    private RecordConfig recordConfig = new RecordConfig();
    private String recordDir;
    private RecordResultListener resultListener;
    private RecordStateListener stateListener;
    private RecordFftDataListener fftDataListener;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    /** Records go to the app's cache folder until changeRecordDir names another. */
    public void init(Application application, boolean showLog) {
        if (recordDir == null) recordDir = new File(application.getCacheDir(), "record").getPath();
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }

    public void changeRecordConfig(RecordConfig config) {
        recordConfig = config;
    }

    public void changeRecordDir(String dir) {
        recordDir = dir;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        stateListener = listener;
    }

    public void setRecordFftDataListener(RecordFftDataListener listener) {
        fftDataListener = listener;
    }

    public void start() {
        if (helper.getState() == RecordHelper.RecordState.RECORDING) return;
        helper.start();
        if (stateListener != null) stateListener.onStateChange(RecordHelper.RecordState.RECORDING);
        if (fftDataListener != null) fftDataListener.onFftData(new byte[128]);
    }

    public void stop() {
        if (helper.getState() != RecordHelper.RecordState.RECORDING) return;
        File file = new File(recordDir, "record_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date())
                + recordConfig.getFormat().getExtension());
        try {
            helper.stop(file);
        } catch (IOException e) {
            if (resultListener != null) resultListener.onError(e.getMessage());
            return;
        }
        if (stateListener != null) stateListener.onStateChange(RecordHelper.RecordState.STOP);
        if (resultListener != null) resultListener.onResult(file);
    }
}
