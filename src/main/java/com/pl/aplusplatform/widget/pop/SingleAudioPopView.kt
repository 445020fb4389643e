/*
 * Shows a centered popup that plays one audio URL through the shared MediaPlayerUtil instance and
 * mirrors playback on a seek bar with elapsed and total time labels. onCreate hands the URL to the
 * player. It wires the seek bar to seek when the finger is released. It also registers a progress
 * listener whose callbacks act only when their playUrl equals this popup's url, posting view
 * updates to the UI thread. Dismissing the popup stops the shared player.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.widget.SeekBar
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SingleAudioPopViewBinding
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.formatMMSS

class SingleAudioPopView(context: Context, val url:String) : CenterPopupView(context) {

    private lateinit var viewBinding: SingleAudioPopViewBinding

    private var progressListener: MediaPlayerUtil.SimplePlayProgress? = null

    override fun getImplLayoutId(): Int = R.layout.single_audio_pop_view

    override fun onCreate() {
        super.onCreate()

        viewBinding=SingleAudioPopViewBinding.bind(getContentView())
        viewBinding.apply {
            closeAiv.click {
                dismiss()
            }

            // Playback goes through the singleton, so any other screen using MediaPlayerUtil
            // shares this player's state.
            MediaPlayerUtil.getInstance().setDataSource(url, true)

            viewBinding.titleSeek.isEnabled=true
            viewBinding.titleSeek.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                // Seeking happens only when the finger is released; onProgressChanged is empty, so
                // dragging the thumb does not seek continuously.
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
                }

            })

            // Clearing comes before adding, so the listener set ends with this popup's listener
            // each time onCreate runs.
            MediaPlayerUtil.getInstance().clearProgressListener()
            progressListener=object :MediaPlayerUtil.SimplePlayProgress(){
                override fun onError(playUrl: String) {
                }

                override fun onPrepared(max: Int, playUrl: String) {
                    // The player is shared, so callbacks carrying any other URL are ignored here.
                    if(playUrl==url){
                        ThreadUtils.runOnUiThread {
                            endAtv.setText(formatMMSS(max))
                            titleSeek.setMax(max)
                        }
                    }
                }

                override fun onProgress(progress: Int, playUrl: String) {
                    if(playUrl==url){
                        ThreadUtils.runOnUiThread {
                            titleSeek.setProgress(progress)
                            // The time label is clamped to the bar's max: with max 120 and
                            // progress 125, the label shows formatMMSS(120).
                            var step=progress
                            if(progress>titleSeek.max){
                                step=titleSeek.max
                            }
                            startAtv.setText(formatMMSS(step))
                        }
                    }
                }

                override fun onCompletion(max: Int, playUrl: String) {
                    if(playUrl==url){
                        ThreadUtils.runOnUiThread {
                            // On completion the bar is set to the reported max, and the label is
                            // clamped the same way as in onProgress.
                            titleSeek.setProgress(max)
                            var step=max
                            if(max>titleSeek.max){
                                step=titleSeek.max
                            }
                            startAtv.setText(formatMMSS(step))
                        }
                    }
                }

                override fun onStart(playUrl: String) {
                }

            }
            MediaPlayerUtil.getInstance().addProgressListener(progressListener!!)
        }
    }


    /**
     * Stops the shared player before the popup's own dismiss handling, so audio does not keep
     * playing once the popup closes.
     */
    override fun onDismiss() {
        MediaPlayerUtil.getInstance().stop()
        MediaPlayerUtil.getInstance().clearProgressListener()
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        progressListener?.let {
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance().addProgressListener(it)
        }
    }


}
