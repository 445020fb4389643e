/*
 * Shows a homework self-study step as two linked lists: resources on the left, and the selected
 * resource's documents on the right. The selected document plays as video or audio, or renders as
 * a file in a web view. Detail data from the scoped view model fills both lists and selects the
 * first resource and its first document. Every later selection goes through showRight and
 * switchType, which stop any playback before the new document loads. Finishing or opening a
 * document reports it as studied through sendSelfstudy, which then refreshes the bottom button and
 * can advance through toNext. oldLeftItem and oldRightItem hold the current selection, and they
 * are assigned before the methods that read them.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomework12Binding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.ui.homework.adapter.HomeWork12LeftAdapter
import com.pl.aplusplatform.ui.homework.adapter.HomeWork12RightAdapter
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

class SubDoHomework12Fragment2 :
        BaseVmFragment<FragmentSubDoHomework12Binding>(R.layout.fragment_sub_do_homework_12) {

    companion object {
        fun newInstance(): SubDoHomework12Fragment2 {
            return SubDoHomework12Fragment2()
        }
    }

    /**
     * Supplied through the VMScope annotation with the DO_HOMEWORK scope name; every read of
     * progressType and detailData in this fragment goes through it.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    val leftAdapter by lazy {
        HomeWork12LeftAdapter()
    }

    val rightAdapter by lazy {
        HomeWork12RightAdapter()
    }

    /**
     * Latest value from detailData; it is null until the first emission, and sendSelfstudy does
     * nothing while it is null.
     */
    private var detailBean: HomeworkDetailBean? = null

    /**
     * Only drives the audio play/pause icon; close resets it to false together with the icon.
     */
    private var isPlay = false

    /** The progress listener this screen put on the shared player, removed when its view goes. */
    private var audioListener: MediaPlayerUtil.PlayProgress? = null

    /**
     * Resource whose documents fill the right list; initKnowledge, switchNext and sendSelfstudy
     * dereference it with !!, so every path assigns it before calling showRight.
     */
    private var oldLeftItem: SelfStudyResource? = null

    /**
     * Document currently on screen, set in switchType; sendSelfstudy reports and marks exactly
     * this document.
     */
    private var oldRightItem: Documents? = null


    override fun requestData() {
        initView()
    }

    private fun initView() {
        mDataBinding.apply {
            leftAdapter.progressType = viewModel.progressType
            leftR.adapter = leftAdapter
            rightR.adapter = rightAdapter
            rightAdapter.isShowAgain = true
            // Progress types 1 and 10 get the bdct label on the start button; every other type
            // gets qwlx.
            val btnStr = when (viewModel.progressType) {
                1,
                10 -> getMovString(R.string.bdct)

                else -> getMovString(R.string.qwlx)
            }
            startTv.btnText = btnStr
            initListener()
        }
    }

    private fun initListener() {
        mDataBinding.apply {
            startTv.click {
                // The current process category is passed so the view model can pick the next step;
                // it is null if no detail has arrived yet.
                viewModel.startNextStep(detailBean?.curProcessInfo?.processCategory)
            }
            toNext.click {
                // true makes sendSelfstudy advance to the following document once the current one
                // is reported, or at once if no report is needed.
                sendSelfstudy(true)
            }
            playAiv.click {
                // Only the icon depends on the flag; pausePlay is called on every tap whichever
                // icon is shown.
                isPlay = !isPlay
                if (isPlay) {
                    playAiv.setImageResource(R.drawable.ic_icon_pause)
                } else {
                    playAiv.setImageResource(R.drawable.ic_icon_play)
                }
                MediaPlayerUtil.getInstance().pausePlay()
            }
            videoView.setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    // A video watched to its natural end counts as studied.
                    sendSelfstudy()
                }

                override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                    // Marks the shown row as the playing row in the document list.
                    rightAdapter.playIndex = rightAdapter.showIndex
                    rightAdapter.notifyDataSetChanged()
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onClickResume(url: String?, vararg objects: Any?) {

                }
            })

            rightAdapter.addChildClickViewIds(R.id.urlRiv)
            rightAdapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
                val item = rightAdapter.getItem(i)
                // Only documents already studied can be reopened from the list, and reopening them
                // autoplays.
                if (view.id == R.id.urlRiv) {
                    if (item.studyStatus) {
                        rightAdapter.showIndex = i
                        rightAdapter.notifyDataSetChanged()
                        switchType(item, true)
                    }
                }
            }

            leftAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                val item = leftAdapter.getItem(i)
                // Taps on locked resources (learnOver false) or on the resource already shown are
                // ignored; otherwise the selection moves and that resource's documents load on the
                // right.
                if (item.isLearnOver) {
                    if (leftAdapter.showIndex != i) {
                        leftAdapter.showIndex = i
                        oldLeftItem = item
                        showRight(item.documents)
                        leftAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun noDocData() {
        mDataBinding.overLin.setVisible()
        mDataBinding.toNext.setGone()
    }

    override fun onInitDataBinding() {
        viewModel.detailData.observe(this) {
            detailBean = it
            if (!it.isNull()) {
                val selfStudyResources = it!!.selfStudyResources
                if (selfStudyResources != null && selfStudyResources.isNotEmpty()) {
                    val selfStudyResource = selfStudyResources.last()
                    // Flags only the final document of the final resource; with three resources,
                    // only the third resource's last document gets last = true.
                    selfStudyResource.documents?.lastOrNull()?.isLast = true
                    // Each emission restarts at the first resource, replacing any earlier
                    // selection.
                    leftAdapter.showIndex = 0
                    leftAdapter.setList(it.selfStudyResources)
                    val item =
                            selfStudyResources[leftAdapter.showIndex]
                    oldLeftItem = item
                    showRight(item.documents)
                    // An already practiced process still fills both lists, but the bottom button
                    // is swapped for the finished panel.
                    if (it.curProcessInfo != null && it.curProcessInfo?.practiceStatus == "PRACTICED") {
                        noDocData()
                    }
                } else {
                    noDocData()
                }
            } else {
                noDocData()
            }
        }

        viewModel.cancelError.observe(this) {
            // The dialog callback passes a boolean; when it is false the host activity is
            // finished.
            XpopHelp.showCover(requireContext(), getMovString(R.string.ts), it.toNullString(), getMovString(R.string.returns), "", true) {
                if (!it) {
                    requireActivity().finish()
                }
            }
        }
    }

    private fun showRight(documents: List<Documents>?) {
        // initKnowledge reads oldLeftItem, which is why every caller assigns it before showRight.
        initKnowledge()
        // A null or empty list only clears the right list; no document is selected, switched or
        // reported.
        if (documents.isNotNull() && documents!!.isNotEmpty()) {
            rightAdapter.showIndex = 0
            val documents1 =
                    documents.first()
            switchType(documents1)
        }
        rightAdapter.setList(documents)
    }

    private fun initKnowledge() {
        mDataBinding.apply {
            when (viewModel.progressType) {
                // Types 7 and 12 title with the category name plus either the pre-knowledge or the
                // knowledge content, chosen by previousStatus. Other types always title with
                // knowledgeContent and show the pre-knowledge separately in preTitle.
                7,
                12 -> {
                    preTitle.setGone()
                    if (oldLeftItem!!.previousStatus) {
                        qzTitleAtv.setVisible()
                        topTitle.text =
                                getMovString(R.string.学习内容) + "：" + oldLeftItem!!.categoryName + "  " + oldLeftItem!!.preKnowledgeContent
                    } else {
                        qzTitleAtv.setGone()
                        topTitle.text =
                                getMovString(R.string.学习内容) + "：" + oldLeftItem!!.categoryName + "  " + oldLeftItem!!.knowledgeContent
                    }
                }

                else -> {
                    topTitle.text = getMovString(R.string.学习内容) + "：" + oldLeftItem!!.knowledgeContent
                    if (oldLeftItem!!.previousStatus) {
                        preTitle.setVisible()
                        // The pre-knowledge text passes through Utils.getRegPreStr before being
                        // wrapped in parentheses with the dqzzs string.
                        preTitle.text =
                                "(" + Utils.getRegPreStr(oldLeftItem!!.preKnowledgeContent.toNullString()) +
                                        getMovString(R.string.dqzzs) + ")"
                    } else {
                        preTitle.setGone()
                    }
                }
            }
        }
    }

    private fun switchType(it: Documents, autoPlay: Boolean = false) {
        mDataBinding.apply {
            // The button state is updated first, then close stops the previous playback, and only
            // then is oldRightItem replaced and the new viewer shown.
            switchNext(it)
            close()
            oldRightItem = it
            when (it.docType) {
                "VIDEO" -> {
                    videoView.setVisible()
                    webview.setGone()
                    audioRcl.setGone()
                    showVideo(it.docUrl, it.coverUrl, autoPlay, it.studyStatus)
                }
                "AUDIO" -> {
                    videoView.setGone()
                    webview.setGone()
                    audioRcl.setVisible()
                    showAudio(it.docName, it.docUrl, autoPlay, it.studyStatus)
                }
                "PPT" -> {
                    videoView.setGone()
                    webview.setVisible()
                    audioRcl.setGone()
                    showFile(it.docUrl)
                }
                "PDF" -> {
                    videoView.setGone()
                    webview.setVisible()
                    audioRcl.setGone()
                    showFile(it.docUrl)
                }
                else -> {
                    videoView.setGone()
                    webview.setGone()
                    audioRcl.setGone()
                }
            }
        }
    }

    private fun switchNext(it: Documents) {
        mDataBinding.apply {
            // Nothing changes once the current progress is over. While accuracy is below 100 and
            // previousStatus is false, the button appears only after the document is studied, in
            // the xyd style. Otherwise it is always shown, in the tiaoguo style.
            if (!detailBean!!.currentProgressOver()) {
                if (oldLeftItem!!.accuracy < 100.0 && !oldLeftItem!!.previousStatus) {
                    if (it.studyStatus) {
                        switchView(false)
                    } else {
                        toNext.setGone()
                    }
                } else {
                    switchView(true)
                }
            }
        }
    }


    private fun showVideo(videourl: String, coverUrl: String?, autoPlay: Boolean, studyStatus: Boolean) {
        mDataBinding.apply {
            val value = viewModel.detailData.value
            if (value != null) {
                var allowSeek = false
                // Seeking is enabled only when the homework allows fast-forward and this document
                // is not yet studied; a studied document plays with seeking off.
                if (value.homeworkInfo!!.allowFastForwardStatus && !studyStatus) {
                    allowSeek = true
                }
                videoView.setPlay(videourl, autoPlay, coverUrl, allowSeek)
            }
        }
    }

    private fun showAudio(name: String?, url: String?, autoPlay: Boolean, studyStatus: Boolean) {
        mDataBinding.apply {
            val value = viewModel.detailData.value
            if (value != null) {
                var allowSeek = false
                if (value.homeworkInfo!!.allowFastForwardStatus && !studyStatus) {
                    allowSeek = true
                }
                audioNameAtv.text = name
                MediaPlayerUtil.getInstance().setDataSource(url, autoPlay)
                isPlay = autoPlay
                if (autoPlay) {
                    playAiv.setImageResource(R.drawable.ic_icon_pause)
                }
                titleSeek.isEnabled = allowSeek
                // The seek is applied once, when the drag ends, rather than on every progress
                // change.
                titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
                    }

                })
            }
            // Clearing first leaves exactly one progress listener, bound to this url. Each
            // callback also compares playUrl, so events from an earlier source are dropped.
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance()
                    .addProgressListener(object : MediaPlayerUtil.SimplePlayProgress() {
                        override fun onStart(playUrl: String) {
                            if (playUrl == url) {
                                rightAdapter.playIndex = rightAdapter.showIndex
                                rightAdapter.notifyDataSetChanged()
                            }
                        }

                        override fun onPrepared(max: Int, playUrl: String) {
                            if (playUrl == url) {
                                // Views are updated through runOnUiThread so the callback works
                                // whichever thread delivers it.
                                ThreadUtils.runOnUiThread {
                                    endAtv?.text = max.formatMMSS()
                                    titleSeek?.max = max
                                }
                            }
                        }

                        override fun onProgress(progress: Int, playUrl: String) {
                            if (playUrl == url) {
                                ThreadUtils.runOnUiThread {
                                    titleSeek?.progress = progress
                                    // The displayed time is clamped to the bar maximum; with max
                                    // 120 and progress 123, the text shows 120 formatted.
                                    startAtv?.text =
                                            if (progress > titleSeek.max) titleSeek.max.formatMMSS() else progress.formatMMSS()
                                }
                            }
                        }

                        override fun onCompletion(max: Int, playUrl: String) {
                            if (playUrl == url) {
                                ThreadUtils.runOnUiThread {
                                    titleSeek?.progress = max
                                    startAtv?.text =
                                            if (max > titleSeek.max) titleSeek.max.formatMMSS() else max.formatMMSS()
                                    // Playing an audio to completion counts as studied.
                                    sendSelfstudy()
                                }
                            }
                        }

                        override fun onError(playUrl: String) {

                        }
                    }.also { audioListener = it })
        }

    }

    private fun showFile(docUrl: String?) {
        mDataBinding.apply {
            // Uri.encode turns the document address into a single query parameter of the viewer
            // address.
            webview.loadUrl(
                    "https://docs.google.com/viewer?url=${Uri.encode(docUrl)}"
            )
        }
        // Files count as studied as soon as loading starts; no viewing time is required.
        sendSelfstudy()
    }

    /**
     * Both branches make the button visible; isJump true gives the tiaoguo label with
     * color775DC0/color592F99, and false gives the xyd label with color1DBBB1/color14746E.
     */
    private fun switchView(isJump: Boolean) {
        if (isJump) {
            mDataBinding.toNext.setVisible()
            mDataBinding.toNext.btnText = getMovString(R.string.tiaoguo)
            mDataBinding.toNext.setNormalColor(
                    ContextCompat.getColor(
                            requireContext(), R.color.color775DC0
                    )
            )
            mDataBinding.toNext.setShadowColor(
                    ContextCompat.getColor(
                            requireContext(), R.color.color592F99
                    )
            )
        } else {
            mDataBinding.toNext.setVisible()
            mDataBinding.toNext.btnText = getMovString(R.string.xyd)
            mDataBinding.toNext.setNormalColor(
                    ContextCompat.getColor(
                            requireContext(), R.color.color1DBBB1
                    )
            )
            mDataBinding.toNext.setShadowColor(
                    ContextCompat.getColor(
                            requireContext(), R.color.color14746E
                    )
            )
        }
    }

    private fun sendSelfstudy(isNext: Boolean = false) {
        detailBean?.let {
            // A report is sent only while progress is not over and the document is not yet
            // studied, so each document is reported at most once from this screen.
            if (!it.currentProgressOver() && !oldRightItem!!.studyStatus) {
                val reportedItem = oldRightItem!!
                viewModel.updateSelfStudy(reportedItem.docId.toString()) {
                    if (it.resultStatus) {
                        // -1 clears the playing highlight; marking the document studied locally
                        // and refreshing both lists avoids waiting for new detail data.
                        rightAdapter.playIndex = -1
                        reportedItem.studyStatus = true
                        rightAdapter.notifyDataSetChanged()
                        leftAdapter.notifyDataSetChanged()
                        // The button is re-evaluated now that studyStatus is true, which can
                        // reveal it where it was hidden.
                        if (oldRightItem === reportedItem) {
                            switchNext(reportedItem)
                            if (isNext) {
                                toNext()
                            }
                        }
                    }
                    // Checked independently of resultStatus. Any resultData ends the step: the
                    // finished panel replaces the button and the reward popup shows the gold
                    // count.
                    it.resultData?.let {
                        mDataBinding.overLin.setVisible()
                        mDataBinding.toNext.setGone()
                        showCoinPop(it.goldNum)
                    }
                }

            } else {
                // Already studied or finished: nothing is reported, and the call either advances
                // or just refreshes the list.
                rightAdapter.playIndex = -1
                if (isNext) {
                    toNext()
                } else {
                    rightAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun toNext() {
        // Advances within the current resource's documents first. At its last document it moves to
        // the next resource and shows that resource's first document. At the last document of the
        // last resource nothing happens, and the advanced document opens without autoplay.
        if (rightAdapter.showIndex < rightAdapter.data.size - 1) {
            rightAdapter.showIndex++
            rightAdapter.notifyDataSetChanged()
            switchType(rightAdapter.getItem(rightAdapter.showIndex))
        } else {
            if (leftAdapter.showIndex != leftAdapter.data.size - 1) {
                leftAdapter.showIndex++
                val item =
                        leftAdapter.getItem(leftAdapter.showIndex)
                oldLeftItem = item
                showRight(item.documents)
                leftAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun showCoinPop(goldNum: Int) {
        // No popup for zero coins, a detached fragment or missing process info.
        if (goldNum != 0 && context != null) {
            viewModel.detailData.value?.curProcessInfo?.let {
                XpopHelp.showPrize2(
                        context!!, goldNum, getMovString(R.string.xsn), viewModel.progressType, it.processCategory
                ) {

                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the fragment pauses the video player through onActivityPause.
        if (hidden) {
            onActivityPause()
        }
    }

    private fun close() {
        isPlay = false
        mDataBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
        // Releases every video held by GSYVideoManager, not only this view's, and stops the shared
        // audio player.
        GSYVideoManager.releaseAllVideos()
        MediaPlayerUtil.getInstance().stop()
    }


    override fun onDestroyView() {
        // Playback is stopped while the binding still exists, before the view is torn down.
        close()
        audioListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDestroyView()
    }

    override fun onDestroy() {
        close()
        super.onDestroy()
    }

    override fun onActivityPause() {
        super.onActivityPause()
        mDataBinding.videoView.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        this.getView()?.let {
            // The root view takes focus so the key listener below receives key events.
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (GSYVideoManager.isFullState(requireActivity())) {
                        GSYVideoManager.backFromWindowFull(requireContext())
                    } else {
                        requireActivity().finish()
                    }
                    return@OnKeyListener true
                }
                false
            })
        }
    }
}
