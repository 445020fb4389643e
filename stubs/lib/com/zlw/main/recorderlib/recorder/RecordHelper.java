/*
 * Part of the ZlwAudioRecorder stand-in (com.zlw.main.recorderlib is not served by Maven Central;
 * the host has no microphone). A recording keeps its start time; when it stops, a file of silent
 * MP3 frames (mono, 32 kbit/s, 44.1 kHz) as long as the recording is written.
 */
package com.zlw.main.recorderlib.recorder;

import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class RecordHelper {
    public enum RecordState {
        IDLE, RECORDING, STOP
    }

    /** One MPEG-1 Layer III frame holds 1152 samples: about 26 ms at 44.1 kHz. */
    private static final int FRAME_MILLIS = 26;
    private static final int FRAME_BYTES = 104;

    private RecordState state = RecordState.IDLE;
    private long startedAt;

    public RecordState getState() {
        return state;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
        state = RecordState.RECORDING;
    }

    /** Ends the recording and writes it to file. */
    public void stop(File file) throws IOException {
        state = RecordState.STOP;
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        long frames = Math.max(1, (SystemClock.elapsedRealtime() - startedAt) / FRAME_MILLIS);
        byte[] frame = new byte[FRAME_BYTES];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x10;
        frame[3] = (byte) 0xC4;
        try (OutputStream out = new FileOutputStream(file)) {
            for (long i = 0; i < frames; i++) out.write(frame);
        }
    }
}
