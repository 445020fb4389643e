/*
 * Moves the shared player to the seek bar position only once the user lets go of the thumb;
 * changes made while dragging are ignored.
 */
package com.pl.aplusplatform.ui.exam.ui

import android.widget.SeekBar
import com.pl.aplusplatform.util.MediaPlayerUtil

class SetHkatAudioSeekListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

        MediaPlayerUtil.getInstance().seekTo(seekBar.progress)

    }

}
