/*
 * Part of the ZlwAudioRecorder stand-in (com.zlw.main.recorderlib is not served by Maven Central):
 * hears of the recorder's state changes.
 */
package com.zlw.main.recorderlib.recorder.listener;

import com.zlw.main.recorderlib.recorder.RecordHelper;

public interface RecordStateListener {
    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}
