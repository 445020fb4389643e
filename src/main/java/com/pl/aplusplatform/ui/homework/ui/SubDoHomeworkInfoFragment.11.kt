/*
 * Shows one self-study resource at a time for a homework step and records it as studied.
 * switchType is the entry point for each document. It refreshes the knowledge title, sets the
 * next-step button through switchNext and switchView, stops playback through close, and then shows
 * the document in a web view, a video player or an audio row according to its docType. Completion
 * is sent through viewModel.updateSelfStudy from sendSelfstudy, which on the last adapter item
 * hands over to sendSelfstudy2 to submit every remaining unstudied document in order. toNext
 * advances zxAdapter.index and starts the cycle again with autoPlay, while index, childIndex,
 * oldItem and oldDocuments are the shared cursor state these methods read.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.ViewUtil.setGone
import com.norvomex.base.ext.view.ViewUtil.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * viewModel is injected with the scope name DO_HOMEWORK, and every method here reads detailData
 * from it as a HomeworkDetailBean.
 */
class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {
    /**
     * Cursor for sendSelfstudy2: index picks the adapter item and childIndex picks the document
     * inside it. sendSelfstudy resets both to 0 before a run.
     */
    private var index = 0
    private var childIndex = 0
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    /**
     * 知识点标题
     */
    private fun initKnowledge() {
        with(zxBinding) {
            // Reads the item currently selected in the adapter, so zxAdapter.index must already
            // point at the item whose document is being shown.
            val item = zxAdapter.getItem(zxAdapter.index)

            // For progressType 7 or 12 the title carries the category name plus either the
            // pre-knowledge or the knowledge content, chosen by previousStatus.
            if (viewModel.progressType == 7 || viewModel.progressType == 12) {
                if (item.previousStatus) {
                    leftTitle.text = getMovString(R.string.学习内容) + "：${item.categoryName}  ${item.preKnowledgeContent}"
                } else {
                    leftTitle.text = getMovString(R.string.学习内容) + "：${item.categoryName}  ${item.knowledgeContent}"
                }
            } else {
                // Otherwise the knowledge text is set first. When previousStatus is true it is
                // replaced by the pre-knowledge content passed through Utils.getRegPreStr and
                // wrapped in brackets, and when false the title is hidden.
                leftTitle.text =getMovString(R.string.学习内容) + "：${item.knowledgeContent}"
                if (item.previousStatus) {
                    leftTitle.text ="(" + Utils.getRegPreStr(item.preKnowledgeContent.toNullString()) + getMovString( R.string.dqzzs )+ ")"
                } else {
                    setGone(leftTitle)
                }
            }
        }
    }

    private var oldLeftIndex = 0
    /**
     * oldItem is the adapter item whose documents are being shown. switchNext dereferences it
     * without a null check, so it must be set before switchType runs.
     */
    private var oldItem: SelfStudyResource? = null
    /**
     * Document currently displayed. sendSelfstudy marks this one as studied.
     */
    var oldDocuments: Documents? = null

    /**
     * 切换页面展示
     */
    private fun switchType(item: Documents, autoPlay: Boolean = false) {
        with(zxBinding) {
            // Stored first because sendSelfstudy, which showFile calls, reads oldDocuments.
            oldDocuments = item
            initKnowledge()
            switchNext(item)
            // Stops any running video and audio before the new document starts, so two media never
            // play together.
            close()

            item.run {

                // PDF and PPT share the web-view path. Any other docType hides all three views and
                // shows nothing.
                when (item.docType) {
                    "PDF" -> {
                        setGone(videoView)
                        setVisible(webview)
                        setGone(audioRcl)

                        showFile(item.docUrl)
                    }
                    "PPT" -> {
                        setGone(videoView)
                        setVisible(webview)
                        setGone(audioRcl)

                        showFile(item.docUrl)
                    }
                    "VIDEO" -> {
                        setVisible(videoView)
                        setGone(webview)
                        setGone(audioRcl)

                        showVideo(item.docUrl, item.coverUrl, autoPlay, item.studyStatus)
                    }
                    "AUDIO" -> {
                        setGone(videoView)
                        setGone(webview)
                        setVisible(audioRcl)

                        showAudio(item.docName, item.docUrl, autoPlay, item.studyStatus)
                    }
                    else -> {
                        setGone(videoView)
                        setGone(webview)
                        setGone(audioRcl)

                    }
                }
            }
        }
    }

    /**
     * 判断是否可以切换下一步
     */
    private fun switchNext(item: Documents) {
        with(mDataBinding) {
            // Hard cast: detailData must already hold a HomeworkDetailBean here, unlike showAudio
            // and showVideo, which accept null.
            val hd = viewModel.detailData.value as HomeworkDetailBean
            // When currentProgressOver() is true nothing changes, so the button keeps its earlier
            // state.
            if (!hd.currentProgressOver()) {
                // Full accuracy or previousStatus on the current item offers the skip style even
                // before this document is studied.
                if (oldItem!!.accuracy >= 100 ||  oldItem!!.previousStatus) {
                    switchView(true)
                    return
                }
                // Otherwise the next-step style appears only once this document is studied, and an
                // unstudied one hides both toNext and startMtv.
                if (item.studyStatus) {
                    switchView(false)
                } else {
                    setGone(toNext)
                    setGone(startMtv)
                }
            }
        }
    }

    /**
     * 设置下一步按钮的显示和样式
     */
    private fun switchView(isJump:Boolean){
        with(mDataBinding) {
            var showNext = false
            // Example: items with documents [studied, studied] and [studied, unstudied] give
            // showNext = true. If every document is studied, the button is neither shown nor
            // hidden and keeps its earlier state.
            zxAdapter.data.forEachIndexed { index, item ->
                item.documents?.run {
                    forEach {
                        if (!it.studyStatus)
                            showNext = true
                    }
                }
            }
            if (showNext) {
                setVisible(toNext)
                // isJump selects the tiaoguo label with its colour pair, otherwise the xyd label
                // with its colours.
                if (isJump){
                    toNext.setBtnText(getMovString(R.string.tiaoguo))
                    toNext.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
                    toNext.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color592F99))
                }else{
                    toNext.setBtnText(getMovString(R.string.xyd))
                    toNext.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color1DBBB1))
                    toNext.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color14746E))
                }

            }
        }
    }

    private fun showAudio(name: String, url: String, autoPlay: Boolean,studyStatus: Boolean) {
        with(zxBinding) {
            val hd = viewModel.detailData.value as HomeworkDetailBean?

            if (hd != null) {
                // Seeking is allowed only when the homework permits fast-forward and this document
                // is not yet studied. For example, allowFastForwardStatus true and studyStatus
                // false enable the seek bar.
                val isScl = hd!!.homeworkInfo!!.allowFastForwardStatus&&!studyStatus

                audioNameAtv.text = name
                MediaPlayerUtil.getInstance().setDataSource(url,autoPlay)
                titleSeek.isEnabled=isScl
                // The listener bodies are empty, so dragging the bar changes only its own
                // position.
                titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
            }
            // Clearing first leaves a single progress listener. The callback sets max before
            // progress so the value fits the new duration: duration 180000 and current 60000 put
            // the thumb at one third.
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance()
                .addProgressListener(object : MediaPlayerUtil.PlayProgress {
                    override fun onProgress(current: Int, duration: Int) {
                        titleSeek.max = duration
                        titleSeek.progress = current
                    }
                })

        }
    }

    private var isPlay = false
    private fun showVideo(videourl: String, coverUrl: String, autoPlay: Boolean,studyStatus: Boolean) {
        with(zxBinding) {
            val hd = viewModel.detailData.value as HomeworkDetailBean?

            if (hd != null) {
                // Same rule as for audio; isScl is passed to setPlay as its last argument.
                val isScl = hd!!.homeworkInfo!!.allowFastForwardStatus&&!studyStatus

                videoView.setPlay(videourl, autoPlay, coverUrl,isScl)
            }

        }
    }
    /**
     * 显示文件
     */
    private fun showFile(docUrl: String) {
        // The document URL is placed in an online viewer's query string, and the document is then
        // reported as studied as soon as it is shown.
        zxBinding.webview.loadUrl("http://docs.google.com/viewer?url=$docUrl")
        sendSelfstudy()
    }

    private fun sendSelfstudy(isNext: Boolean = false) {
        val hd = viewModel.detailData.value as HomeworkDetailBean?
        hd?.run {
            // On the last adapter item, with progress not over, the cursor resets and
            // sendSelfstudy2 submits all remaining documents, not only this one.
            if (!currentProgressOver() && zxAdapter.index == zxAdapter.data.size - 1) {
                index = 0
                childIndex = 0
                sendSelfstudy2()
                return
            }
            // Already finished or already studied: no request is sent, but isNext still advances.
            if (currentProgressOver() || oldDocuments!!.studyStatus) {
                if (isNext) toNext()
                return
            }
            // On success the document is marked, the list redrawn and the button re-evaluated. A
            // non-null resultData, checked apart from resultStatus, hides toNext, shows startMtv
            // and offers the coin popup for goldNum.
            viewModel.updateSelfStudy(oldDocuments!!.docId.toString()) {

                if (it.resultStatus) {
                    oldDocuments!!.studyStatus = true
                    zxAdapter.notifyDataSetChanged()
                    switchNext(oldDocuments!!)
                    if (isNext) toNext()
                }
                it.resultData?.run {
                    setGone(mDataBinding.toNext)
                    setVisible(mDataBinding.startMtv)
                    showCoinPop(goldNum)
                }
            }
        }
    }

    /**
     * 从 index / childIndex 开始逐个提交未学习的资料
     */
    private fun sendSelfstudy2() {
        val item = zxAdapter.getItem(index)
        // documents may be null, in which case element is null and the walk stops.
        val element = item.documents?.get(childIndex)
        element?.run {
            if (!studyStatus) {
                viewModel.updateSelfStudy(docId.toString()) {

                    // A successful update with no resultData moves the cursor on and recurses. A
                    // resultData ends the walk with the reward UI, and a failed update also stops
                    // it.
                    if (it.resultStatus) {
                        studyStatus = true
                        if (isNull(it.resultData)) {
                            if (childIndex == item.documents!!.size - 1) {
                                index++
                                childIndex = 0
                            } else {
                                childIndex++
                            }
                            sendSelfstudy2()
                        } else {
                            it.resultData?.run {
                                setGone(mDataBinding.toNext)
                                setVisible(mDataBinding.startMtv)
                                showCoinPop(goldNum)
                            }
                        }
                    }
                }
            } else {
                // Example: an item with 3 documents at childIndex 2 moves to the next item with
                // childIndex 0, while childIndex 1 moves to childIndex 2.
                if (childIndex == item.documents!!.size - 1) {
                    index++
                    childIndex = 0
                } else {
                    childIndex++
                }
                // Recursion continues only while index stays inside the adapter data.
                if (index < zxAdapter.data.size)
                    sendSelfstudy2()
            }
        }
    }

    /**
     * 切换到下一步
     */
    private fun toNext() {
        // On the last item nothing happens.
        if (zxAdapter.index+1 < zxAdapter.data.size) {
            zxAdapter.index++
            zxAdapter.notifyDataSetChanged()
            oldItem = zxAdapter.getItem(zxAdapter.index)
            oldLeftIndex = 0
            // An item without documents still becomes selected, but nothing is displayed for it.
            if (isNotNullAndNotEmpty(oldItem!!.documents)) {
                switchType(oldItem!!.documents!!.first(),true)
            }
        }
    }

    private fun showCoinPop(goldNum: Int) {
        // A zero reward shows no popup, and none is shown when curProcessInfo is null.
        if (goldNum != 0) {
            val hd: HomeworkDetailBean? = viewModel.detailData.value as HomeworkDetailBean?
            val curProcessInfo = hd?.curProcessInfo
            curProcessInfo?.apply {
                val huDongName=getMovString( R.string.ztbg_zxzy )

                XpopHelp.showPrize2(
                    requireContext(),
                    goldNum,
                    huDongName,
                    viewModel.progressType,
                    processCategory) {

                }
            }
        }
    }

    private fun close() {
        // Resets the play flag and icon, then releases all media through destory.
        isPlay = false
        zxBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
        destory()
    }

    private fun destory() {
        // Releases every GSY video player, not just this fragment's, and stops the MediaPlayerUtil
        // instance.
        GSYVideoManager.releaseAllVideos()
        MediaPlayerUtil.getInstance().stop()
    }

    override fun onDestroyView() {
        // Media is stopped before the view is torn down, so playback does not outlive the
        // fragment's view.
        destory()
        super.onDestroyView()
        
    }

    private fun initRequest() {

    }


    companion object {
        /**
         * Takes no arguments, because all data comes from the scoped view model.
         */
        fun newInstance(): SubDoHomeworkInfoFragment {
            val fragment = SubDoHomeworkInfoFragment()
            return fragment
        }
    }
}
