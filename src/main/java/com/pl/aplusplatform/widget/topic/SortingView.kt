/*
 * Builds a sorting question in which the option chips sit in rawBox and the student drags them
 * into blank slots in answerBox, one slot per option, to form an ordered answer. init fills both
 * rows from the first child question's options and any saved studentAnswer split by Utils.rex.
 * Touching a raw chip records it in dragView and its position in oldIndex, then starts a drag. A
 * drop on a slot moves the text there and gives any displaced text back to its raw chip through
 * mapIndex, while tapping a filled slot sends its text back. Each change calls setAnswer, which
 * rebuilds studentAnswer and posts an ExamAnswerBody event.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.DragEvent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.widget.round.RoundTextView
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.databinding.SortingTextViewBinding
import com.pl.aplusplatform.databinding.SortingViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingRoundTextView
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter

class SortingView : FrameLayout, QuestionViewInter {
    lateinit var viewBinding: SortingViewBinding

    var data: Question? = null

    /**
     * Set to 195dp in init; uploadWidth gives this fixed width to empty slots.
     */
    var maxWidth = 0

    //田字格内的最大高度
    private var maxHeight = 0

    //点击RoundTextView替换答案相关
    private var dragView: RoundTextView? = null

    var isHomework: Boolean = false

    /**
     * Raw chip position captured on touch-down and stored in mapIndex by the next drop, so a drop
     * depends on a preceding touch on a raw chip.
     */
    private var oldIndex = 0

    /**
     * One entry per slot in slot order; an empty string marks an empty slot, and the entry at a
     * slot's position is overwritten on drop or tap.
     */
    var answers: MutableList<String> = mutableListOf()
    /**
     * Consumed copy of the saved answer: each match removes one occurrence, so two equal saved
     * entries hide two equal option chips, not one.
     */
    var showAnswers: MutableList<String> = mutableListOf()

    /**
     * Maps a filled slot view to the rawBox child index whose text it holds, so that text can be
     * written back when the slot is tapped or overwritten.
     */
    private var mapIndex: MutableMap<View, Int> = mutableMapOf()

    /**
     * 是否是大题下的小题
     */
    var mIsChild = false

    /**
     * 父级题目序号
     */
    var mFatgerQuestinIndex: String = ""

    /**
     * 是否支持编辑
     */
    var mIsAnswer = true

    /**
     * Left edge of the first slot and of the first raw chip; later chips sharing that left edge
     * are the ones counted into maxHeight.
     */
    private var standardAnswerLeft = 0
    private var standardRawLeft = 0
    var mLayoutPosition = -1

    /**
     * Last request built by setAnswer, kept even when it is not posted.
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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    /**
     * Every constructor calls this, so viewBinding is ready before init runs.
     */
    private fun initView(context: Context) {
        viewBinding = SortingViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun init(
        any: Question?,
        fatgerQuestinIndex: String?,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.LEFT
    ) {
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        // All setup happens inside this callback, so the rows are filled only when it runs, not
        // when init returns.
        SizeUtils.forceGetViewSize(viewBinding.root) {
            maxWidth = DensityUtil.dp2px(195)
            if (any != null) {
                data = any
                val layoutParams: LinearLayout.LayoutParams =
                    viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams
                layoutParams.gravity = gravitys
                viewBinding.questionTitle.root.layoutParams = layoutParams
                val lp =
                    viewBinding.sortingLl.layoutParams as LinearLayout.LayoutParams
                lp.gravity = conentGravitys
                viewBinding.sortingLl.layoutParams = lp

                Utils.showQuestionTitle(viewBinding.questionTitle, any, showTitleNo, mIsAnswer, false, isHomework)

                //避免重复加载？
                viewBinding.rawBox.removeAllViews()
                viewBinding.answerBox.removeAllViews()
                answers.clear()
                mapIndex.clear()
                val studentAnswer = any.studentAnswer
                if (studentAnswer != null && studentAnswer.isNotEmpty() && isShowAnswer) {
                    answers = studentAnswer.split(Utils.rex).toMutableList()
                    showAnswers = studentAnswer.split(Utils.rex).toMutableList()
                }
                // With saved answers ["B","","A"] and options A, B, C: A and B are found in
                // showAnswers and start hidden, C stays visible, and three slots are built holding
                // B, empty and A.
                if (any.childQuestions.isNotEmpty()) {
                    //答案不为空时候
                    if (answers.isNotEmpty()) {
                        any.childQuestions.first().options?.forEachIndexed { index, optionsB ->
                            if (showAnswers.contains(optionsB.optionContent)) {
                                showAnswers.remove(optionsB.optionContent)
                                addRawView(index, optionsB.optionContent, false)
                            } else {
                                addRawView(index, optionsB.optionContent, true)
                            }
                        }
                        answers.forEachIndexed { index, s ->
                            addAnswerView(
                                index,
                                s,
                                answers.size
                            )
                        }
                    } else {
                        // No saved answer: every option chip is shown and one empty slot is added
                        // per option, keeping answers the same length as the slots.
                        any.childQuestions.first().options?.forEachIndexed { index, optionsB ->
                            addRawView(index, optionsB.optionContent, true)
                            answers.add("")
                            any.childQuestions.first().options?.size?.let { _ ->
                                addAnswerView(
                                    index,
                                    "",
                                    any.childQuestions.first().options?.size ?: 0
                                )
                            }
                        }
                    }
                }
            }
            // Runs after the rows are built so data.studentAnswer and answerReq match the restored
            // state.
            setAnswer(false)
        }
    }

    override fun clearAns() {
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addAnswerView(postion: Int, answer: String, size: Int) {
        // Must run after addRawView for every option, because the mapping step reads rawBox
        // children by option index.
        val viewBindings = SortingTextViewBinding
            .inflate(LayoutInflater.from(context), viewBinding.answerBox, true)
        val tv = viewBindings.itemAtv
        if (answer.isNotEmpty()) {
            // A slot is linked to a raw chip only when that chip is already empty and no other
            // slot claims that index, so repeated option text ends up on distinct chips.
            data!!.childQuestions.first().options?.forEachIndexed { index, optionsB ->
                if (optionsB.optionContent == answer) {
                    if (!mapIndex.values.contains(index)) {
                        //原始选项已被取走（文字为空）时才建立对应关系
                        val rawAns =
                            viewBinding.rawBox.getChildAt(index) as RoundTextView
                        if (rawAns.text.isNullOrEmpty()) {
                            mapIndex[tv] = index//将原始答案与填入框的对应关系添加到
                        }
                    }
                }
            }
            // Filled slots shrink to their text; empty slots keep the fixed maxWidth.
            uploadWidthWrap(viewBindings.itemAtv, answer)
        } else {
            uploadWidth(viewBindings.itemAtv)
        }
        tv.delegate.backgroundColor = Color.TRANSPARENT
        UnderLineUtil.setTvStr(tv, answer)
        // Tapping a filled slot writes its text back to the mapped raw chip, empties the slot and
        // its answers entry, then re-reports the answer.
        tv.click {
            //只有填入答案的时候才能点击
            if (it.text.isNullOrEmpty()) return@click
            if (!mIsAnswer) return@click
            val index = mapIndex[tv]
            val rawTv =
                viewBinding.rawBox.getChildAt(index!!) as RoundTextView
            //取出已填入的答案
            rawTv.text = tv.text
            tv.text = ""
            uploadWidth(viewBindings.root)
            answers[postion] = ""
            setAnswer(true)
        }

        // Returning true for every event lets the slot accept the drag. On drop, an occupied slot
        // first returns its text to its own raw chip, then takes the dragged text; the dragged
        // chip is emptied and the slot is relinked to oldIndex.
        tv.setOnDragListener { _, event ->
            when (event.action) {
                //在拖动之后释放事件的处理,这个方法中对数据进行处理
                DragEvent.ACTION_DROP -> {
                    //取出拖入的答案
                    val ansStr =
                        if (tv.text.isNullOrEmpty()) {
                            dragView!!.text
                        } else {
                            //将答案框中存在的答案重新填入框中
                            val index = mapIndex[tv]
                            val rawTv =
                                viewBinding.rawBox.getChildAt(index!!) as RoundTextView
                            rawTv.text = tv.text
                            dragView!!.text
                        }
                    tv.text = ansStr
                    answers[postion] = tv.text.toString()
                    dragView!!.text = ""
                    uploadWidthWrap(viewBindings.itemAtv, tv.text.toString())
                    mapIndex[tv] = oldIndex
                    setAnswer(true)
                }
            }
            true
        }

        //用于获取粘滞框的最大高度
        tv.post {
            //根据tv是否左对齐判断是否是第一行的字段
            if (postion == 0) {
                standardAnswerLeft = tv.left
            }
            if (tv.left == standardAnswerLeft) {
                maxHeight += SizeUtils.getMeasuredHeight(viewBindings.root) +
                        ((tv.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                            ?: 0)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addRawView(postion: Int, content: String, isShow: Boolean) {
        val viewBindings = SortingTextViewBinding
            .inflate(LayoutInflater.from(context), viewBinding.rawBox, true)
        // Minimum width is the text width at 18sp plus 22dp, so the chip keeps its size after its
        // text is taken.
        viewBindings.itemAtv.minWidth =
            Utils.measureText(content, DensityUtil.sp2px(18f)).toInt() + DensityUtil.dp2px(22)
        viewBindings.itemAtv.apply {
            val tv = this
            TextSizeUtils.getTextSizeSp(tv, 18f)
            //对内容进行下划线转换
            if (isShow) {
                UnderLineUtil.setTvStr(tv, content)
            }
            // An empty chip, or a view that is not editable, swallows ACTION_DOWN without
            // dragging; other actions fall through with false.
            setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (tv.text.isNullOrEmpty()) return@setOnTouchListener true
                    if (!mIsAnswer) return@setOnTouchListener true
                    oldIndex = postion
                    //设置拖动事件
                    dragView = v as RoundTextView
                    val dragShadow = View.DragShadowBuilder(dragView)

                    //开始拖动
                    dragView!!.startDragAndDrop(
                        null,
                        dragShadow,
                        null,
                        0
                    )
                    return@setOnTouchListener true
                }
                false
            }

            //用于获取粘滞框的最大高度
            tv.post {
                if (postion == 0) {
                    standardRawLeft = tv.left
                }
                if (tv.left == standardRawLeft) {
                    maxHeight += SizeUtils.getMeasuredHeight(viewBindings.root) +
                            ((tv.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                                ?: 0)
                }
            }
        }
    }

    /**
     * Does nothing when the view is not editable, so read-only views never change studentAnswer or
     * post events.
     */
    private fun setAnswer(post: Boolean) {
        if (mIsAnswer) {
            val ans = answers.filter { it.isNotEmpty() }
            if (ans.isEmpty()) {
                data?.studentAnswer = ""
            } else {
                // Empty entries are kept between separators so slot positions survive the round
                // trip through init; the last two characters are cut from the built string.
                val sb = StringBuilder()
                answers.forEach { s -> sb.append(s).append(Utils.rex) }
                data?.studentAnswer = sb.toString().take(sb.length - 2)
            }

            // True as soon as any one slot is filled, not only when all slots are.
            data?.isAllFill = ans.isNotEmpty()

            // A child question reports its parent's index and its own id; a top-level question
            // reports its own index with a null id.
            answerReq = ExamAnswerBody(
                if (mIsChild) mFatgerQuestinIndex else data!!.questionIndex,
                if (mIsChild) data!!.questionId else null,
                data!!.studentAnswer,
                "TEXT",
                submitStatus = false,
                childQuestions = data!!.childQuestions,
                layoutPosition = mLayoutPosition
            )

            // Clearing the last slot sets studentAnswer to empty and posts no event.
            if (post && isNotNullAndNotEmpty(data!!.studentAnswer)) {
                EventUtil.postEvent(answerReq!!)
            }
        }
    }

    //上传宽度，由于需要根据文字内容来显示多少
    private fun uploadWidth(view: View) {
        // Fixed width used for empty slots; the parameter's own layoutParams are changed in place
        // and set again to apply them.
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.width = maxWidth
        view.layoutParams = layoutParams
    }

    //重新计算并上传宽度
    private fun uploadWidthWrap(view: RoundTextView, content: String) {
        // Uses the same text-plus-22dp minimum as addRawView, then wraps so the slot grows with
        // its text.
        view.minWidth = Utils.measureText(content, DensityUtil.sp2px(18f)).toInt() + DensityUtil.dp2px(22)
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        view.layoutParams = layoutParams
    }
}
