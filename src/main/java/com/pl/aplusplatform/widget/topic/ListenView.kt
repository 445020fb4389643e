/*
 * Renders one listening question inside a FrameLayout: a title, audio controls with a seek bar and
 * time labels, a remaining-listens badge, an optional picture and a sub-question area. init reads
 * the Question, keeps its AUDIO items split by audioType, and points the shared MediaPlayerUtil
 * singleton at the first CONTENT item's URL. It then sets the seek bar, the play icon and
 * auto-start from answer mode, isWrong, previewStatus and the listen limit. Player callbacks are
 * matched against that URL before they touch the UI. isHomework, isWrong, isMute and eHomeworkId
 * are read inside init, so they must be set before calling it.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.WidgetListenViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RealQuestion
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.event.EndListenEvent
import com.pl.aplusplatform.net.event.UpdatePlayNum
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.addImage
import com.pl.aplusplatform.util.formatMMSS
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter
import kotlin.math.roundToInt

class ListenView :FrameLayout ,QuestionViewInter{
    lateinit var viewbinding: WidgetListenViewBinding
    /**
     * The question last passed to init; the click handlers, addListening and isScroll dereference
     * it with !!, so they rely on init having received a non-null question.
     */
    var data: Question? = null
    /**
     * AUDIO items whose audioType is CONTENT; only the first element is used, both as the playback
     * URL and as the source of listenTimesLimit.
     */
    var content: MutableList<RealQuestion>? =null
    var preview: MutableList<RealQuestion>? =null
    private var currentIndex = 0 //当前播放答案
    /**
     * Applied to the player at the end of init, after the data source has been set.
     */
    var isMute = false
    /**
     * In answer mode this switches to free playback: the seek bar is enabled, play/pause icons
     * ignore the limit, and auto-start is skipped.
     */
    var isWrong = false
    /**
     * The view's own playing flag; switchPlay picks the icon from it, renewPlay flips it, and
     * endAnswer clears it.
     */
    var isPlay = false

    private var isLoad = false
    /**
     * Selects counted playback (replay until the limit runs out) over single-shot practice, and
     * picks which serial number addListening reports.
     */
    var isHomework = false

    /**
     * Passed through to ViewHelp.addTopView for every sub-question view.
     */
    var eHomeworkId: String = ""
    var mIsAnswer: Boolean = false
    var mFatgerQuestinIndex: String = ""
    var mIsChild: Boolean = false
    var mLayoutPosition = -1

    /**
     * One bean is shared by every addTopView call, so a change to its answer flag appears at the
     * next refreshTopView.
     */
    private val bean: TopViewBean by lazy {
        TopViewBean()
    }


    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes:
        Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * Inflates the binding attached to this layout and sets fixed sp sizes on the title, both time
     * labels and the count badge.
     */
    private fun initView(context: Context) {
        viewbinding = WidgetListenViewBinding.inflate(LayoutInflater.from(context), this, true)
        with(viewbinding){
            TextSizeUtils.getTextSizeSp(titleAtv, 26f)
            TextSizeUtils.getTextSizeSp(startTime, 14f)
            TextSizeUtils.getTextSizeSp(totalTime, 14f)
            TextSizeUtils.getTextSizeSp(numTv, 16f)
        }
    }

    fun init(
        any: Question?,
        fatgerQuestinIndex: String?,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        layoutPosition: Int
    ) {
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        // Runs again on every init; the listener setup clears all progress listeners on the shared
        // player first, so only the most recently initialized view receives callbacks.
        initListener()
        any?.let { it ->

            with(viewbinding){
                Utils.isAudioTitle(context,titleAiv,it)
                titleAtv.text = it.questionTitle
                // Only AUDIO items are kept, and they are then split by audioType into CONTENT and
                // PREVIEW.
                it.question.filter { item ->
                    item.contentType == "AUDIO"
                }.toMutableList().apply {

                    content = filter { item ->
                        item.audioType == "CONTENT"
                    }.toMutableList()

                    preview = filter { item ->
                        item.audioType == "PREVIEW"
                    }.toMutableList()
                    // The no-audio hint shows when there is no CONTENT item or the first one has
                    // an empty URL.
                    if (content.isNullOrEmpty() || content?.first()?.content.isNullOrEmpty()) {
                        ViewUtil.setVisible(noPlay)
                    } else {
                        ViewUtil.setGone(noPlay)
                    }
                    content?.let {
                        val listenDate = it.firstOrNull() ?: return@let
                        //剩余可听次数
                        val isViewSp = listenDate.listenTimesLimit - any.listeningTimes > 0 && mIsAnswer && isHomework


                        val countText = "${listenDate.listenTimesLimit - any.listeningTimes}"
                        if (isViewSp){
                            ViewUtil.setVisible(numTv)
                        }else {
                            ViewUtil.setGone(numTv)
                        }
                        numTv.text = countText
                        // Outside homework, isPlay is reset before the icon is redrawn. The player
                        // is then loaded with false as the second argument, while the replay paths
                        // pass true.
                        if (!isHomework){
                            isPlay = false
                        }
                        switchPlay()
                        MediaPlayerUtil.getInstance()
                            .setDataSource(listenDate.content, false)

                    }
                }
                // Without answer mode, or when reviewing wrong answers, seeking is always allowed.
                // In answer mode it needs previewStatus and no limit (null or 0), so a limit of 2
                // locks the seek bar.
                titleSeek.isEnabled = if (mIsAnswer && !isWrong) {
                    if (mIsAnswer && it.previewStatus){
                        if (isNull(content!!.firstOrNull()?.listenTimesLimit) ||  content!!.first().listenTimesLimit == 0){
                            true
                        }else {
                            false
                        }
                    }else {
                        false
                    }
                }else {
                    true
                }


                // When there are sub-questions, the shared bean is configured and the sub-question
                // at currentIndex is rendered.
                if (it.combinationQuestions.isNotEmpty()) {

                    bean.isChild = true
                    bean.isHomework = isHomework
                    bean.fatgerPracticeStatus = any.practiceStatus.toNullString()
                    bean.questionIndex = any.questionIndex.toNullString()
                    bean.gravitys = Gravity.LEFT
                    bean.conentGravitys = Gravity.CENTER_HORIZONTAL
                    bean.isShowAnswer = isShowAnswer
                    isLoad = false

                    bean.isAnswer = if (isNull(content!!.firstOrNull()?.listenTimesLimit) || content!!.first().listenTimesLimit == 0 || isWrong){
                        mIsAnswer && it.previewStatus

                    }else {
                        mIsAnswer && it.previewStatus
                    }

                        if (currentIndex >= it.combinationQuestions.size) currentIndex = 0
                        addTopView(it.combinationQuestions[currentIndex])

                }
                // Auto-start needs answer mode, previewStatus, a status other than PRACTICED, no
                // wrong-review, and listens left. Because addListening runs straight away,
                // starting counts as one listen: with a limit of 2 and 0 listens, the badge drops
                // to 1. A limit of 0 never auto-starts here.
                if (mIsAnswer && it.previewStatus && it.practiceStatus != "PRACTICED" && !isWrong) {
                    if (isNotNull(content!!.firstOrNull()?.listenTimesLimit) && content!!.first().listenTimesLimit - it.listeningTimes > 0) {
                        startAnswer()
                        addListening()
                    }
                }
                addImages(it.questionPicture)
            }

        }
        MediaPlayerUtil.getInstance().setMute(isMute)
        switchEnableAudio()
    }

    private fun initListener() {
        with(viewbinding){
            // The title icon plays the title audio only in answer mode.
            titleAiv.click {
                if (mIsAnswer){
                    Utils.playTitle(context,data!!)
                }
            }
            // Taps do nothing without previewStatus. In non-wrong answer mode, a limited audio (a
            // non-zero limit) cannot be paused or restarted by the user.
            videoAiv.click {
                data!!.apply {
                    if (previewStatus) {
                        if (mIsAnswer && !isWrong) {
                            if (isNull(content!!.firstOrNull()?.listenTimesLimit) || content!!.first().listenTimesLimit == 0) {
                                renewPlay()
                            }
                        } else {
                            renewPlay()
                        }
                    }
                }
            }


            titleSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                // The position is sent to the player only when the user releases the thumb, not
                // while dragging.
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    MediaPlayerUtil.getInstance().seekTo(seekBar.progress)
                }
            })
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance()
                .addProgressListener(object : MediaPlayerUtil.SimplePlayProgress() {
                    override fun onPrepared(max: Int, playUrl: String) {
                        content?.let {
                            // The player is shared, so callbacks for other URLs are ignored; only
                            // the first CONTENT URL updates this view.
                            if (playUrl == it.firstOrNull()?.content) {
                                // The callback's thread is not guaranteed, so view updates are
                                // posted to the UI thread.
                                ThreadUtils.runOnUiThread {
                                    totalTime.text = formatMMSS(max)
                                    titleSeek.max = max
                                }
                            }
                        }
                    }

                    override fun onProgress(progress: Int, playUrl: String) {
                        content?.let {
                            if (playUrl == it.firstOrNull()?.content) {
                                ThreadUtils.runOnUiThread {


                                    titleSeek.progress = progress

                                    // The elapsed label is clamped to the seek bar max, so a
                                    // progress past the reported duration never shows more than
                                    // the total.
                                    startTime.text = formatMMSS(
                                        if (progress > titleSeek.max) titleSeek.max else progress
                                    )
                                }
                            }
                        }
                    }

                    override fun onCompletion(max: Int, playUrl: String) {
                        startTime.text = totalTime.text
                        if (mIsAnswer) {
                            content?.let {
                                if (playUrl == it.firstOrNull()?.content) {
                                    // Single-shot practice: post EndListenEvent, mark the question
                                    // PRACTICED locally, stop, and return before any listen is
                                    // counted.
                                    if (!isHomework) {
                                        EventUtil.postEvent(EndListenEvent(data!!.questionIndex))
                                        data?.practiceStatus ="PRACTICED"
                                        endAnswer()
                                        return
                                    }
                                    // Homework counts each finished play. With a limit of 2,
                                    // auto-start takes times to 1; the first finish takes it to 2
                                    // (remaining 0, so replay); the second takes it to 3
                                    // (remaining -1, so endAnswer). The audio therefore plays
                                    // twice.
                                    if (addListening() < 0) {
                                        endAnswer()
                                    } else {

                                        MediaPlayerUtil.getInstance()
                                            .setDataSource(it.first().content, true)// 重新播放
                                    }
                                }
                            }

                        }else {
                            // Outside answer mode, completion only resets the icon.
                            isPlay = false
                            switchPlay()
                        }
                    }

                    override fun onError(playUrl: String) {

                    }
                })
        }

    }

    /**
     * Dims the audio controls to 0.5 alpha. With previewStatus, that happens in answer mode once
     * the question is PRACTICED or the limit is used up. Without it, answer mode is always dimmed.
     */
    private fun switchEnableAudio(){
        with(viewbinding){
            data?.let {
                if (it.previewStatus) {

                    // A limit of 0 counts as unlimited and never exhausts; a limit of 3 with 3
                    // listens gives true.
                    val limitFlag = if (!isNull(content!!.firstOrNull()?.listenTimesLimit)){
                        if (content!!.first().listenTimesLimit != 0){
                            content!!.first().listenTimesLimit - it.listeningTimes <= 0
                        }else {
                            false
                        }
                    }else {
                        false
                    }
                    if (mIsAnswer && (it.practiceStatus == "PRACTICED" || limitFlag)) {
                        audioCl.setAlpha(0.5f)
                    } else {
                        audioCl.setAlpha(1.0f)
                    }
                } else {
                    if (mIsAnswer){
                        audioCl.setAlpha(0.5f)
                    }else {
                        audioCl.setAlpha(1.0f)
                    }
                }
            }
        }
    }

    fun switchPlay() {
        with(viewbinding){

            // In non-wrong answer mode with a non-zero limit, the horn icon is shown whatever
            // isPlay is. Every other case shows pause while isPlay is set and play otherwise.
            val drawableRes = if (mIsAnswer) {

                if (isWrong){
                    if (isPlay){
                        R.drawable.ic_icon_pause2
                    }else {
                        R.mipmap.icon_blue_play
                    }
                }else {
                    if (!isNull(content!!.firstOrNull()?.listenTimesLimit) && content!!.first().listenTimesLimit != 0){
                        R.drawable.ic_icon_horn
                    }else {
                        if (isPlay){
                            R.drawable.ic_icon_pause2
                        }else {
                            R.mipmap.icon_blue_play
                        }
                    }
                }
            }else {
                if (isPlay){
                    R.drawable.ic_icon_pause2
                }else {
                    R.mipmap.icon_blue_play
                }
            }
            videoAiv.setImageResource(drawableRes)
        }

    }

    /**
     * In answer mode this marks the shared bean as answering, rebuilds the sub-question, reloads
     * the content URL with true, and sets isPlay. Outside answer mode it only calls pausePlay on
     * an already prepared player that the view thinks is stopped.
     */
    fun startAnswer() {
        if (mIsAnswer) {
            content?.let {
                val listenDate = it.firstOrNull() ?: return@let
                // An already playing view still refreshes the sub-question with answering enabled.
                if (isPlay) {
                    bean.isAnswer = true
                    refreshTopView()
                }

                // Practice mode restarts playback on every call, with no limit check.
                if (!isHomework) {
                    bean.isAnswer = true
                    refreshTopView()
                    MediaPlayerUtil.getInstance().setDataSource(listenDate.content, true)// 重新播放
                    LogUtils.e("播放")
                    isPlay = true
                    switchEnableAudio()
                    switchPlay()
                    return
                }

                // Homework stops here once a non-zero limit is used up, for example a limit of 2
                // with 2 listens.
                if (!isNull(listenDate.listenTimesLimit) && listenDate.listenTimesLimit != 0 && listenDate.listenTimesLimit - data!!.listeningTimes <= 0){
                    return
                }


                // Homework starts only from a stopped state, so repeat calls while playing do not
                // reload the audio.
                if (!isPlay) {
                    bean.isAnswer = true
                    refreshTopView()
                    MediaPlayerUtil.getInstance().setDataSource(listenDate.content, true)// 重新播放
                    LogUtils.e("播放")
                    isPlay = true
                    switchEnableAudio()
                    switchPlay()
                    return
                }
            }

        } else {
            if (!isPlay && MediaPlayerUtil.getInstance().playPrepare) {
                MediaPlayerUtil.getInstance().pausePlay()
                isPlay = true
                switchEnableAudio()
                switchPlay()
            }
        }

    }

    /**
     * @return 返回剩余次数
     **/
    fun addListening(): Int {
        // Increments listeningTimes on the question itself and returns the limit minus the new
        // count, which can go negative. The badge is updated through updateNum every time, but
        // UpdatePlayNum is posted only while the result is zero or more.
        data!!.apply {
            listeningTimes++
            val mListeningTimes = content!!.first().listenTimesLimit - listeningTimes

            // Homework events carry fatherSerialNo, and practice events carry serialNo.
            val eventNo = if (isHomework){
                fatherSerialNo
            } else {
                serialNo
            }
            if (mListeningTimes >= 0){
                EventUtil.postEvent(
                    UpdatePlayNum(
                        questionId,
                        eventNo,
                        mListeningTimes)
                )
            }
            updateNum(mListeningTimes)
            return mListeningTimes
        }

    }

    /**
     * A prepared player is toggled through pausePlay and isPlay is flipped to match. Otherwise
     * startAnswer loads and starts the audio.
     */
    private fun renewPlay() {
        if (MediaPlayerUtil.getInstance().playPrepare) {
            MediaPlayerUtil.getInstance().pausePlay()
            isPlay = !isPlay
            switchPlay()
        } else {
            startAnswer()
        }
    }

    /**
     * Resets the playing flag, then redraws the icon and the dimming state.
     */
    fun  endAnswer() {

        isPlay = false
        switchPlay()
        switchEnableAudio()
    }

    /**
     * A negative count hides the badge only in homework; otherwise the badge stays visible and
     * shows the number, even a negative one.
     */
    fun updateNum(num: Int) {
        if (num < 0 && isHomework){
            ViewUtil.setGone(viewbinding.numTv)
        }else {
            ViewUtil.setVisible(viewbinding.numTv)
        }
        viewbinding.numTv.text = num.toString()
    }

    /**
     * Out-of-range indexes are ignored: with 3 sub-questions, index 3 leaves the current view
     * unchanged.
     */
    fun scrollSel(index: Int) {
        data?.apply {
            if (index in 0..(combinationQuestions.size - 1)) {
                currentIndex = index
                addTopView(combinationQuestions[currentIndex])
            }
        }
    }

    /**
     * Outside answer mode, or while not playing, this returns true. While playing, it returns true
     * only when every sub-question has a studentAnswer, and then it also posts EndListenEvent,
     * marks the question PRACTICED and ends playback. Otherwise it returns false.
     */
    fun isScroll():Boolean{
        if (mIsAnswer){
            if (isPlay){
                data!!.combinationQuestions.filter {
                    it.studentAnswer.isNullOrEmpty()
                }.apply {
                    if (isEmpty()){
                        EventUtil.postEvent(EndListenEvent(data!!.questionIndex))
                        data?.practiceStatus ="PRACTICED"
                        endAnswer()
                        return true
                    }

                }
            }else {
                return true
            }

        }else{
            return true
        }
        return false
    }


    /**
     * Clears the image container and adds at most one image, for a non-empty URL. Tapping the
     * image opens it on the top activity only when previewStatus is set.
     */
    private fun addImages(url: String?) {
        with(viewbinding){
            imageLl.removeAllViews()

            if (isNotNullAndNotEmpty(url)) {
                imageLl.addImage(
                    url!!,
                    isBox = true,
                    bottomMar = DensityUtil.dp2px(22f).roundToInt(),
                    isRound = true,
                    round = DensityUtil.dp2px(20)
                ).click {
                    data!!.apply {
                        if (previewStatus) {
                            val topActivity = ActivityUtils.getTopActivity()
                            XpopHelp.showSinglePhoto(topActivity, url!!)
                        }
                    }
                }
            }
        }

    }

    /**
     * Replaces the sub-question container with one view built from the item, eHomeworkId and the
     * shared bean, sized to fill its parent.
     */
    fun addTopView(item: Question){
        viewbinding.topicVp.removeAllViews()
        val topView = ViewHelp.addTopView(context,item,eHomeworkId,bean)
        topView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        viewbinding.topicVp.addView(topView)

    }

    /**
     * Rebuilds the sub-question at currentIndex so that bean changes take effect; scrollSel keeps
     * currentIndex within range.
     */
    fun refreshTopView(){
        data?.let {
            it.combinationQuestions.getOrNull(currentIndex)?.let { item -> addTopView(item) }
        }
    }

    override fun clearAns() {

    }

}
