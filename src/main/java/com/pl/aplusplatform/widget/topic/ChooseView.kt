/*
 * Renders a single- or multiple-choice question as a wrapping grid of text or picture options,
 * tracks which options are selected, and reports the student's answer. init stores the question
 * context and, inside a posted block, sets each option's selType from the stored student answer
 * and the answer key. It then passes the options to addTextOption or addImgOption. Both builders
 * inflate one binding per option and wire click toggles that call setStudentAnswer, which rebuilds
 * studentAnswer and posts an ExamAnswerBody. selOp and saveOps are shared across these calls, and
 * clearAns resets everything collected in saveOps.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.databinding.ChooseViewBinding
import com.pl.aplusplatform.databinding.TopicChooseImgBinding
import com.pl.aplusplatform.databinding.TopicChooseTextBinding
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RealQuestion
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter
import kotlin.math.roundToInt

class ChooseView : FrameLayout, QuestionViewInter {

    var isHomework = false
    lateinit var viewBinding: ChooseViewBinding
    var questionBean: Question? = null
    /**
     * Column width in pixels for text options, recomputed on every addTextOption call.
     */
    private var leftWidth = 0
    var audios: List<RealQuestion> = ArrayList()
    /**
     * When true, a click first clears the previously selected option (selOp). init also copies it
     * into each option's singleSel as 1 (single) or 2 (multiple).
     */
    var isSingle = true
    var mIsChild = false
    /**
     * Every option added by either builder. init clears it, so clearAns only touches the current
     * question's options.
     */
    var saveOps = ArrayList<Options>()
    var mFatgerQuestinIndex = ""
    var mFatgerPracticeStatus = ""
    /**
     * Gates both the click handlers and setStudentAnswer, so in review mode no answer is rebuilt
     * or posted.
     */
    var mIsAnswer = true
    var mIsShowAnswer = true
    /**
     * Most recently selected option, used only to deselect it in single-choice mode.
     */
    private var selOp: Options? = null
    var mLayoutPosition = -1
    /**
     * Request last built by setStudentAnswer. It is rebuilt even when it is not posted.
     */
    var answerReq: ExamAnswerBody? = null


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
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)

    }

    /**
     * Every constructor calls this, so viewBinding is set before init is used. The layout is
     * attached to this view.
     */
    private fun initView(context: Context) {
        viewBinding =
            ChooseViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun addTextOption(options: List<Options>?) {
        // Options per row. A null or 0 setting falls back to 1, which gives a single column.
        val dividerLength =
            if (questionBean!!.optionNumOneRaw.isNull() || questionBean!!.optionNumOneRaw == 0) 1 else questionBean!!.optionNumOneRaw!!
        // Reads this view's current width. This method runs from init's posted block, after layout
        // has had a chance to give the view a size.
        val lineWidth: Int = width
        // Example: width 1000px, 2 per row, density 2 (20dp = 40px) gives 500 - 40 = 460px per
        // column.
        leftWidth = (lineWidth / dividerLength) - DensityUtil.dp2px(20)
        var maxWidth = 0f
        // Finds the widest option as 89dp plus 10dp of fixed space, plus the measured widths of
        // the content and the "A. " style label.
        options?.forEachIndexed { _, option ->
            val currentWidth =
                DensityUtil.dp2px(89f) + Utils.measureText(option.optionContent) + Utils.measureText(
                    "${option.optionNo}. "
                ) + DensityUtil.dp2px(10f)
            if (maxWidth < currentWidth) {
                maxWidth = currentWidth
            }
        }
        // A single column always uses a fixed 443dp. Otherwise the column shrinks to the widest
        // option when that fits, e.g. 460 with a max of 380.2 gives 380. If the widest option is
        // wider than the column, the column width is kept.
        if (dividerLength == 1) {
            leftWidth = DensityUtil.dp2px(443)
        } else if (!(maxWidth > leftWidth)) {
            leftWidth = maxWidth.roundToInt()
        }
        options?.forEachIndexed { index, optionsbean ->
            val optionBinding = TopicChooseTextBinding.inflate(
                LayoutInflater.from(
                    context
                ), null, false
            )
            TextSizeUtils.getTextSizeSp(optionBinding.noAtv, 16f)
            TextSizeUtils.getTextSizeSp(optionBinding.contentAtv, 16f)
            //              是否选中
            val selType = optionsbean.selType.get()
            if (selType == 1)
                selOp = optionsbean
            if (optionsbean.canClick) {
                optionBinding.root.click {
                    if (mIsAnswer) {
                        // In single mode, clicking the selected option sets it to 0 and the toggle
                        // below sets it back to 1, so it stays selected. In multiple mode the
                        // click flips only this option. The toggle maps any non-zero state,
                        // including 2 and 3, to 0.
                        if (isSingle) {
                            selOp?.selType?.set(0)
                            selOp = optionsbean
                        }
                        optionsbean.selType.set(if (optionsbean.selType.get() == 0) 1 else 0)
                        setStudentAnswer(options, true)
                    }
                }
            }
            if (questionBean!!.showOptionLetterStatus) {
                ViewUtil.setVisible(optionBinding.noAtv)
            } else {
                // Invisible rather than gone, so the label's space is kept and option content
                // stays aligned.
                ViewUtil.setInvisible(optionBinding.noAtv)
            }
            optionBinding.op = optionsbean
            saveOps.add(optionsbean)
            optionBinding.root.layoutParams = FlexboxLayout.LayoutParams(
                leftWidth, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Starts a new flex line according to judgeLine, which gives a fixed number of
                // options per row.
                isWrapBefore = judgeLine(dividerLength, index)
            }
            viewBinding.chooseFbl.addView(optionBinding.root)
        }
        // After building, derives studentAnswer and answerReq from the preset selection. Nothing
        // is posted here.
        if (options != null)
            setStudentAnswer(options, false)
    }

    /**
     * Joins the numbers of options whose selType is exactly 1 with ";". States 2 and 3 are not
     * counted.
     */
    private fun setStudentAnswer(options: List<Options>, post: Boolean) {
        if (mIsAnswer) {
            var ans = StringBuilder()
            options.forEach { option ->
                val selType = option.selType.get()
                if (selType != null && selType == 1) {
                    ans.append(option.optionNo).append(";")
                }
            }
            // Drops the trailing separator, e.g. "A;C;" becomes "A;C". No selection gives "".
            questionBean?.studentAnswer = if (ans.isEmpty()) "" else ans.toString().take(
                ans.toString().length - 1
            )
            if (questionBean != null) {
                // allFill is true only when at least one option is selected.
                questionBean!!.isAllFill = !questionBean?.studentAnswer.isNullOrEmpty()
            }
            // A child question reports the parent's index plus its own questionId. A top-level
            // question reports its own index and a null id.
            val index =
                if (mIsChild) mFatgerQuestinIndex else questionBean?.questionIndex
            val questionId =
                if (mIsChild && questionBean != null) questionBean?.questionId else null
            val answer = questionBean?.studentAnswer
            val childs = questionBean?.childQuestions
            answerReq = ExamAnswerBody(
                questionIndex = index,
                combineQuestionId = questionId,
                studentAnswer = answer,
                answerType = "TEXT",
                submitStatus = false,
                childQuestions = childs,
                layoutPosition = mLayoutPosition
            )
            // Posts only a non-empty answer, so deselecting the last option clears studentAnswer
            // without sending an event.
            if (post && isNotNullAndNotEmpty(questionBean?.studentAnswer))
                EventUtil.postEvent(answerReq!!)
        }
    }

    /**
     * Picture options are fixed 177dp squares. Selection and answer handling are the same as for
     * text options.
     */
    private fun addImgOption(options: List<Options>?) {
        options?.forEachIndexed { index, option ->
            val optionBinding = TopicChooseImgBinding.inflate(
                LayoutInflater.from(
                    context
                ), null, false
            )
            TextSizeUtils.getTextSizeSp(optionBinding.noAtv, 16f)
            optionBinding.op = option
            saveOps.add(option)
            //              是否选中
            val selType = option.selType.get()
            if (selType == 1)
                selOp = option
            if (option.canClick) {
                optionBinding.root.click {
                    if (mIsAnswer) {
                        if (isSingle) {
                            selOp?.selType?.set(0)
                            selOp = option
                        }
                        option.selType.set(if (option.selType.get() == 0) 1 else 0)
                        setStudentAnswer(options, true)
                    }
                }
            }
            if (questionBean!!.showOptionLetterStatus) {
                ViewUtil.setVisible(optionBinding.noAtv)
            } else {
                ViewUtil.setInvisible(optionBinding.noAtv)
            }
            // Opens the option's content as a single enlarged image.
            optionBinding.zoomAiv.click {
                XpopHelp.showSingleImage(context, option.optionContent)
            }


            val devide =
                if (questionBean!!.optionNumOneRaw.isNull() || questionBean!!.optionNumOneRaw == 0) 1 else questionBean!!.optionNumOneRaw!!
            optionBinding.root.layoutParams =
                FlexboxLayout.LayoutParams(DensityUtil.dp2px(177), DensityUtil.dp2px(177))
                    .apply {
                        isWrapBefore = judgeLine(devide, index)
                    }
            viewBinding.chooseFbl.addView(optionBinding.root)
        }
        if (options != null)
            setStudentAnswer(options, false)
    }

    /**
     * Example with 3 per row: index 0 stays on the first line, and indexes 3 and 6 start new
     * lines. A value of 1 or less starts every item on a new line.
     */
    private fun judgeLine(devide: Int, index: Int): Boolean {
        if (devide > 1) {
            if (index == 0) {
                return false
            } else {
                return index % devide == 0
            }
        } else {
            return true
        }
    }

    /**
     * @param data             题干
     * @param fatgerQuestinIndex
     * @param fatgerPracticeStatus
     * @param isChild          是否是子题
     * @param isAnswer         是否是答题模式
     * @param isShowAnswer     是否展示答案
     */
    fun init(
        data: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int = -1,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.LEFT
    ) {
        // A null question leaves the view and all stored state unchanged.
        if (data == null) {
            return
        } else {
            mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
            mIsChild = isChild
            mFatgerPracticeStatus = fatgerPracticeStatus
            mIsAnswer = isAnswer
            mIsShowAnswer = isShowAnswer
            questionBean = data
            mLayoutPosition = layoutPosition
            // Cleared here, before the posted rebuild, so options from the previous question are
            // dropped.
            saveOps.clear()
            selOp = null
            viewBinding?.run {
                // Gravity changes, the title and option building all run later on the view's
                // message queue.
                chooseLl.post {
                    questionTitle.root.layoutParams =
                        (questionTitle.root.layoutParams as LinearLayout.LayoutParams).apply {
                            gravity = gravitys
                        }
                    chooseFbl.layoutParams =
                        (chooseFbl.layoutParams as LinearLayout.LayoutParams).apply {
                            gravity = conentGravitys
                        }
                    Utils.showQuestionTitle(
                        questionTitle, data, showTitleNo, mIsAnswer, false, isHomework
                    )
                    // Removes old option views, so calling init again does not duplicate them.
                    chooseFbl.removeAllViews()
                    if (data.studentAnswer.isNullOrEmpty()) {
                        data.studentAnswer = ""
                    }
                    // "A;C" gives [A, C]. An empty answer gives [""], which matches no option
                    // number.
                    val finalAnswer = data.studentAnswer.orEmpty().split(";")

                    // Only the first child question's options are rendered.
                    data.childQuestions?.let { list ->
                        list.firstOrNull()?.let { childQuestion ->

                            var optionType: String? = ""
                            // optionType ends up as the last option's type, which picks the
                            // builder.
                            childQuestion.options.also { options ->
                                options?.forEach { item ->
                                    optionType = item.optionType
                                    item.isSingleSel = if (isSingle) 1 else 2
                                    item.canClick = mIsAnswer
                                    //                  这里的状态代表答题的状态
                                    val status = if (isShowAnswer) {
                                        if (item.canClick) {
                                            //                    可以点击的时候，只对选项处理
                                            if (!finalAnswer.contains(item.optionNo)) 0 else 1
                                        } else { //不可点击的时候
                                            //                    不可点击的时候，对照题目答案处理
                                            if (!finalAnswer.contains(item.optionNo)) 0
                                            else {
                                                val questionAnswer = childQuestion.questionAnswer
                                                if (questionAnswer.isNullOrEmpty()) 1 else {
                                                    if (questionAnswer.split(";")
                                                            .contains(item.optionNo)
                                                    ) 2 else 3
                                                }
                                            }
                                        }
                                    } else 0
                                    // Replaces the field object, so the bindings created
                                    // afterwards in the builders observe the new state.
                                    item.selType = ObservableField(status)
                                }
                            }

                            // Any other option type renders no options.
                            if (optionType == "TEXT") {
                                addTextOption(childQuestion.options)
                            } else if (optionType == "PICTURE") {
                                addImgOption(childQuestion.options)
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * Only the displayed selection is reset. studentAnswer and answerReq keep their previous
     * values and no event is posted.
     */
    override fun clearAns() {
        saveOps.forEach {
            it.selType.set(0)
        }
    }


}
