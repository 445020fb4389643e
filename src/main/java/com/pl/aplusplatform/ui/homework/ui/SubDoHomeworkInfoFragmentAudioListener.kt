/*
 * Relays MediaPlayerUtil playback callbacks to one self-study item's seek bar and time labels,
 * ignoring any callback whose playUrl differs from this item's url. onPrepared sets the bar's max
 * and the end label, and onProgress moves the bar and the start label. onCompletion does the same
 * as onProgress and then calls sendSelfstudy on the fragment. Each update is posted to the UI
 * thread before any view is touched.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.databinding.ItemHomeworkSelfStudyViewBinding
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.formatMMSS

class SubDoHomeworkInfoFragmentAudioListener(private val url:String
                                             ,private val binding: ItemHomeworkSelfStudyViewBinding
                                             ,private val fragment:SubDoHomeworkInfoFragment):MediaPlayerUtil.SimplePlayProgress(){
    override fun onPrepared(time: Int, playUrl: String) {
        if(playUrl == url){
            ThreadUtils.runOnUiThread {
                binding.endAtv.text = formatMMSS((time))
                binding.titleSeek.max = time
            }
        }
    }

    override fun onCompletion(time: Int, playUrl: String) {
        if(playUrl == url){
            ThreadUtils.runOnUiThread {
                binding.titleSeek.progress = time
                // The label is capped at the bar's max; for example, with max 60000 a time of
                // 60200 shows formatMMSS(60000).
                val realTime = if (time > binding.titleSeek.max) binding.titleSeek.max else time
                binding.startAtv.text = formatMMSS(realTime)
                fragment.sendSelfstudy()
            }
        }
    }

    override fun onError(playUrl: String) {
    }

    override fun onStart(playUrl: String) {
    }

    override fun onProgress(time: Int, playUrl: String) {
        if(playUrl == url){
            ThreadUtils.runOnUiThread {
                binding.titleSeek.progress = time
                val realTime = if (time > binding.titleSeek.max) binding.titleSeek.max else time
                binding.startAtv.text = formatMMSS(realTime)
            }
        }
    }

}
