/*
 * Part of the ZlwAudioRecorder stand-in (com.zlw.main.recorderlib is not served by Maven Central):
 * hears of the file a finished recording was saved to, or why it could not be saved.
 */
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);

    void onError(String error);
}
