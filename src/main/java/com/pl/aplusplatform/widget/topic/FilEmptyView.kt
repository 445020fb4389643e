/*
 * Renders one fill-in-the-blank question as a flow of text segments, image segments and answer
 * blanks inside boxLay, and keeps the typed answers in step with the question model. init must be
 * called first: it rebuilds every child view, parses any saved studentAnswer into the answers
 * list, and creates one input per blank through switchMath. Each blank writes its text into
 * answers at its own index and then calls setAnswers, which joins the list back into
 * data.studentAnswer and posts an ExamAnswerBody event. When mIsAnswer is false, the blanks are
 * read-only and coloured by comparing them with the reference answers of the matching
 * childQuestions entry.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.norvomex.base.common.CommonHelper
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.loadImg
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FillEmptyViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.switchCNorEnView
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.editext.NoLongEditText
import com.pl.aplusplatform.widget.editext.NoSymbolEdittextt
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter

import java.util.Locale

/**
 * 填空题
 */
class FilEmptyView : FrameLayout,QuestionViewInter {
    lateinit var viewBinding: FillEmptyViewBinding
    var data: Question? = null
    var answerReq: ExamAnswerBody? = null
    /**
     * Holds one entry per blank, in display order. Each blank view keeps its index into this list,
     * so the entry must exist before that blank's listener writes to it.
     */
    var answers: MutableList<String> =  mutableListOf()
    var mIsChild = false//此题是否是子题
    var mFatgerQuestinIndex = ""//父类题目索引
    var mFatgerPracticeStatus = ""
    var isHomework = false
    /**
     * True while the student may answer. False switches to review mode, where blanks cannot be
     * edited or tapped, get right or wrong colours, and setAnswers does nothing.
     */
    var mIsAnswer = true
    /**
     * Passed unchanged into every ExamAnswerBody, so the receiver can tell which list position the
     * event came from.
     */
    var mLayoutPosition = -1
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

    private fun initView(context: Context) {
        viewBinding = FillEmptyViewBinding.inflate(LayoutInflater.from(context),this,true)
    }


    /**
     * Does nothing in review mode. Otherwise it rebuilds studentAnswer from answers and sends an
     * event only if post is set and the result is non-empty, so clearing every blank updates the
     * model but posts nothing.
     */
    private fun setAnswers(post: Boolean) {
        if (mIsAnswer) {
            val filter = answers.filter { it.isNotEmpty() }
            if (filter.isNotEmpty()) {
                val sb = StringBuilder()
                for (s in answers) {
                    sb.append("${s}${Utils.rex}")
                }
                // Each answer is appended with Utils.rex after it, and then the last two
                // characters of the whole string are dropped. For example, blanks "a", "", "c"
                // become "a", rex, "", rex, "c", rex before trimming. The empty middle entry keeps
                // its slot, so positions survive the split in init.
                data!!.studentAnswer = if (sb.isNotEmpty()) sb.toString().take(sb.length-2) else ""
            } else {
                data!!.studentAnswer = ""
            }
            // Becomes true as soon as at least one blank has text, not only when every blank is
            // filled.
            data?.isAllFill = filter.isNotEmpty()
            // A child question reports its parent's index plus its own questionId. A top-level
            // question reports its own questionIndex and a null id.
            answerReq = ExamAnswerBody(
                if (mIsChild) mFatgerQuestinIndex else data!!.questionIndex,
                if (mIsChild) data!!.questionId else null,
                data!!.studentAnswer,
                "TEXT",
                null,
                false,
                data!!.childQuestions,
                mLayoutPosition
            )
            if (post && isNotNullAndNotEmpty(data!!.studentAnswer)) {
                EventUtil.postEvent(answerReq!!)
            }
        }
    }

    /**
     * Must run before any blank is touched, since it resets boxLay and refills answers. isHomework
     * is read here for the title, so it has to be set beforehand. Saved answers are put back into
     * the blanks only when isShowAnswer is true.
     */
    fun init(
        any: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.LEFT
    ) {
        // Removes views left by an earlier call, so calling init again on the same view does not
        // stack two questions.
        viewBinding.boxLay.removeAllViews()
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        data?.let { questionBean ->
            // 标题 题类型图片
            viewBinding.questionTitle.root.layoutParams = viewBinding.questionTitle.root.layoutParams.apply {
                (this as LinearLayout.LayoutParams).gravity = gravitys
            }
            // Both casts need these views' layout params to be LinearLayout.LayoutParams; any
            // other type throws ClassCastException.
            viewBinding.boxLay.layoutParams = viewBinding.boxLay.layoutParams.apply {
                (this as LinearLayout.LayoutParams).gravity = conentGravitys
            }
            Utils.showQuestionTitle(viewBinding.questionTitle, questionBean,showTitleNo,mIsAnswer,false,isHomework)

            // 题
            answers.clear()
            // When isShowAnswer is true, a saved answer is split back into per-blank entries.
            // Otherwise, the list stays empty and is filled with "" as the blanks are created.
            if (isShowAnswer && questionBean.studentAnswer.isNullOrEmpty().not()) {
                answers = questionBean.studentAnswer!!.split(Utils.rex).toMutableList()
            }

            var blankIndex = 0
            questionBean.question.forEachIndexed { _, questionDTO ->
                when (questionDTO.contentType) {
                    // 文字题
                    "TEXT" -> {
                        val content = questionDTO.content
                        // The literal marker "[$$]" separates the text around the blanks, so n
                        // markers give n+1 segments and n blanks. For example, "I [$$] a [$$]."
                        // yields "I ", " a " and ".", with blanks at blankIndex 0 and 1 after the
                        // first two segments. blankIndex counts blanks across all TEXT parts.
                        val split = content.split("[$$]")
                        split.forEachIndexed { numIndex, text ->
                            viewBinding.boxLay.switchCNorEnView(questionBean.subjectCode,text,DensityUtil.dp2px(42),DensityUtil.dp2px(27))
                            // 题干选项占位
                            if (numIndex != split.size - 1) {
                                // 已经回答
                                if (answers.isNotEmpty()) {
                                    // 是否显示答案
                                    if (answers.size > blankIndex && isShowAnswer) {
                                        // Reuses the saved answer for this blank, which needs the
                                        // saved list to reach this index and isShowAnswer to be
                                        // true.
                                        switchMath(questionBean.useMathKeyboard,answers[blankIndex],blankIndex)
                                    } else {
                                        // Appends a placeholder, so later edits have a slot to
                                        // write into.
                                        answers.add("")
                                        switchMath(questionBean.useMathKeyboard,"",blankIndex)
                                    }
                                } else {
                                    answers.add("")
                                    switchMath(questionBean.useMathKeyboard,"",blankIndex)
                                }
                                blankIndex++
                            }
                        }
                    }

                    "PICTURE" -> {
                        addImageView(questionDTO.content)
                    }
                }
            }

        }

        // Runs once after building, so studentAnswer and allFill reflect the parsed answers,
        // without posting an event.
        setAnswers(false)
        // Deferred until after layout, so the scroll view knows the new content height before
        // jumping to the top.
        viewBinding.boxLay.post {
            viewBinding.fillNsv.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * useMathKeyboard decides between a plain editable field and a tappable math text view. Both
     * take the same answer string and blank index.
     */
    private fun switchMath(useMathKeyboard: Boolean, str: String, numIndex: Int) {
        if (!useMathKeyboard) {
            addEdit(str,numIndex)
        } else {
            addMathEditView(str,numIndex)
        }
    }

    // 新增文字控制
    private fun addMathEditView(str: String,index:Int) {
        // Uses the same background, padding, margins and text size as the plain blanks, so both
        // kinds line up in one question.
        val view = AppCompatTextView(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            this.setBackgroundResource(R.drawable.bg_fill_empty_edit)
            setPadding(DensityUtil.dp2px(18), DensityUtil.dp2px(10), DensityUtil.dp2px(18), DensityUtil.dp2px(10))
            layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                minHeight = DensityUtil.dp2px(42)
                leftMargin = DensityUtil.dp2px(12)
                rightMargin = DensityUtil.dp2px(12)
                bottomMargin = DensityUtil.dp2px(27)
            }
            setTextColor(ContextCompat.getColor(context, R.color.black))
            TextSizeUtils.getTextSizeSp(this, 18f)
            UnderLineUtil.setMathText(context, str, this)
            if (!mIsAnswer) {
                data?.childQuestions?.let {
                    // Reference answers are separated by "|", and any one of them counts: with
                    // "3|three", the answer "three" is coloured right. If
                    // answerCaseSensitiveStatus is false, both sides are first lowercased with the
                    // default locale. childQuestions is indexed by the blank index, so each blank
                    // is matched to the child at the same position.
                    if (isNotNullAndNotEmpty(it[index].questionAnswer)) {
                        val rightAnswer = if (data!!.answerCaseSensitiveStatus) {
                            it[index].questionAnswer!!.split("|").contains(str)
                        } else {
                            it[index].questionAnswer!!.lowercase(Locale.getDefault()).split("|").contains(str.lowercase(Locale.getDefault()))
                        }
                        if (rightAnswer) {
                            setTextColor(ResUtil.getColor(R.color.topic_right_color))
                        } else {
                            setTextColor(ResUtil.getColor(R.color.topic_err_color))
                        }
                    }
                }
            }
        }
        // Only in answer mode does a tap open the keyboard popup. Its result always updates the
        // text and is stored; setAnswers decides whether it is reported.
        if (mIsAnswer) {
            view.click {
                XpopHelp.showKeyboard1(ActivityUtils.getTopActivity(),
                    sure = { keyboard ->
                        UnderLineUtil.setMathText(context, keyboard, view)
                        answers[index] = keyboard
                        setAnswers(true)
                    }
                )
            }
        }
        viewBinding.boxLay.addView(view)
    }

    /**
     * 文字
     */
    private fun addEdit(str: String,index:Int) {
        // Utils.isNoSymbol picks which AppCompatEditText subclass is used; the rest of the setup
        // is the same for both.
        val editView: AppCompatEditText?
        if (Utils.isNoSymbol) {
            editView = NoSymbolEdittextt(context)
        } else {
            editView = NoLongEditText(context)
        }
        editView.apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundResource(R.drawable.bg_fill_empty_edit)
            setPadding(DensityUtil.dp2px(18),DensityUtil.dp2px(10),DensityUtil.dp2px(18),DensityUtil.dp2px(10))
            layoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT).apply {
                minHeight = DensityUtil.dp2px(42)
                leftMargin = DensityUtil.dp2px(12)
                rightMargin = DensityUtil.dp2px(12)
                bottomMargin = DensityUtil.dp2px(27)
            }
            setTextColor(ContextCompat.getColor(context,R.color.black))
            TextSizeUtils.getTextSizeSp(this,18f)
            // Multi-line input without horizontal scrolling lets long answers wrap inside the flex
            // row instead of widening it.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            isSingleLine = false
            setHorizontallyScrolling(false)
            typeface = Typeface.DEFAULT_BOLD
            // The initial text is set before the TextWatcher is attached below, so filling in a
            // saved answer neither writes back nor posts an event.
            setText(str)

            viewBinding.boxLay.addView(editView)
            KeyboardUtils.hideSoftInput(editView)
            // In review mode, disabled fields cannot be edited, and their colour shows whether the
            // saved answer matches.
            isEnabled = mIsAnswer
            if (!mIsAnswer) {
                data?.childQuestions?.let {
                    if (isNotNullAndNotEmpty(it[index].questionAnswer)) {
                        val rightAnswer = if (data!!.answerCaseSensitiveStatus) {
                            it[index].questionAnswer!!.split("|").contains(str)
                        } else {
                            it[index].questionAnswer!!.lowercase(Locale.getDefault()).split("|").contains(str.lowercase(Locale.getDefault()))
                        }
                        if (rightAnswer) {
                            setTextColor(ResUtil.getColor(R.color.topic_right_color))
                        } else {
                            setTextColor(ResUtil.getColor(R.color.topic_err_color))
                        }
                    }
                }
            }
        }
        // Tapping shows the soft keyboard explicitly, since it was hidden when the field was
        // added.
        editView.click { KeyboardUtils.showSoftInput(editView) }
        editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The answer is stored trimmed, so surrounding spaces never reach
                    // studentAnswer. Every change calls setAnswers, which posts an event whenever
                    // the joined answer is non-empty.
                    answers[index] = s.toString().trim()
                    setAnswers(true)
                }
            }
        })

    }

    /**
     * 图片
     */
    private fun addImageView(imgURL: String) {
        val iv = AppCompatImageView(CommonHelper.getContext()).apply { loadImg(imgURL) }
        iv.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(),imgURL)
        }
        // isWrapBefore forces each image onto a new flex line, so it never sits beside text.
        viewBinding.boxLay.addView(iv.apply { layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply { isWrapBefore = true } })
    }

    /**
     * Only EditText blanks are cleared; math blanks are text views and keep their text. Each
     * setText("") fires that field's watcher, so its answers entry is emptied and studentAnswer is
     * rebuilt.
     */
    override fun clearAns() {
        viewBinding.boxLay.children.forEach {
            if (it is EditText) {
                it.setText("")
            }
        }
    }

}
