/*
 * Seeks the shared MediaPlayerUtil player only when the user releases the seek bar thumb, so
 * dragging itself triggers no seeks.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.widget.SeekBar
import com.pl.aplusplatform.util.MediaPlayerUtil

class SubDoHomeworkInfoFragmentSeekListener(): SeekBar.OnSeekBarChangeListener{
    override fun onProgressChanged(seekBar:SeekBar, progress:Int, fromUser:Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar){

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
    }

}
