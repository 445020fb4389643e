/*
 * Shows a full-screen self-study popup: a left list of study resources, a right list of the chosen
 * resource's documents, and a centre area that plays a video, shows a PDF/PPT in a web view, or
 * plays audio. A left pick or a step forward loads that resource's documents into the right list,
 * and the first document is shown through switchType. switchType sets the buttons, stops any
 * playback and records the current document in oldRightItem. Finishing, opening or skipping a
 * document goes through sendSelfstudy, which marks oldRightItem studied and may advance. Shared
 * state is the two adapters' showIndex values, oldLeftItem/oldRightItem and the fullscreen size
 * fields.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.net.Uri
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PrepVideoPopViewBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.ui.homework.adapter.HomeWork12LeftAdapter
import com.pl.aplusplatform.ui.homework.adapter.HomeWork12RightAdapter
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullString
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * 自主学习 核心视图
 */
class PrepVideoPopView(context: Context, var list: MutableList<SelfStudyResource>):FullScreenPopupView(context) {

    /**
     * Width and height both come from ScreenUtils, so the popup is never capped below the full
     * screen size.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.prep_video_pop_view
    }

    private lateinit var viewBinding: PrepVideoPopViewBinding

    /**
     * Binding must come first because every later step reads viewBinding. An empty list closes the
     * popup at once and skips all setup.
     */
    override fun onCreate() {
        viewBinding = PrepVideoPopViewBinding.bind(contentView)
        if (list.isNullOrEmpty()){
            dismiss()
            return
        }
        // Flags only the final document of the final resource; switchNext reads isLast to swap the
        // next button for the start button.
        list?.last()?.documents?.last()?.isLast = true
        initLeft()
        // The start and close buttons both just dismiss; onDetachedFromWindow then stops playback.
        viewBinding.startStv.click {
            dismiss()
        }
        viewBinding.closeAiv.click {
            dismiss()
        }
        viewBinding.nextStv.click {
            sendSelfstudy(true)
        }
        // isPlay only decides which icon is shown; MediaPlayerUtil.pausePlay is called the same
        // way on every tap.
        viewBinding.playAiv.click {
            isPlay = !isPlay
            if (isPlay){
                viewBinding.playAiv.setImageResource(R.drawable.ic_icon_pause)
            }else{
                viewBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
            }
            MediaPlayerUtil.getInstance().pausePlay()
        }
    }

    private val leftAdapter: HomeWork12LeftAdapter by lazy {
        HomeWork12LeftAdapter()
    }

    /**
     * Not private; its showIndex and play index are read from the video and audio callbacks below.
     */
    val rightAdapter: HomeWork12RightAdapter by lazy {
        HomeWork12RightAdapter()
    }

    /**
     * Selects the first resource by default: index 0 is highlighted, the header is filled and its
     * documents are loaded into the right list.
     */
    private fun initLeft() {
        viewBinding.leftR.adapter = leftAdapter
        leftAdapter.isShowDfl = false
        leftAdapter.setList(list)
        if (list.isNotNull() && list.isNotEmpty()){
            leftAdapter.showIndex = 0
            oldLeftItem = list.first()
            initTop(list.first())
            initRight(list.first().documents)
        }
        leftAdapter.setOnItemClickListener { _, _, position ->
           leftClick(position)
        }
    }

    /**
     * Taps on resources whose isLearnOver is false are ignored, and tapping the one already shown
     * does nothing. Otherwise the header and right list are rebuilt for the tapped resource.
     */
    private fun leftClick(position:Int){
        val item = leftAdapter.getItem(position)
        if (!item.isLearnOver){
            return
        }
        if (leftAdapter.showIndex != position){
            oldLeftItem = item
            leftAdapter.showIndex = position
            initTop(item)
            initRight(item.documents)
            leftAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The header always shows the knowledge content. The second line appears only when
     * previousStatus is true, and is built from preKnowledgeContent through Utils.getRegPreStr.
     */
    private fun initTop(item: SelfStudyResource) {
        viewBinding.topTitle.text = getMovString(R.string.学习内容)+"："+item.knowledgeContent
        if (item.previousStatus){
            ViewUtil.setVisible(viewBinding.preTitle)
            viewBinding.preTitle.text = "("+ Utils.getRegPreStr(item.preKnowledgeContent.toNullString())+getMovString(R.string.dqzzs)+")"
        }else{
            ViewUtil.setGone(viewBinding.preTitle)
        }
    }

    /**
     * These four hold the pre-fullscreen sizes of videoLin and videoView, so leaving fullscreen
     * can put them back.
     */
    private var oldHeight = 0
    private var oldWidth = 0
    private var oldVideoWidth = 0
    private var oldVideoHeight = 0
    private var isFull = false
    private var oldCenterWidth = 0
    /**
     * Called on every switch to a VIDEO document, so the callback and fullscreen listener are set
     * again each time.
     */
    private fun initVideo(videourl: String, coverUrl: String?,autoPlay:Boolean) {
        viewBinding.videoView.setPlay(videourl,autoPlay,coverUrl)
        viewBinding.videoView.setVideoAllCallBack(object : GSYSampleCallBack() {
            // When a video plays to its end, the current document is marked studied just as if the
            // user had finished it.
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                sendSelfstudy()
            }

            // Highlights the shown document as the playing one in the right list.
            override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                rightAdapter.playIndex = rightAdapter.showIndex
                rightAdapter.notifyDataSetChanged()
            }

            override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                viewBinding.videoView.switchFullPlay()
            }

            override fun onClickResume(url: String?, vararg objects: Any?) {
            }
        })
        // isFull is read before it is flipped at the end, so false here means the player is going
        // into fullscreen.
        viewBinding.videoView.fullScreenListener = {
            if (isFull){
                // Leaving fullscreen: centreRcl and videoLin get fixed dp margins, centreRcl its
                // saved width, and both video views get the sizes saved on entry.
                val params = (viewBinding.centerRcl.layoutParams as LinearLayout.LayoutParams)
                params.height = DensityUtil.dp2px(602)
                params.width = oldCenterWidth
                params.leftMargin = DensityUtil.dp2px(38)
                params.rightMargin = DensityUtil.dp2px(38)
                params.topMargin = DensityUtil.dp2px(58)
                params.bottomMargin = DensityUtil.dp2px(58)
                ViewUtil.setVisible(viewBinding.fullGroup)
                if (oldLeftItem?.previousStatus == true){
                    ViewUtil.setVisible(viewBinding.preTitle)
                }
                val view = viewBinding.videoLin
                val params1 = (viewBinding.videoLin.layoutParams as ConstraintLayout.LayoutParams)
                params1.width = oldWidth
                params1.height = oldHeight
                params1.leftMargin = DensityUtil.dp2px(14)
                params1.rightMargin = DensityUtil.dp2px(14)
                params1.topMargin = DensityUtil.dp2px(16)
                view?.layoutParams = params1
                val videoView = viewBinding.videoView
                val params2 = viewBinding.videoView.layoutParams as LinearLayout.LayoutParams
                params2.width = oldVideoWidth
                params2.height = oldVideoHeight
                videoView?.layoutParams = params2

            }else{
                // Entering fullscreen: everything is stretched to screen size with zero margins,
                // and the header group and preTitle are hidden.
                val params = (viewBinding.centerRcl.layoutParams as LinearLayout.LayoutParams)
                oldCenterWidth = params.width
                params.height = ScreenUtils.getScreenHeight()
                params.width = ScreenUtils.getScreenWidth()
                params.leftMargin = 0
                params.rightMargin = 0
                params.topMargin = 0
                params.bottomMargin = 0
                ViewUtil.setGone(viewBinding.fullGroup)
                ViewUtil.setGone(viewBinding.preTitle)
                val view = viewBinding.videoLin
                val params1 = (viewBinding.videoLin.layoutParams as ConstraintLayout.LayoutParams)
                // The current sizes must be saved before they are overwritten just below, or the
                // restore branch would read screen-size values.
                oldWidth = params1.width
                oldHeight = params1.height
                params1.width = ScreenUtils.getScreenWidth()
                params1.height = ScreenUtils.getScreenHeight()
                params1.leftMargin = 0
                params1.rightMargin = 0
                params1.topMargin = 0
                params1.bottomMargin = 0
                view?.layoutParams = params1
                val videoView = viewBinding.videoView
                val params2 = viewBinding.videoView.layoutParams as LinearLayout.LayoutParams
                oldVideoWidth = params2.width
                oldVideoHeight = params2.height
                params2.width = ScreenUtils.getScreenWidth()
                params2.height = ScreenUtils.getScreenHeight()
                videoView?.layoutParams = params2
            }
            isFull = !isFull
        }
    }

    private var oldRightItem:Documents?=null
    private var oldLeftItem:SelfStudyResource?=null
    /**
     * Shows the given documents and opens the first one without autoplay. A null or empty list
     * leaves the centre area as it was.
     */
    private fun initRight(list: List<Documents>?) {
        rightAdapter.isShowAgain = true
        viewBinding.rightR.adapter = rightAdapter
        rightAdapter.setList(list)
        if (list.isNotNull()){
            if (list!!.isNotEmpty()){
                rightAdapter.showIndex = 0
                switchType(list.first())
            }
        }
        rightAdapter.addChildClickViewIds(R.id.urlRiv)
        // Only documents already marked studied can be reopened from the list, and a reopened
        // document plays at once.
        rightAdapter.setOnItemChildClickListener { _, view, position ->
            val item = rightAdapter.getItem(position)
            when(view.id){
                R.id.urlRiv->{
                    if (item.studyStatus){
                        switchType(item,true)
                    }
                }
            }
        }
    }

    /**
     * switchNext runs first to set the buttons for this document. close() then stops any video or
     * audio still running before the new one loads. oldRightItem must be set here because
     * sendSelfstudy and the playback callbacks act on it. PDF and PPT share the web view, and an
     * unknown docType hides all three content views.
     */
    private fun switchType(item: Documents,autoPlay:Boolean=false) {
        switchNext(item)
        close()
        oldRightItem = item
        when(item.docType){
            "VIDEO"->{
                ViewUtil.setVisible(viewBinding.videoView)
                ViewUtil.setGone(viewBinding.webview)
                ViewUtil.setGone(viewBinding.audioRcl)
                initVideo(item.docUrl,item.coverUrl,autoPlay)
            }
            "PDF"->{
                ViewUtil.setGone(viewBinding.videoView)
                ViewUtil.setVisible(viewBinding.webview)
                ViewUtil.setGone(viewBinding.audioRcl)
                showFile(item.docUrl)
            }
            "PPT"->{
                ViewUtil.setGone(viewBinding.videoView)
                ViewUtil.setVisible(viewBinding.webview)
                ViewUtil.setGone(viewBinding.audioRcl)
                showFile(item.docUrl)
            }
            "AUDIO"->{
                ViewUtil.setGone(viewBinding.videoView)
                ViewUtil.setGone(viewBinding.webview)
                ViewUtil.setVisible(viewBinding.audioRcl)
                showAudio(item.docName,item.docUrl,autoPlay)
            }
            else->{
                ViewUtil.setGone(viewBinding.videoView)
                ViewUtil.setGone(viewBinding.webview)
                ViewUtil.setGone(viewBinding.audioRcl)
            }
        }
    }

    private var isPlay = false
    private var progressListener: MediaPlayerUtil.PlayProgress? = null

    /**
     * Documents are shown through the Google Docs viewer with docUrl as its url parameter.
     * sendSelfstudy runs at once, so a file counts as studied as soon as it is opened.
     */
    private fun showFile(docUrl: String?) {
        viewBinding.webview.loadUrl("https://docs.google.com/viewer?url=${Uri.encode(docUrl)}")
        sendSelfstudy()
    }

    private fun showAudio(name: String?, url: String?,autoPlay:Boolean) {
        viewBinding.audioNameAtv.text = name
        MediaPlayerUtil.getInstance().setDataSource(url,autoPlay)
        isPlay = autoPlay
        if (autoPlay){
            viewBinding.playAiv.setImageResource(R.drawable.ic_icon_pause)
        }
        // Seeking happens only when the user lets go of the bar, not while dragging.
        viewBinding.titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
            }
        })

        // Clearing first leaves exactly one progress listener, the one for this audio.
        MediaPlayerUtil.getInstance().clearProgressListener()
        MediaPlayerUtil.getInstance().addProgressListener(object : MediaPlayerUtil.SimplePlayProgress() {
            override fun onStart(playUrl: String) {
                // Each callback checks playUrl against this document's url, so late events from an
                // earlier source are ignored. View updates go through ThreadUtils.runOnUiThread so
                // they run on the main thread.
                if (playUrl == url){
                    rightAdapter.playIndex = rightAdapter.showIndex
                    rightAdapter.notifyDataSetChanged()
                }
            }
            override fun onPrepared(max: Int, playUrl: String) {
                if (playUrl == url){
                    ThreadUtils.runOnUiThread {
                        viewBinding.endAtv.text = formatMMSS(max)
                        viewBinding.titleSeek.max = max
                    }
                }
            }
            override fun onProgress(progress: Int, playUrl: String) {
                if (playUrl == url){
                    ThreadUtils.runOnUiThread {
                        viewBinding.titleSeek.progress = progress
                        // The shown time is capped at the bar's max. For example, max 90000 and
                        // progress 90200 show formatMMSS(90000).
                        viewBinding.startAtv.text = formatMMSS(if (progress > viewBinding.titleSeek.max) viewBinding.titleSeek.max else progress)
                    }
                }
            }
            // At completion the bar is filled and the document is marked studied, which may reveal
            // the next or start button.
            override fun onCompletion(max: Int, playUrl: String) {
                if (playUrl == url){
                    ThreadUtils.runOnUiThread {
                        viewBinding.titleSeek.progress = max
                        viewBinding.startAtv.text = formatMMSS(if (max > viewBinding.titleSeek.max) viewBinding.titleSeek.max else max)
                        sendSelfstudy()
                    }
                }
            }
            override fun onError(playUrl: String) {
            }

        }.also { progressListener = it })
    }

    /**
     * true gives the next button the skip label and the first colour pair; false gives the
     * next-step label and the second pair.
     */
    private fun switchView(isJump:Boolean) {
        if (isJump){
            viewBinding.nextStv.setBtnText(getMovString(R.string.tiaoguo))
            viewBinding.nextStv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
            viewBinding.nextStv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
        }else{
            viewBinding.nextStv.setBtnText(getMovString(R.string.xyd))
            viewBinding.nextStv.setNormalColor(ContextCompat.getColor(context, R.color.color1DBBB1))
            viewBinding.nextStv.setShadowColor(ContextCompat.getColor(context, R.color.color14746E))
        }
    }

    /**
     * Needs oldRightItem set by an earlier switchType, or the !! throws. A play index of -1 clears
     * the playing highlight. Both lists are redrawn so the new studied state shows, and the
     * buttons are worked out again for the same document.
     */
    private fun sendSelfstudy(isNext:Boolean=false) {
        rightAdapter.playIndex = -1
        oldRightItem?.studyStatus = true
        rightAdapter.notifyDataSetChanged()
        leftAdapter.notifyDataSetChanged()
        switchNext(oldRightItem!!)
        // Only the next button passes true; completions and file opens just mark the document
        // studied.
        if (isNext){
            toNext()
        }
    }

    /**
     * Moves to the next document, or, after the last one, to the next resource's first document.
     * For example, with 3 documents and showIndex 2 (size-1), the left index moves up and
     * initRight opens document 0 of the new resource. At the last document of the last resource
     * nothing changes.
     */
    private fun toNext() {
        if (rightAdapter.showIndex != rightAdapter.data.size-1){
            rightAdapter.showIndex = rightAdapter.showIndex+1
            rightAdapter.notifyDataSetChanged()
            switchType(rightAdapter.getItem(rightAdapter.showIndex))
        }else{
            if (leftAdapter.showIndex != leftAdapter.data.size-1){
                leftAdapter.showIndex = leftAdapter.showIndex+1
                val item = leftAdapter.getItem(leftAdapter.showIndex)
                oldLeftItem = item
                initTop(item)
                initRight(oldLeftItem!!.documents)
                leftAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The last document hides next and shows start only once it is studied. Any other document
     * hides start and shows next if it is studied or its resource's previousStatus is true.
     * previousStatus also picks the skip label: for example, an unstudied document under a
     * resource with previousStatus true gets a visible skip button.
     */
    private fun switchNext(item: Documents) {
        if (item.isLast){
            ViewUtil.setGone(viewBinding.nextStv)
            if (item.studyStatus){
                ViewUtil.setVisible(viewBinding.startStv)
            }else{
                ViewUtil.setGone(viewBinding.startStv)
            }
        }else{
            ViewUtil.setGone(viewBinding.startStv)
            // oldLeftItem is always set before this runs, both in initLeft and in leftClick and
            // toNext.
            if (item.studyStatus || oldLeftItem!!.previousStatus){
                ViewUtil.setVisible(viewBinding.nextStv)
                switchView(oldLeftItem!!.previousStatus)
            }else{
                ViewUtil.setGone(viewBinding.nextStv)
            }
        }
    }


    /**
     * Resets the play icon and state, then releases every GSY video and stops the shared audio
     * player, so nothing keeps playing across document switches.
     */
    private fun close() {
        isPlay = false
        viewBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
        GSYVideoManager.releaseAllVideos()
        MediaPlayerUtil.getInstance().stop()
    }

    /**
     * Stops playback when the popup leaves the window, before the superclass tears down.
     */
    override fun onDetachedFromWindow() {
        close()
        progressListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDetachedFromWindow()
    }
}
