/*
 * Renders a drag-and-drop fill-in-the-blank question. Option tiles go into one flexbox row, and
 * the question text is cut at each "[$$]" marker into fragments, with a blank slot between each
 * pair. initData must run after construction: it stores the question and mode flags, rebuilds the
 * tiles and blanks, and publishes the current answer. Touch listeners start drags from tiles or
 * from filled blanks. The blanks' drag listeners then move contents, updating the shared answers
 * and topics state through the pickPostion, isPick, dragName and dragView fields set when the drag
 * started. Each change is turned into a semicolon-joined list of option serial numbers, stored on
 * the question and posted as an ExamAnswerBody.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.DragEvent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.widget.round.RoundTextView
import com.blankj.utilcode.util.LogUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.DragTextViewBinding
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.switchCNorEnView
import com.pl.aplusplatform.util.toNullString

/**
 * Drag state is kept in fields rather than in the DragEvent, because every drag is started with
 * null clip data and null local state.
 */
class DragTextView : FrameLayout {

    /**
     * 答案
     */
    var answerReq: ExamAnswerBody? = null

    /**
     * 拖拽入选项
     */
    private var dragView: RoundTextView? = null

    /**
     * 是否有拖入
     */
    private var isEntered = false

    /**
     * 是否是作业
     */
    var isHomework = false

    /**
     * 是否是子题
     */
    private var mIsChild = false

    /**
     * 题目
     */
    private var mQuestion: Question? = null

    /**
     * 拖拽入选项是否是清空 清空不占位
     */
    private var pickIsClear = false

    private lateinit var viewBinding: DragTextViewBinding

    /**
     * 是否答题
     */
    private var mIsAnswer = true

    /**
     * 是否展示答案
     */
    private var mIsShowAnswer = true

    /**
     * 依赖题号
     */
    private var mFatgerQuestinIndex = ""

    /**
     * 依赖 子题是否提交
     */
    private var mFatgerPracticeStatus = ""

    /**
     * 在原列表中的position
     */
    private var mLayoutPosition = -1

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflates with attachToParent true, so the layout's views become children of this
        // FrameLayout; every constructor calls this before any other method can use viewBinding.
        viewBinding = DragTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }


    /**
     * @param showTitleNo 是否显示题号  子题不显示题号
     * @param isAnswer 是否答题模式
     * @param isShowAnswer 是否显示答案
     * @param fatgerQuestinIndex 依赖题的题号 没有依赖的传空
     * @param layoutPosition 在原列表中的position
     */
    fun initData(
        question: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,//是否显示题号 子题不显示题号
        layoutPosition: Int,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.LEFT
    ) {
        // These fields are set before the rebuild below because addPickView, addTopicView and
        // sendAnswer all read them.
        mQuestion = question
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mIsShowAnswer = isShowAnswer
        mLayoutPosition = layoutPosition
        viewBinding
            .dragLl.setGravity(conentGravitys)
        viewBinding
            .questionTitle
            .root
            .updateLayoutParams<LinearLayout.LayoutParams> {
                gravity = gravitys
            }

        Utils.showQuestionTitle(
            viewBinding
                .questionTitle,
            mQuestion,
            showTitleNo,
            mIsAnswer,
            false,
            isHomework
        )

        // Both rows are cleared before refilling so a reused view does not keep tiles or blanks
        // from an earlier question. One tile is added per option in option order, so a tile's
        // child index in pickFbx equals its option index, which is what topics stores.
        viewBinding.pickFbx.removeAllViews()
        addPickView()

        viewBinding.topicFbx.removeAllViews()
        addTopicView()

        // Writes the state just loaded, without posting it, so studentAnswer, isAllFill and
        // answerReq match what the blanks show.
        sendAnswer(false)
    }


    private fun addPickView() {
        // Adds one tile per option of the first child question. Nothing is added when the
        // question, its child questions or the options are null.
        mQuestion?.let {
            if (isNotNull(it.childQuestions) && isNotNull(it.childQuestions.first().options)) {
                val options = it.childQuestions.first().options!!
                for ((index, opt) in options.withIndex()) {
                    when {
                        // Repeatable options pass isClear false, so a tile stays filled after use
                        // and the same option can go into several blanks.
                        it.optionRepeatStatus -> addPick(opt, false, index)
                        // A tile whose serial number appears in the saved answer text starts out
                        // as a used, empty tile.
                        isNotNullAndNotEmpty(it.studentAnswer) && it.studentAnswer.split(parting).contains(opt.serialNo.toString()) && mIsShowAnswer -> {
                            addPick(opt, true, index, false)
                        }
                        else -> {
                            addPick(opt, true, index)
                        }
                    }
                }
            }
        }
    }

    /**
     * 空占位下标对应的选项下标
     */
    private var topics: MutableMap<Int, Int> = mutableMapOf()

    /**
     * 选项内容
     */
    var answers: MutableList<String> = mutableListOf()

    /**
     * 答案是否正确
     */
    var rights: MutableList<Boolean> = mutableListOf()

    /**
     * Separator used both to split studentAnswer and questionAnswer and to join the outgoing
     * answer, so changing it changes the stored answer format.
     */
    var parting = ";"

    private fun addTopicView() {
        mQuestion?.let {

            // answers, rights and topics are indexed by blank position, so they are cleared to
            // match the blanks rebuilt below.
            topics.clear()
            answers.clear()
            rights.clear()

            val answer = it.childQuestions.first().questionAnswer
            val answerSplit = answer?.split(parting)
            // Example: studentAnswer "2;;1" splits to ["2","","1"]. Entry 0 finds the option with
            // serialNo 2, so topics[0] = 1, answers[0] holds its content, and rights[0] compares
            // questionAnswer's first entry with that option's optionNo. Entry 1 matches nothing,
            // giving "" and false and no topics entry.
            if (isNotNullAndNotEmpty(it.studentAnswer) && mIsShowAnswer) {
                val answerList =
                    it.studentAnswer.split(parting)
                answerList.forEachIndexed { index, s ->
                    val filter = it.childQuestions.first().options?.filter { item ->
                        item.serialNo.toString() == s
                    }
                    if (isNotNull(filter) && filter!!.isNotEmpty()) {
                        // serialNo - 1 is taken as the option's position, which relies on serial
                        // numbers running from 1 in option order.
                        topics[index] = filter.first().serialNo - 1
                        answers.add(filter.first().optionContent)
                        if (isNotNull(answerSplit)) {
                            if (answerSplit!!.size > index) {
                                rights.add(answerSplit[index] == filter.first().optionNo)
                            } else {
                                rights.add(false)
                            }
                        } else {
                            rights.add(false)
                        }
                    } else {
                        answers.add("")
                        rights.add(false)
                    }
                }
            }

            // Only TEXT content items are rendered. Kotlin's split with a String delimiter matches
            // "[$$]" literally, not as a regex.
            var blankIndex = 0
            it.question.forEachIndexed { index, questionBean ->
                if (questionBean.contentType == "TEXT") {
                    val s = questionBean
                        .content
                        .split("[$$]")
                    s.forEachIndexed { subIndex, item ->
                        viewBinding
                            .topicFbx
                            .switchCNorEnView(
                                it.subjectCode,
                                item,
                                DensityUtil.dp2px(42),
                                DensityUtil.dp2px(27)
                            )
                        // A blank follows every fragment but the last, so "A[$$]B[$$]C" gives
                        // fragments A, B and C with blanks 0 and 1.
                        if (subIndex != s.size - 1) {
                            val blank = blankIndex++
                            if (answers.isNotEmpty() && answers.size > blank) {
                                // In answer mode every blank is drawn, pre-filled from answers
                                // when the saved answer had a value there.
                                if (mIsAnswer) {
                                    addEmptyText(answers[blank], blank, rights[blank])
                                } else {
                                    // In review mode a blank is skipped when both the correct
                                    // answer and the student's entry for it are empty; a blank
                                    // past the end of questionAnswer is drawn as wrong.
                                    if (isNotNull(answerSplit)) {
                                        if (answerSplit!!.size > blank) {
                                            if (answerSplit[blank].isNotEmpty() || answers[blank].isNotEmpty()) {
                                                addEmptyText(
                                                    answers[blank],
                                                    blank,
                                                    rights[blank]
                                                )
                                            }
                                        } else {
                                            addEmptyText(answers[blank], blank, false)
                                        }
                                    } else {
                                        addEmptyText(answers[blank], blank, false)
                                    }
                                }
                            } else {
                                // With no saved entry for this blank, an empty one is appended so
                                // answers keeps one entry per blank for later drops and for
                                // sendAnswer.
                                answers.add("")
                                addEmptyText("", blank, false)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加选项
     */
    private fun addPick(
        options: Options,
        isClear: Boolean,
        index: Int,
        isInput: Boolean = true
    ) {
        // isInput false makes switchPick receive isSel true, so the tile starts out already used.
        val roundTextView = RoundTextView(context)
        roundTextView.delegate.backgroundColor = ContextCompat.getColor(context, R.color.colorF8F8F8)
        roundTextView.delegate.strokeColor = ContextCompat.getColor(context, R.color.colorCCCCCC)
        roundTextView.delegate.setStrokeWidth(DensityUtil.dp2px(0.5f))
        roundTextView.delegate.cornerRadius = 10

        TextSizeUtils.getTextSizeSp(roundTextView, 18f)
        roundTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
        switchPick(!isInput, isClear, roundTextView, options.optionContent)
        roundTextView.setPadding(
            DensityUtil.dp2px(20),
            0,
            DensityUtil.dp2px(20),
            0
        )
        roundTextView.gravity = Gravity.CENTER
        roundTextView.minWidth = DensityUtil.dp2px(60)
        roundTextView.includeFontPadding = false
        // FlexboxLayout params let the tiles wrap. The 42dp minimum height and 27dp bottom margin
        // equal the sizes passed to switchCNorEnView for text fragments.
        roundTextView.layoutParams = FlexboxLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            minHeight = DensityUtil.dp2px(42)
            leftMargin = DensityUtil.dp2px(10)
            rightMargin = DensityUtil.dp2px(10)
            bottomMargin = DensityUtil.dp2px(27)
        }
        roundTextView.isEnabled = true
        // Returning true for ACTION_DOWN consumes the touch. A drag starts only in answer mode and
        // only while the tile shows text, so used, empty tiles cannot be dragged.
        roundTextView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                //开始拖动
                if (!roundTextView.text.isNullOrEmpty() && mIsAnswer) {
                    // For a tile drag, pickPostion holds the option index. All drag fields are set
                    // before startDragAndDrop because the blanks' listeners read them instead of
                    // clip data.
                    pickPostion = index
                    dragView = view as RoundTextView
                    pickIsClear = isClear
                    val shadow = View.DragShadowBuilder(dragView)
                    isPick = true
                    dragName = options.optionContent
                    dragView!!.startDragAndDrop(
                        null,
                        shadow,
                        null,
                        0
                    )
                }
                true
            } else {
                false
            }
        }
        viewBinding
            .pickFbx.addView(roundTextView)
    }

    /**
     * 拖拽进入空占位ID
     */
    private var pickPostion = -1

    /**
     * 是否从选项拖拽
     */
    private var isPick = true

    /**
     * 拖拽的内容
     */
    private var dragName = ""

    /**
     * 添加空占位
     */
    private fun addEmptyText(s: String, index: Int, isRight: Boolean) {
        val roundTextView = RoundTextView(context)
        // An empty blank in answer mode gets the neutral style. Anything else, including empty
        // blanks in review mode, goes through switchEmpty, so outside answer mode its colour
        // follows isRight.
        if (s.isEmpty() && mIsAnswer) {
            roundTextView.delegate.backgroundColor = ContextCompat.getColor(context, R.color.colorF8F8F8)
            roundTextView.delegate.strokeColor = ContextCompat.getColor(context, R.color.colorCCCCCC)
            roundTextView.delegate.strokeWidth = 0.5f
        } else {
            switchEmpty(true, roundTextView, s, isRight)
        }
        roundTextView.delegate.cornerRadius = 10

        TextSizeUtils.getTextSizeSp(roundTextView, 18f)
        roundTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
        roundTextView.setPadding(
            DensityUtil.dp2px(20),
            0,
            DensityUtil.dp2px(20),
            0
        )
        roundTextView.gravity = Gravity.CENTER
        roundTextView.minWidth = DensityUtil.dp2px(40)
        roundTextView.includeFontPadding = false
        roundTextView.layoutParams = FlexboxLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            DensityUtil.dp2px(42)
        ).apply {
            leftMargin = DensityUtil.dp2px(10)
            rightMargin = DensityUtil.dp2px(10)
            bottomMargin = DensityUtil.dp2px(27)
        }
        //拖拽进入
        roundTextView.setOnDragListener { view, event ->
            when (event.action) {
                DragEvent.ACTION_DRAG_STARTED -> {  //开始拖拽
                    isEntered = false
                }

                // A drag that started from a blank and was not dropped on another blank (including
                // a drop back onto itself) puts the content back. The blank's entry is cleared,
                // and the tile at option index topics[pickPostion] is restored with that option's
                // text.
                DragEvent.ACTION_DRAG_ENDED -> {  //拖拽结束
                    if (!isEntered && !isPick && dragView == roundTextView) {
                        val id = topics[pickPostion]
                        answers[pickPostion] = ""
                        switchPick(
                            false, pickIsClear, viewBinding
                                .pickFbx
                                .getChildAt(id!!) as RoundTextView, getDragName(id)
                        )
                        sendAnswer()
                    }
                }

                DragEvent.ACTION_DROP -> {  //放下
                    if (dragView != roundTextView) {
                        isEntered = true
                        // If the target already holds an option, that option's tile is restored
                        // first, using the target's old topics and answers entries before they are
                        // overwritten.
                        if (!(roundTextView.text.isNullOrEmpty())) {  //有内容
                            val id = topics[index]
                            val pickName = answers[index]
                            switchPick(
                                false,
                                pickIsClear,
                                viewBinding
                                    .pickFbx
                                    .getChildAt(id!!) as RoundTextView,
                                pickName
                            )
                        }
                        answers[index] = dragName
                        switchEmpty(true, roundTextView, dragName, false)
                        // From a tile, the tile is marked used and the blank records its option
                        // index. From a blank, the source blank is emptied and the option index
                        // moves with the content. Example: moving blank 0 holding option 3 to
                        // blank 2 sets answers[2] to the text, answers[0] to "" and topics[2] = 3.
                        if (isPick) {  //是从选项拖过来的item
                            switchPick(
                                true,
                                pickIsClear,
                                dragView!!,
                                dragName
                            )
                            topics[index] = pickPostion
                        } else {
                            answers[pickPostion] = ""
                            switchEmpty(false, dragView!!, "", false)
                            topics[index] = topics[pickPostion]!!
                        }
                        sendAnswer()
                    }
                }
            }
            return@setOnDragListener true
        }


        roundTextView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                //开始拖动
                if (!roundTextView.text.isNullOrEmpty() && mIsAnswer) {
                    // A touch on a filled blank in answer mode starts a blank-origin drag.
                    // pickPostion is the blank index, isPick is false, and pickIsClear is forced
                    // true.
                    pickPostion = index
                    dragView = view as RoundTextView
                    pickIsClear = true
                    isPick = false
                    val shadow = View.DragShadowBuilder(dragView)
                    dragView!!.startDragAndDrop(null, shadow, null, 0)
                    // The text is read into dragName before switchEmpty clears it.
                    // startDragAndDrop has already drawn the shadow, so the shadow still shows the
                    // content. answers keeps the value until the drop or drag end updates it.
                    dragName = roundTextView.text.toString()
                    switchEmpty(false, roundTextView, "", false)
                }
                true
            } else {
                false
            }
        }

        viewBinding
            .topicFbx.addView(roundTextView)
    }

    /**
     * @param isPost 是否是发送题目答案
     */
    private fun sendAnswer(isPost: Boolean = true) {
        // Nothing is built or posted outside answer mode.
        if (mIsAnswer) {
            mQuestion?.let {
                val filter = answers.filter { item ->
                    item.isNotEmpty()
                }
                // Each blank contributes the serialNo of the first option whose content equals its
                // text, or an empty slot; the trailing separator is then dropped. Example: answers
                // ["Apple","","Pear"] with serials 1 and 3 gives "1;;3;" and then "1;;3".
                if (filter.isNotEmpty()) {
                    var answer = StringBuilder()
                    answers.forEach { item ->
                        if (isNotNullAndNotEmpty(item)) {
                            val options = it.childQuestions.first().options?.filter { opt ->
                                opt.optionContent == item
                            }
                            if (options.isNullOrEmpty()) {
                                answer.append("").append(parting)
                            } else {
                                answer.append(options.first().serialNo).append(parting)
                            }
                        } else {
                            answer.append("").append(parting)
                        }
                    }
                    it.studentAnswer = answer.toString().take(answer.length - 1)
                } else {
                    it.studentAnswer = ""
                }
                // isAllFill becomes true as soon as any one blank is filled.
                it.isAllFill = filter.isNotEmpty()
                LogUtils.e(it.studentAnswer)
                // Child questions report under the parent's index, with their own questionId as
                // combineQuestionId.
                answerReq = ExamAnswerBody(
                    questionIndex = if (mIsChild) mFatgerQuestinIndex else it.questionIndex,
                    combineQuestionId = if (mIsChild) it.questionId else null,
                    studentAnswer = it.studentAnswer,
                    answerType = "TEXT",
                    submitStatus = false,
                    childQuestions = it.childQuestions,
                    layoutPosition = mLayoutPosition
                )
                // The event is posted only when isPost is set and the answer is non-empty, so
                // clearing the last blank updates studentAnswer and answerReq but posts nothing.
                if (isPost && isNotNullAndNotEmpty(it.studentAnswer)) {
                    EventUtil.postEvent(answerReq!!)
                }
            }
        }
    }

    /**
     * 根据选项下标获取选项内容
     * @param index 选项下标
     */
    private fun getDragName(index: Int): String {
        // Uses the same option index that serves as a pickFbx child index. Returns "" when there
        // is no question or no options.
        mQuestion?.let {
            if (isNotNull(it.childQuestions) && isNotNull(it.childQuestions.first().options)) {
                val options = it.childQuestions.first().options!!
                return options[index].optionContent
            }
        }
        return ""
    }

    /**
     * 切换我选选项
     * @param isSel 是否有字符
     * @param isClear 是否占位，拖拽进入会清空填充 隐藏
     * @param round 对象
     * @param name 填充会用name 不填充不用name
     */
    private fun switchPick(
        isSel: Boolean,
        isClear: Boolean,
        round: RoundTextView,
        name: String
    ) {
        // A used tile becomes grey with no stroke and no text, which also blocks further drags
        // from it. It stays in the row, so the child indexes of the other tiles do not shift.
        if (isSel && isClear) {  //隐藏，不占位
            round.delegate.backgroundColor = ContextCompat.getColor(context, R.color.colorEDEDED)
            round.delegate.strokeColor = Color.TRANSPARENT
            round.delegate.setStrokeWidth(0f)
            round.text = ""
        } else {
            round.delegate.backgroundColor = ContextCompat.getColor(context, R.color.colorF8F8F8)
            round.delegate.strokeColor = ContextCompat.getColor(context, R.color.colorCCCCCC)
            round.delegate.strokeWidth = 0.5f
            UnderLineUtil.setTvStr(
                round,
                name
            )
        }
    }

    /**
     * 切换占位
     * @param isSel 是否有字符
     * @param round 对象
     * @param name 填充会用name 不填充不用name
     * @param isRight 非答题模式下，是否正确，true为正确
     */
    private fun switchEmpty(
        isSel: Boolean,
        round: RoundTextView,
        name: String,
        isRight: Boolean
    ) {
        // A filled blank uses neutral colours in answer mode; outside answer mode it uses the
        // right or wrong colour set chosen by isRight.
        if (isSel) {
            var backgroundColor = ContextCompat.getColor(context, R.color.colorF8F8F8)
            var strokeColor = ContextCompat.getColor(context, R.color.colorCCCCCC)
            var textColor = ContextCompat.getColor(context, R.color.black)

            if (!mIsAnswer) {
                if (isRight) {
                    backgroundColor = ContextCompat.getColor(context, R.color.colorBFFDD0)
                    strokeColor = ContextCompat.getColor(context, R.color.color1DBBB1)
                    textColor = ContextCompat.getColor(context, R.color.color14746E)
                } else {
                    backgroundColor = ContextCompat.getColor(context, R.color.colorFAE0E0)
                    strokeColor = ContextCompat.getColor(context, R.color.colorD84037)
                    textColor = ContextCompat.getColor(context, R.color.colorD84037)
                }
            }

            round.delegate.backgroundColor = backgroundColor
            round.delegate.strokeColor = strokeColor
            round.delegate.strokeWidth = 0.5f

            round.setTextColor(textColor)
            UnderLineUtil.setTvStr(
                round,
                name
            )
        } else {
            // An empty blank gets the neutral style with no text, which also makes its touch
            // listener ignore it.
            round.delegate.backgroundColor = ContextCompat.getColor(context, R.color.colorF8F8F8)
            round.delegate.strokeColor = ContextCompat.getColor(context, R.color.colorCCCCCC)
            round.delegate.strokeWidth = 0.5f
            round.text = ""
        }
    }
}
