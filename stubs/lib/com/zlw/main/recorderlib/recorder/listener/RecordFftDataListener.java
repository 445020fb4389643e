/*
 * Part of the ZlwAudioRecorder stand-in (com.zlw.main.recorderlib is not served by Maven Central):
 * receives the spectrum of the sound being recorded, one byte per band.
 */
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordFftDataListener {
    void onFftData(byte[] data);
}
