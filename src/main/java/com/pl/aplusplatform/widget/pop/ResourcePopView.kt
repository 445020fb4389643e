/*
 * Shows a full-screen popup that lists a set of Documents and displays the selected one in a
 * matching viewer. PDF and PPT items load into the web view through an online document viewer,
 * VIDEO items go to the video player, AUDIO items drive a seek bar fed by the shared
 * MediaPlayerUtil singleton, and any other type hides all three. onCreate binds the layout, sizes
 * it to the screen, fills the list and opens the first document. Every switch calls close() first,
 * which stops both video and audio so only one medium plays at a time; close also runs on detach.
 * The video full-screen toggle swaps the card's layout params and keeps its previous size in
 * oldWidth and oldHeight.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ResourcePopViewBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.ui.homework.adapter.HomeWork12RightAdapter
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.isNotNull
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.io.File
import java.net.URLEncoder

/**
 * mList may be null or empty; it is handed to the adapter unchanged and only its first element is
 * opened automatically.
 */
class ResourcePopView(context: Context, private var mList: MutableList<Documents>?) : FullScreenPopupView(context) {
    private val adapter by lazy { HomeWork12RightAdapter() }
    /**
     * Mirrors the play/pause icon; close() resets it to false together with the icon.
     */
    private var isPlay: Boolean = false
    private var progressListener: MediaPlayerUtil.PlayProgress? = null
    lateinit var viewBinding: ResourcePopViewBinding
    private var pathName: String = ""
    /**
     * True while the video card is expanded to screen size; flipped at the end of every
     * full-screen callback.
     */
    private var isFull = false
    /**
     * oldWidth and oldHeight hold the card size captured when entering full screen and are
     * restored on exit; both stay 0 until the first expansion.
     */
    private var oldWidth = 0
    private var oldHeight = 0

    override fun getImplLayoutId(): Int {
        return R.layout.resource_pop_view
    }

    /**
     * Max width and height equal the screen, so the popup root and the expanded video card both
     * cover the whole display.
     */
    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        viewBinding = ResourcePopViewBinding.bind(contentView)
        // The params are mutated and then reassigned so the root requests a new layout at screen
        // size.
        viewBinding.root.layoutParams = viewBinding.root.layoutParams.also {
            it.width = maxWidth
            it.height = maxHeight
        }
        pathName = "${context.getExternalFilesDir("")}/" + "word"
        viewBinding.resourceRv.layoutManager = LinearLayoutManager(context)
        viewBinding.resourceRv.adapter = adapter
        adapter.setNewInstance(mList)
        viewBinding.closeAiv.click { dismiss() }

        // With a null or empty list nothing is opened and the viewers keep their inflated
        // visibility.
        if (isNotNull(mList) && mList?.isNotEmpty() == true) {
            switchType(mList!![0])
        }
        // Only the icon follows the new isPlay value; pausePlay is called on every tap, and the
        // actual pause or resume is left to the shared player.
        viewBinding.playAiv.click {
            isPlay = !isPlay
            if (isPlay) {
                viewBinding.playAiv.setImageResource(R.drawable.ic_icon_pause)
            } else {
                viewBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
            }
            MediaPlayerUtil.getInstance().pausePlay()
        }
        // showIndex marks the selected row, and the full refresh redraws the old row without its
        // highlight. Tapping the current item reloads it, because switchType always stops playback
        // first.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.showIndex = position
            switchType(adapter.getItem(position))
            adapter.notifyDataSetChanged()
        }

        initListener()

    }

    private fun initListener() {
        viewBinding.full.click { dismiss() }
        // Swallows clicks on the content so they don't reach the dismissing background
        viewBinding.centerRcl.click {
        }

    }

    var files: File? = null
    /**
     * close() runs before any viewer is shown, so a video or audio from the previous item never
     * keeps playing behind the new one.
     */
    private fun switchType(item: Documents) {
        viewBinding.apply {
            close()

            when (item.docType) {
                "PDF" -> {
                    ViewUtil.setGone(videoView)
                    ViewUtil.setVisible(webview)
                    ViewUtil.setGone(audioRcl)
                    // Takes the text after the last slash, so "a/b/c.pdf" gives "c.pdf". A URL
                    // without a slash gives index -1 + 1 = 0, which is the whole URL.
                    val fileName = item.docUrl.substring(item.docUrl.lastIndexOf("/") + 1)
                    downFile(item.docUrl, fileName)
                }
                "VIDEO" -> {
                    ViewUtil.setVisible(videoView)
                    ViewUtil.setGone(webview)
                    ViewUtil.setGone(audioRcl)
                    showVideo(item.docUrl,item.coverUrl)
                }
                "PPT" -> {
                    ViewUtil.setGone(videoView)
                    ViewUtil.setVisible(webview)
                    ViewUtil.setGone(audioRcl)
                    val fileName = item.docUrl.substring(item.docUrl.lastIndexOf("/") + 1)
                    downFile(item.docUrl, fileName)
                }
                "AUDIO" -> {
                    ViewUtil.setGone(videoView)
                    ViewUtil.setGone(webview)
                    ViewUtil.setVisible(audioRcl)
                    showAudio(item.docName, item.docUrl)
                }
                else -> {
                    ViewUtil.setGone(videoView)
                    ViewUtil.setGone(webview)
                    ViewUtil.setGone(audioRcl)
                }
            }
        }
    }

    private fun showAudio(name: String, url: String) {
        viewBinding.apply {
            audioNameAtv.text = name
            // Loads the URL into the shared player; the seek bar and labels are wired afterwards,
            // and they wait for onPrepared to get their range.
            MediaPlayerUtil.getInstance().setDataSource(url,false)
            titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Seeks only when the thumb is released, so dragging causes no repeated seeks.
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                }
            })
            // Clearing first drops the listener left by a previously opened audio item, so only
            // this item's callbacks stay registered.
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance().addProgressListener(object : MediaPlayerUtil.SimplePlayProgress() {
                override fun onError(playUrl: String) {

                }

                override fun onCompletion(max: Int, playUrl: String) {
                    // Each callback checks that the event's URL is this item's URL and posts UI
                    // work to the main thread. Events for another source are ignored.
                    if (playUrl == url) {
                        ThreadUtils.runOnUiThread {
                            titleSeek.progress = max
                            // The label is clamped to the seek bar max. For example, with max 1000
                            // a reported 1005 still shows the text for 1000.
                            startAtv.text = (if (max > titleSeek.max) titleSeek.max else max).formatMMSS()
                        }
                    }
                }

                override fun onProgress(progress: Int, playUrl: String) {
                    if (playUrl == url) {
                        ThreadUtils.runOnUiThread {
                            titleSeek.progress = progress
                            startAtv.text = (if (progress > titleSeek.max) titleSeek.max else progress).formatMMSS()
                        }
                    }
                }

                // The duration from onPrepared becomes the seek bar range and the end label.
                override fun onPrepared(max: Int, playUrl: String) {
                    if (playUrl == url) {
                        ThreadUtils.runOnUiThread {
                            endAtv.text = max.formatMMSS()
                            titleSeek.max = max
                        }
                    }
                }
            }.also { progressListener = it })
        }
    }

    private fun showVideo(videourl: String,coverUrl: String) {
        viewBinding.apply {
            videoView.setPlay(videourl,false,coverUrl)
            videoView.fullScreenListener = {
                // Exiting full screen restores the saved size, the fixed 40/16/40 dp card margins,
                // the title and close button, and the 48 dp frame margins.
                if (isFull) {
                    videoCv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        width = oldWidth
                        height = oldHeight
                        leftMargin = DensityUtil.dp2px(40)
                        topMargin = DensityUtil.dp2px(16)
                        bottomMargin = DensityUtil.dp2px(40)
                    }
                    ViewUtil.setVisible(titleAtv)
                    ViewUtil.setVisible(closeAiv)
                    (centerRcl.layoutParams as FrameLayout.LayoutParams).apply {
                        leftMargin = DensityUtil.dp2px(48)
                        rightMargin = DensityUtil.dp2px(48)
                        topMargin = DensityUtil.dp2px(48)
                        bottomMargin = DensityUtil.dp2px(48)
                    }
                } else {
                    (centerRcl.layoutParams as FrameLayout.LayoutParams).apply {
                        leftMargin = 0
                        rightMargin = 0
                        topMargin = 0
                        bottomMargin = 0
                    }
                    ViewUtil.setGone(titleAtv)
                    ViewUtil.setGone(closeAiv)
                    // The current size must be saved before width and height are overwritten with
                    // the screen size, or the exit branch would restore the full-screen size.
                    videoCv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        oldWidth = width
                        oldHeight = height
                        width = this@ResourcePopView.maxWidth
                        height = this@ResourcePopView.maxHeight
                        leftMargin = 0
                        topMargin = 0
                        bottomMargin = 0
                    }
                }
                // Flipping after the branch makes the next callback take the other branch.
                isFull = !isFull
            }
        }
    }

    private fun addTbsReader(url: String) {
        // The web view renders PDF and PPT through the online viewer by passing the document URL
        // as a parameter, so it needs network access.
        viewBinding.webview.loadUrl("https://docs.google.com/viewer?url=" + URLEncoder.encode(url, "UTF-8"))
    }


    /**
     * Resets the play state and icon, releases every GSY video and stops the shared audio player.
     */
    private fun close() {
        isPlay = false
        viewBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
        GSYVideoManager.releaseAllVideos()
        MediaPlayerUtil.getInstance().stop()
    }

    override fun onDetachedFromWindow() {
        // Stopping before super ensures playback does not outlive the dismissed popup.
        close()
        progressListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDetachedFromWindow()
    }

    private fun downFile(url: String, name: String) {
        // The URL is loaded directly into the web view; nothing is written to disk here.
        addTbsReader(url)
    }

}
