/*
 * Shows a spoken-answer question: the prompt's text and pictures on the left, and on the right one
 * row per expected audio answer, either a recording slot or a playback slot. The lists answers and
 * answerDurations are parallel and indexed by slot, and the children of rightLl follow that same
 * order. initData loads them from the question's semicolon-joined stored answer, builds the rows
 * and registers listeners on the RecordManager instance. A recording runs from a start click,
 * through a permission request and the recorder's RECORDING state with a one-second timer, to a
 * result callback that replaces that slot's row with a playback row. sendAnswer then writes the
 * joined lists back into the Question and posts an ExamAnswerBody event; deleting a playback row
 * reverses the swap.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SayPlayViewBinding
import com.pl.aplusplatform.databinding.SayRecordingViewBinding
import com.pl.aplusplatform.databinding.SayTopicViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.PermissionUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.addImage
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.switchCNorEnView
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.audio.MediaListener
import com.pl.aplusplatform.widget.audio.ShowStyle
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener
import java.io.File
import java.util.Timer
import java.util.TimerTask

class SayTopicView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    var isHomework: Boolean = false
    var questionBean: Question? = null

    /**
     * Elapsed milliseconds of the current recording. The timer adds 1000 on the UI thread each
     * tick, the stop button checks it against 10000, and onResult turns it into whole seconds and
     * resets it to 0.
     */
    internal var times: Long = 0
    var mFatgerQuestinIndex: String = ""
    var mIsChild = false
    var mFatgerPracticeStatus: String = ""
    var mIsAnswer = true

    /**
     * The slot being recorded into. It is set on a start click and cleared after the result
     * arrives, and it is where wave data, elapsed time and tips are shown.
     */
    internal var currentRecording: SayRecordingViewBinding? = null

    var mLayoutPosition = -1

    private var timer: Timer? = null

    // 语音集合
    private val answers = mutableListOf<String>()

    // 播放UI集合
    private val rightPlayViews = mutableListOf<SayPlayViewBinding>()
    private val answerDurations = mutableListOf<String>()
    private val parting = ";"
    private var isClear = false
    internal val recordManager by lazy {
        RecordManager.getInstance()
    }

    // 录音View集合
    private val rightRecordViews = mutableListOf<SayRecordingViewBinding>()
    /**
     * Slot index of the recording in progress, -1 until the first start click. onResult uses it to
     * index both the lists and the children of rightLl.
     */
    private var currentIndex = -1
    private lateinit var viewBinding: SayTopicViewBinding

    private var task: TimerTask? = null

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
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * Every constructor calls this, so viewBinding is set before any other member touches it; the
     * layout is attached to this view.
     */
    private fun initView(context: Context) {
        viewBinding = SayTopicViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var answerReq: ExamAnswerBody? = null

    /**
     * @param isAnswer 是否回答
     */
    fun initData(
        question: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL
    ) {
        questionBean = question
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        this.mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        // Resets per-slot state so a reused view starts from the new question. Resetting isClear
        // lets recording results publish answers again.
        rightRecordViews.clear()
        rightPlayViews.clear()
        answers.clear()
        answerDurations.clear()
        isClear = false
        (viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams).apply {
            gravity = gravitys
            viewBinding.questionTitle.root.layoutParams = this
        }
        Utils.showQuestionTitle(
            viewBinding.questionTitle,
            questionBean,
            showTitleNo, mIsAnswer, false, isHomework
        )
        questionBean?.run {
            // 左
            addLeftView()

            // Both strings are split only when isShowAnswer is true. For example, "a.mp3;;c.mp3"
            // gives ["a.mp3", "", "c.mp3"], which builds a playback row, a recording row and a
            // playback row.
            if (studentAnswer.isNotNullAndNotEmpty() && isShowAnswer) {
                answers.addAll(studentAnswer.split(parting))
            }
            if (studentAnswerAudioDuration.isNotNullAndNotEmpty() && isShowAnswer) {
                answerDurations.addAll(studentAnswerAudioDuration.split(parting))
            }
            viewBinding.rightLl.removeAllViews()
            // With no stored answer, or with isShowAnswer false, answerAudioNum empty slots are
            // created, each with a blank answer and duration.
            if (answers.isEmpty()) {
                for (i in 0 until answerAudioNum) {
                    answers.add("")
                    answerDurations.add("")
                    addRecordingView(i)
                }
            } else {
                // 用户作答
                answers.forEachIndexed { index, item ->
                    if (item.length > 0) {
                        addPlayView(index, item)
                    } else {
                        addRecordingView(index)
                    }
                }
            }
        }
        // Publishes the loaded state once before the recorder listeners are attached.
        sendAnswer() // 初始回调
        initListener()
    }

    /**
     * TEXT items go through switchCNorEnView with the question's subjectCode, and PICTURE items
     * are added as images. Any other contentType is skipped.
     */
    private fun addLeftView() {
        viewBinding.leftBox.removeAllViews()
        questionBean?.run {
            question.forEach {
                when (it.contentType) {
                    "TEXT" -> {
                        viewBinding.leftBox.switchCNorEnView(
                            subjectCode, it.content, -2, DensityUtil.dp2px(5)
                        )
                    }
                    "PICTURE" -> {
                        viewBinding.leftBox.addImage(it.content, true, DensityUtil.dp2px(5))
                    }
                }
            }
        }
    }

    private fun initListener() {
        recordManager?.run {
            // Recorder FFT data drives the wave display of the slot being recorded.
            setRecordFftDataListener { data ->
                currentRecording?.recording?.viewBinding?.audio?.setWaveData(data)
            }
            setRecordResultListener(object : RecordResultListener {
                override fun onResult(file: File) {
                    // file是录音保存的文件
                    answers[currentIndex] = file.absolutePath
                    answerDurations[currentIndex] = (times / 1000).toString()
                    times = 0
                    currentRecording?.apply {
                        rightRecordViews.remove(this)
                    }
                    viewBinding.rightLl.removeViewAt(currentIndex)
                    currentRecording = null
                    addPlayView(currentIndex, file.absolutePath)
                    // Stops the timer and re-enables the other slots' start buttons. No answer is
                    // published after clearAll has set isClear.
                    clear()
                    setNoRecording(true)
                    if (!isClear) {
                        sendAnswer()
                    }
                }

                override fun onError(error: String) {
                    showTip(error)
                }
            })
            setRecordStateListener(object : RecordStateListener {
                override fun onStateChange(state: RecordHelper.RecordState) {
                    when (state) {
                        // Only the RECORDING state matters here: it switches the slot's UI and
                        // starts the one-second timer.
                        RecordHelper.RecordState.RECORDING -> {
                            showSayUi()
                            addTime()
                        }
                        else -> {}
                    }
                }

                override fun onError(error: String) {
                    clear()
                    showTip(error)
                }
            })
        }
    }

    /**
     * Runs only in answer mode. For example, answers ["a", "", "c"] with durations ["12", "",
     * "30"] give "a;;c" and "12;;30", and take(length - 1) drops the trailing separator.
     */
    private fun sendAnswer() {

        if (mIsAnswer) {

            questionBean?.run {
                // 全部空作答
                if (answers.filter { item -> item.length>0 }.isEmpty()){
                    isRecording = false
                    studentAnswer = ""
                    studentAnswerAudioDuration = ""
                }else{
                    val studetAnswer = StringBuilder()
                    answers.forEach {
                            studetAnswer.append(it).append(parting)
                    }
                    val studentAnswerAudioDurations = StringBuilder()
                    answerDurations.forEach {
                        studentAnswerAudioDurations.append(it).append(parting)
                    }
                    studentAnswer = studetAnswer.toString().take(studetAnswer.length - 1)
                    studentAnswerAudioDuration =
                        studentAnswerAudioDurations.toString().take(studentAnswerAudioDurations.length - 1)
                    isRecording = true
                }
                // allFill is true only when every expected slot holds a file. With answerAudioNum
                // of 3 and two files it is false.
                isAllFill = answers.filter { item -> item.length>0 }.size == answerAudioNum
                // A child question reports the parent's index together with its own id. Otherwise
                // it reports its own index and a null id.
                answerReq = ExamAnswerBody(
                    if (mIsChild) mFatgerQuestinIndex else questionIndex,
                    if (mIsChild) questionId else null,
                    studentAnswer,
                    "AUDIO",
                    studentAnswerAudioDuration,
                    submitStatus = false,
                    childQuestions,
                    mLayoutPosition
                )
                // The event is posted only for a non-empty answer, so deleting the last recording
                // updates the Question but posts nothing.
                if (studentAnswer.isNotNullAndNotEmpty()) {
                    EventUtil.postEvent(answerReq!!)
                }
            }
        }
    }

    /**
     * Inflates a playback row without a parent and inserts it into rightLl at the slot index.
     * rightPlayViews tracks it so playback and clearing can reach every row.
     */
    private fun addPlayView(index: Int, playUrl: String) {
        val playView =
            SayPlayViewBinding.inflate(LayoutInflater.from(context), null, false).apply {
                TextSizeUtils.getTextSizeSp(titleAtv, 14f)
                root.layoutParams =
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        bottomMargin = DensityUtil.dp2px(16)
                        leftMargin = DensityUtil.dp2px(10)
                        rightMargin = DensityUtil.dp2px(10)
                        topMargin = DensityUtil.dp2px(5)
                    }
                titleAtv.text = "${getMovString(R.string.ly)} ${(index + 1)}"
                media.initData("${getMovString(R.string.ly)} ${(index + 1)}", playUrl)
                // Starting one playback stops all the other rows, so only one recording plays at a
                // time.
                media.setListener(object : MediaListener {
                    override fun onStart(isPlayIng: Boolean) {
                        stopPlay(this@apply)
                    }
                })

                // Answer mode shows the delete icon, and review mode shows answerAiv instead.
                if (mIsAnswer) {
                    ViewUtil.setVisible(deleAiv)
                    ViewUtil.setGone(answerAiv)
                } else {
                    ViewUtil.setGone(deleAiv)
                    ViewUtil.setVisible(answerAiv)
                }

                // After confirmation, the row at the captured index is removed and that slot is
                // blanked. A recording row is put back at the same index, and the change is
                // published.
                deleAiv.click {
                    XpopHelp.showDelee(
                        ActivityUtils.getTopActivity(),
                        getMovString(R.string.nqdysccdlym)
                    ) {
                        rightPlayViews.remove(this)
                        viewBinding.rightLl.removeViewAt(index)
                        answers[index] = ""
                        answerDurations[index] = ""
                        addRecordingView(index)
                        sendAnswer()
                    }
                }
            }
        rightPlayViews.add(playView)
        viewBinding.rightLl.addView(playView.root, index)

    }

    /**
     * Recording rows are titled "Part n" counting from 1, and both buttons are disabled outside
     * answer mode.
     */
    private fun addRecordingView(index: Int) {
        val recordingView =
            SayRecordingViewBinding.inflate(LayoutInflater.from(context), null, false).apply {
                root.layoutParams =
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        bottomMargin = DensityUtil.dp2px(16)
                        leftMargin = DensityUtil.dp2px(10)
                        rightMargin = DensityUtil.dp2px(10)
                        topMargin = DensityUtil.dp2px(5)
                    }
                recording.viewBinding.run {
                    titleAtv.text = "Part ${index + 1}"
                    startRtv.isEnabled = mIsAnswer
                    stopAiv.isEnabled = mIsAnswer

                    // Records which slot and index the coming result belongs to before recording
                    // starts.
                    startRtv.click {
                        if (mIsAnswer) {
                            currentRecording = this@apply
                            currentIndex = index
                            initListener()
                            startRecording()
                        }
                    }

                    stopAiv.click {
                        // A recording must last at least 10 seconds (times of 10000 ms). Stopping
                        // earlier only shows a tip and recording continues.
                        if (times < 10 * 1000) {
                            showTip(getMovString(R.string.zslysc))
                            return@click
                        }
                        recordManager?.stop()
                    }
                }
            }

        rightRecordViews.add(recordingView)
        viewBinding.rightLl.addView(recordingView.root, index)
    }

    /**
     * Recording starts only inside the audio-permission callback, and the other slots' start
     * buttons are then dimmed and disabled.
     */
    private fun startRecording() {
        PermissionUtil.requestAudio {
            recordManager?.start()
            setNoRecording(false)
        }
    }

    /**
     * Creates the timer and task on demand; the first tick comes after one second, then one each
     * second. clear() sets both to null because a cancelled Timer or TimerTask cannot be scheduled
     * again.
     */
    private fun addTime() {
        if (timer.isNull()) {
            timer = Timer()
        }
        if (task.isNull()) {
            task = object : TimerTask() {
                override fun run() {
                    // Ticks run on the timer thread, so the count and text are updated on the UI
                    // thread. At 180000 ms, three minutes, a tip is shown and a stop is requested.
                    ThreadUtils.runOnUiThread {
                        times += 1000
                        currentRecording?.recording?.viewBinding?.sayTimeAtv?.text =
                            formatToTime(times)
                        if (times >= 180 * 1000) {
                            showTip(getMovString(R.string.zdlym))
                            recordManager?.stop()
                        }
                    }
                }
            }
        }
        timer!!.schedule(task, 1000, 1000)
    }

    private fun clear() {
        task?.cancel()
        timer?.cancel()
        timer = null
        task = null
    }

    /**
     * Shows the message in the current slot's tip view and hides it after 2000 ms. When no slot is
     * recording, nothing is shown.
     */
    internal fun showTip(content: String) {
        currentRecording?.recording?.viewBinding?.tipRtv?.let {
            ViewUtil.setVisible(
                it
            )
        }
        currentRecording?.recording?.viewBinding?.tipRtv?.text = content
        ThreadUtils.runOnUiThreadDelayed({
            currentRecording?.recording?.viewBinding?.tipRtv?.let {
                ViewUtil.setGone(
                    it
                )
            }
        }, 2000)
    }

    /**
     * Switches the current slot to its recording look: a hollow-lump wave, the elapsed time and
     * the stop button, with start hidden.
     */
    private fun showSayUi() {
        currentRecording?.recording?.viewBinding?.audio?.setStyle(
            ShowStyle.STYLE_HOLLOW_LUMP, ShowStyle.STYLE_HOLLOW_LUMP
        )
        currentRecording?.recording?.viewBinding?.sayTimeAtv?.let { ViewUtil.setVisible(it) }
        currentRecording?.recording?.viewBinding?.stopAiv?.let { ViewUtil.setVisible(it) }
        currentRecording?.recording?.viewBinding?.startRtv?.let { ViewUtil.setGone(it) }
    }

    /**
     * With false, every start button except the current slot's is disabled and set to alpha 0.3;
     * true restores them to enabled and fully opaque.
     */
    private fun setNoRecording(isClick: Boolean) {
        rightRecordViews.forEach {
            if (it != currentRecording) {
                it.recording.viewBinding.startRtv?.run {
                    isEnabled = isClick
                    alpha = if (isClick) 1f else 0.3f
                }
            }
        }
    }

    private fun stopPlay(current: SayPlayViewBinding) {
        rightPlayViews.forEach {
            if (current != it) {
                it.media.stopPlay()
            }
        }
    }

    /**
     * Sets isClear first so that a result arriving after this stop does not publish an answer.
     * Every playback row is cleared as well.
     */
    fun clearAll() {
        isClear = true
        recordManager.stop()
        rightPlayViews.forEach {
            it.media.clear()
        }
    }
}
