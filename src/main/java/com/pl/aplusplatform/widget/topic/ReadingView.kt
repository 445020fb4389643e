/*
 * Shows a reading-style question: an HTML passage in a WebView, an optional audio player, and one
 * child question at a time from the question's combination list. Call init after construction; it
 * binds the question, loads the passage, connects the audio player through the shared
 * MediaPlayerUtil singleton, and registers the page's JavaScript bridge callbacks. Colour and
 * annotation edits made in the page are written back into the bound Question's TEXT items and
 * studentAnnotations, then sent out in a ReadingEvent. currentIndex picks the child that
 * addTopView renders, and scrollSel and refreshTopView reuse the TopViewBean settings filled in by
 * init.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.GsonExt
import com.norvomex.base.ext.tool.GsonUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.reflect.TypeToken
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.WidgetReadingViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.event.ReadingEvent
import com.pl.aplusplatform.ui.main.ui.AndroidListener
import com.pl.aplusplatform.ui.main.ui.AnnotationBean
import com.pl.aplusplatform.ui.main.ui.ImageBean
import com.pl.aplusplatform.ui.main.ui.OpenModalBean
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.htmlSizeData
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.js.StringEscapeUtils
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter

/**
 * Implements QuestionViewInter so a list adapter can host it; every constructor inflates the same
 * layout through initView.
 */
class ReadingView : FrameLayout, QuestionViewInter {
    // 当前显示的题目角标
    private var currentIndex = 0
    /**
     * The question bound by the last init; scrollSel and refreshTopView read its
     * combinationQuestions.
     */
    var data: Question? = null
    /**
     * Set this before init, because init copies it into the child view settings and uses it to
     * choose toolbar visibility; the bridge callbacks read it when they fire.
     */
    var isHomework = false
    /**
     * Drives the play/pause icon in switchPlay; reset to false when a different audio source is
     * loaded, and flipped by renewPlay.
     */
    private var isPlay = false
    private var progressListener: MediaPlayerUtil.PlayProgress? = null
    lateinit var viewbinding: WidgetReadingViewBinding
    /**
     * Holds the raw HTML of the last TEXT item, before the font-size wrapping is applied.
     */
    var webUrl = ""
    /**
     * Copied from init's isAnswer; the title speaker only reacts while it is true.
     */
    var mIsAnswer = true
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }
    /**
     * Passed to ViewHelp.addTopView for every child question view built here.
     */
    var eHomeworkId = ""
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout;
        // TextSizeUtils then scales the toolbar, title and time labels.
        viewbinding = WidgetReadingViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
            TextSizeUtils.getTextSizeSp(ziRtv,26f)
            TextSizeUtils.getTextSizeSp(beiRtv,26f)
            TextSizeUtils.getTextSizeSp(zhuRtv,26f)
            TextSizeUtils.getTextSizeSp(titleAtv,26f)
            TextSizeUtils.getTextSizeSp(startTime,14f)
            TextSizeUtils.getTextSizeSp(totalTime,14f)
        }
    }

    /**
     * A single TopViewBean shared by every child view that addTopView builds. init fills it only
     * when combination questions exist, so scrollSel renders with the settings from the latest
     * init that had children.
     */
    private val bean by lazy {
        TopViewBean()
    }

    /**
     * Binds a question; fatgerQuestinIndex and isChild are not read. Call it again to rebind: it
     * rewires every click and bridge listener against the new question.
     */
    @SuppressLint("SetTextI18n")
    fun init(
        question: Question?,
        fatgerQuestinIndex: String?,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        layoutPosition: Int
    ) {
        data = question
        mIsAnswer = isAnswer
        question?.let {
            with(viewbinding){
                // The title speaker appears only when audioUrl is non-empty, and the !! in its
                // click handler relies on that.
                if (!it.audioUrl.isNullOrEmpty()){
                    titleAiv.setVisible()
                }else{
                    titleAiv.setGone()
                }
                UnderLineUtil.setTvStr(titleAtv,it.questionTitle)
                // Hidden first and shown again only for an AUDIO item, so a rebound view does not
                // keep the player card from an earlier question.
                audioCv.setGone()
                it.question.forEach { item ->
                    if (item.contentType == "TEXT") {
                        webUrl = item.content
                        // The 26sp size is converted by TextSizeUtils and injected into the HTML
                        // by htmlSizeData; the base URL is null.
                        val s = TextSizeUtils.switchTextSizeSp(26f)
                        webview.loadDataWithBaseURL(
                            null,
                            htmlSizeData(item.content, "${s}px"),
                            "text/html;charset=utf-8",
                            "utf-8",
                            null
                        )

                    } else if (item.contentType == "AUDIO") {
                        audioCv.setVisible()
                        // The player is a singleton, so the source is reset only when it holds a
                        // different URL; rebinding the same audio keeps the current playback and
                        // this view's isPlay.
                        if (MediaPlayerUtil.getInstance().playUrl!=item.content){
                            isPlay =false
                            MediaPlayerUtil.getInstance().setDataSource(item.content,false)
                        }
                        MediaPlayerUtil.getInstance().setMute(false)
                        // initAudio replaces the singleton's progress listeners, so only the most
                        // recently bound view gets progress updates.
                        initAudio(item.content)
                        switchPlay()
                    }

                }
                // init keeps currentIndex while it fits the new child list, so the first child
                // shown is whichever index was last chosen through scrollSel; otherwise it is 0.
                if (isNotNull(it.combinationQuestions)&&!it.combinationQuestions.isEmpty()){
                    if (currentIndex >= it.combinationQuestions.size) currentIndex = 0
                    bean.isChild = true
                    bean.isHomework = isHomework
                    bean.isAnswer = isAnswer
                    bean.layoutPosition = layoutPosition
                    bean.gravitys = Gravity.LEFT
                    bean.isShowAnswer = isShowAnswer
                    bean.conentGravitys = Gravity.CENTER_HORIZONTAL
                    // The toolbar check below reads the same status from the question itself.
                    bean.fatgerPracticeStatus = toNullString(it.practiceStatus)
                    bean.questionIndex =   toNullString(it.questionIndex)
                    addTopView(it.combinationQuestions[currentIndex])

                }

                // While audio is playing, a tap pauses it; otherwise the tap passes the title
                // audio to setDataSource with true.
                titleAiv.click { _ ->
                    if (mIsAnswer){
                        if (MediaPlayerUtil.getInstance().isPlayIng){
                            MediaPlayerUtil.getInstance().pausePlay()
                        }else{
                            MediaPlayerUtil.getInstance().setDataSource(it.audioUrl!!,true)
                        }
                    }

                }
                // The font colour, background colour and annotation tools appear only in homework
                // mode while the parent status is not PRACTICED.
                if (isHomework&&toNullString(it.practiceStatus)!="PRACTICED"){
                    zhuRtv.setVisible()
                    beiRtv.setVisible()
                    ziRtv.setVisible()
                }else{
                    zhuRtv.setGone()
                    beiRtv.setGone()
                    ziRtv.setGone()
                }
                // The chosen colour goes to the page's changeForeColor. The callback result is a
                // JSON string literal, so substring drops the outer quotes and unescapeEcmaScript
                // restores the HTML: "\"<p>a</p>\"" becomes <p>a</p>. That HTML replaces every
                // TEXT item's content.
                ziRtv.click { _ ->
                    XpopHelp.showColorPop(ActivityUtils.getTopActivity(),ziRtv){strData->
                        webview.evaluateJavascript("javascript:changeForeColor('$strData')") { result ->
                            val substring = result.substring(1, result.length - 1)
                            LogUtils.e(substring)
                            LogUtils.e(StringEscapeUtils.unescapeEcmaScript(substring))
                            it.question.forEach { item ->
                                if (item.contentType == "TEXT") {
                                    item.content = StringEscapeUtils.unescapeEcmaScript(substring)
                                }
                            }
                            // The event carries the question id, serial number, annotations and
                            // the updated items, so listeners see the recoloured passage.
                            EventUtil.postEvent(ReadingEvent(it.questionId,it.serialNo,toNullString(it.studentAnnotations),it.question))

                        }
                    }
                    
                }
                // Same flow as the font colour button, but it calls the page's changeBackColor.
                beiRtv.click { _ ->
                    XpopHelp.showColorPop(ActivityUtils.getTopActivity(),beiRtv){strData->
                        webview.evaluateJavascript("javascript:changeBackColor('$strData')") { result ->
                            val substring = result.substring(1, result.length - 1)
                            LogUtils.e(substring)
                            LogUtils.e("changeBackColor: "+StringEscapeUtils.unescapeEcmaScript(substring))
                            it.question.forEach { item ->
                                if (item.contentType == "TEXT") {
                                    item.content = StringEscapeUtils.unescapeEcmaScript(substring)
                                }
                            }
                            EventUtil.postEvent(ReadingEvent(it.questionId,it.serialNo,toNullString(it.studentAnnotations),it.question))
                        }
                    }
                }
                // Puts the page into marking mode and turns the button orange; it goes back to
                // grey when an annotation dialog closes.
                zhuRtv.click { _ ->
                    webview.evaluateJavascript("javascript:openMarkFlag()")
                    {
                        zhuRtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorFF4F14))
                    }

                }

                // The page calls these callbacks. Each one hops to the UI thread through
                // runOnUiThread before it shows dialogs or touches the WebView.
                webview.androidJs.listener = object : AndroidListener {
                    // Runs for a new mark. The value JSON gives the mark id and the page HTML.
                    // Confirming the empty comment dialog saves the annotation; cancelling calls
                    // deleteMark so the mark leaves the page. Only homework mode responds.
                    override fun openMarkModalListener(value: String) {
                        if (isHomework) {
                            ThreadUtils.runOnUiThread {
                                LogUtils.e(value)
                                // This local bean shadows the class-level TopViewBean inside this
                                // callback.
                                val bean = GsonExt.gson.fromJson<OpenModalBean>(
                                    value,
                                    object : TypeToken<OpenModalBean>() {}.type
                                )
                                XpopHelp.showComment(
                                    ActivityUtils.getTopActivity(),
                                    ""
                                )
                                { b, s ->
                                    if (b) {
                                        val annotationBean = AnnotationBean(bean.id,s)
                                        // With no stored annotations, a new one-element list is
                                        // serialised. Otherwise the stored JSON list is parsed,
                                        // the new entry is appended, and the list is serialised
                                        // again.
                                        var data = if (it.studentAnnotations.isNullOrEmpty()) {
                                            val arrayListOf = arrayListOf<AnnotationBean>()
                                            arrayListOf.add(annotationBean)
                                            GsonUtil.gToJson(arrayListOf)
                                        } else {
                                            val data = GsonExt.gson.fromJson<MutableList<AnnotationBean>>(
                                                it.studentAnnotations,
                                                object : TypeToken<MutableList<AnnotationBean>>() {}.type
                                            )
                                            data.add(annotationBean)
                                            GsonUtil.gToJson(data)
                                        }
                                        it.studentAnnotations = data
                                        it.question.forEach { item ->
                                            if (item.contentType == "TEXT") {
                                                // The page HTML sent with the mark, which includes
                                                // the new mark, becomes the stored passage.
                                                item.content = bean.html
                                            }
                                        }
                                        EventUtil.postEvent(ReadingEvent(it.questionId,it.serialNo,toNullString(it.studentAnnotations),it.question))

                                    } else {
                                        webview.evaluateJavascript("javascript:deleteMark('${bean.id}')") {
                                            LogUtils.e("deleteMark")

                                        }

                                    }
                                    // Runs on both confirm and cancel, ending the orange marking
                                    // state.
                                    zhuRtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.color999999))
                                }
                            }
                        }

                    }

                    // Runs for an existing mark. It finds the stored annotation whose markId
                    // matches and opens the dialog with its text. Confirming updates that text;
                    // cancelling deletes the mark from the page and from the list.
                    override fun lookMarkModalListener(value: String) {
                        if (isHomework) {
                            ThreadUtils.runOnUiThread {

                                val bean = GsonExt.gson.fromJson<OpenModalBean>(
                                    value,
                                    object : TypeToken<OpenModalBean>() {}.type
                                )

                                val data = GsonExt.gson.fromJson<MutableList<AnnotationBean>>(
                                    it.studentAnnotations,
                                    object : TypeToken<MutableList<AnnotationBean>>() {}.type
                                )
                                val findData = data.filter {
                                    it.markId == bean.id
                                }
                                XpopHelp.showComment(ActivityUtils.getTopActivity(),findData.first().content)
                                { b, s ->
                                    if (b) {
                                        // Every entry with a matching markId gets the edited text,
                                        // so duplicates of one mark stay consistent.
                                        data.forEach {
                                            if (it.markId == bean.id) {
                                                it.content = s
                                            }
                                        }
                                        it.question.forEach { item ->
                                            if (item.contentType == "TEXT") {
                                                item.content = bean.html
                                            }
                                        }
                                        it.studentAnnotations = GsonUtil.gToJson(data)
                                        EventUtil.postEvent(ReadingEvent(it.questionId,it.serialNo,it.studentAnnotations,it.question))
                                    } else {
                                        // The value returned by deleteMark becomes the TEXT
                                        // content, and the matched annotation is removed before
                                        // the list is serialised again.
                                        webview.evaluateJavascript("javascript:deleteMark('${bean.id}')") { result ->
                                            data.remove(findData.first())
                                            it.question.forEach { item ->
                                                if (item.contentType == "TEXT") {
                                                    item.content = StringEscapeUtils.unescapeEcmaScript(result.substring(1, result.length - 1))
                                                }
                                            }
                                            it.studentAnnotations = GsonUtil.gToJson(data)
                                            EventUtil.postEvent(ReadingEvent(it.questionId,it.serialNo,it.studentAnnotations,it.question))
                                            LogUtils.e("deleteMark  $result")

                                        }

                                    }
                                    zhuRtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.color999999))
                                }
                            }
                        }
                    }

                    // Opens a full-screen photo for an image tapped in the page; the null check
                    // skips the popup when the JSON parses to nothing.
                    override fun showImageUrl(value: String) {
                        ThreadUtils.runOnUiThread {
                            val fromJson = GsonExt.gson.fromJson<ImageBean>(
                                value,
                                object : TypeToken<ImageBean>() {}.type
                            )
                            if (fromJson!=null){
                                XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(),fromJson.src)
                            }
                        }
                    }
                }
            }

        }

    }
    /**
     * Wires the play button and the seek bar, then registers the player listener. Each callback
     * compares playUrl with this view's audioUrl, so events for other audio are ignored.
     */
    private fun initAudio(audioUrl: String) = with(viewbinding) {
        videoAiv.click {
            renewPlay()
        }
        titleSeek.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Seeks only when the user releases the thumb, not on every progress change.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
            }
        })
        // Clears listeners left by earlier bindings so they don't pile up on the singleton.
        MediaPlayerUtil.getInstance().clearProgressListener()
        MediaPlayerUtil.getInstance().addProgressListener(object :
            MediaPlayerUtil.SimplePlayProgress() {
            // Sets the total-time label and the seek bar maximum when the player is ready.
            override fun onPrepared(max: Int, playUrl: String) {
                if (audioUrl == playUrl) {
                    ThreadUtils.runOnUiThread {
                        totalTime.text = formatMMSS(max)
                        titleSeek.max = max
                    }
                }
            }

            override fun onProgress(progress: Int, playUrl: String) {
                if (playUrl == audioUrl) {
                    ThreadUtils.runOnUiThread {
                        titleSeek.progress = progress
                        // The label is clamped to the maximum: progress 105 with max 100 shows
                        // 100.
                        val i = if (progress > titleSeek.max) titleSeek.max else progress
                        startTime.text = formatMMSS(i)
                    }
                }
            }

            // When playback ends, the label shows the full duration and the icon goes back to
            // play.
            override fun onCompletion(max: Int, playUrl: String) {
                if (playUrl == audioUrl) {
                    startTime.text = formatMMSS(max)
                    isPlay = false
                    switchPlay()
                }
            }

            override fun onError(playUrl: String) {}
        }.also { progressListener = it })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        progressListener?.let { MediaPlayerUtil.getInstance().addProgressListener(it) }
    }

    override fun onDetachedFromWindow() {
        progressListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDetachedFromWindow()
    }
    /**
     * Acts only once the player is prepared. It calls pausePlay in both directions and flips
     * isPlay, so the icon follows each tap.
     */
    private fun renewPlay() {
        if (MediaPlayerUtil.getInstance().playPrepare) {
            MediaPlayerUtil.getInstance().pausePlay()
            isPlay=!isPlay
            switchPlay()
        }
    }
    /**
     * 滚动的题目
     */
    fun scrollSel(index: Int) {
        // An index outside the child list is ignored and nothing is re-rendered. With 3 children,
        // index 3 is dropped and index 2 shows the third child.
        data?.run {
            if (index>=0&&index<=combinationQuestions.size-1){
                currentIndex = index
            }else{
                return@run
            }
            addTopView(combinationQuestions[currentIndex])
        }

    }
    /**
     * Replaces whatever child view was shown with one built by ViewHelp from the shared bean and
     * eHomeworkId, and makes it fill the container.
     */
    fun addTopView(item: Question){
        viewbinding.topicVp.removeAllViews()
        val addTopView =
            ViewHelp.addTopView(context, item, eHomeworkId, bean)
        addTopView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
        )
        viewbinding.topicVp.addView(addTopView)
    }

    /**
     * Rebuilds the current child, for example after the shared bean changes; nothing happens when
     * no question is bound.
     */
    fun refreshTopView() {
        data?.run {
            addTopView(combinationQuestions[currentIndex])
        }
    }
    override fun clearAns() {
    }

    /**
     * The index of the child currently shown, as last set by scrollSel.
     */
    fun getCurritem(): Int {

       return currentIndex
    }

    /**
     * Shows the pause icon while isPlay is true and the play icon otherwise.
     */
    fun switchPlay() = with(viewbinding){
        videoAiv.setImageResource(if (isPlay) R.drawable.ic_icon_pause2 else R.mipmap.icon_blue_play)
    }
}
