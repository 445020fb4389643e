/*
 * Renders a fill-in-the-blank question inside a flexbox. init splits each text segment on blank
 * markers and puts a blank between the text pieces, and it adds pictures as their own rows. Each
 * blank is a text field, or a tappable math text view when the question uses the math keyboard.
 * The answers list holds one entry per blank; field watchers and the math keyboard callback write
 * into it by index and call setAnswer. setAnswer joins the entries into the question's
 * studentAnswer and posts an ExamAnswerBody event. When mIsAnswer is false, fields are read-only
 * and coloured against the child questions' reference answers.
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
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.updateLayoutParams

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
import com.pl.aplusplatform.databinding.ShoreAnswerViewBinding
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

class ShoreAnswerView : FrameLayout, QuestionViewInter {
    var data: Question? = null
    /**
     * One entry per blank, in blank order. init sizes it so that the index each field captures is
     * valid before any edit arrives.
     */
    var answers = mutableListOf<String>()
    lateinit var viewBinding: ShoreAnswerViewBinding
    /**
     * Rebuilt on every setAnswer call that passes the review-mode check, so it always reflects the
     * latest answers.
     */
    var answerReq: ExamAnswerBody? = null
    /**
     * Sent as the question index in the request when mIsChild is true, in place of the question's
     * own index.
     */
    var mFatgerQuestinIndex = ""
    var mFatgerPracticeStatus = ""
    var mIsChild = false
    /**
     * True means answering mode with editable blanks. False means review: fields are disabled and
     * coloured, and setAnswer returns at once.
     */
    var mIsAnswer = true
    var isHomework = false
    var mLayoutPosition = -1 //父布局位置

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
     * Attaches the inflated layout to this FrameLayout; every constructor calls this, so
     * viewBinding is set before init runs.
     */
    private fun initView(context: Context) {
        viewBinding = ShoreAnswerViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Adds a multi-line text field for blank index, pre-filled with tip, to viewGroup. In
     * answering mode its edits update answers[index].
     */
    private fun addEdit(viewGroup: ViewGroup, index: Int, tip: String) {
        // The field class depends on Utils.isNoSymbol; both are AppCompatEditText, so the rest
        // of the setup is shared.
        val editView: AppCompatEditText = if (Utils.isNoSymbol) {
            NoSymbolEdittextt(context)
        } else {
            NoLongEditText(context)
        }
        editView.gravity = Gravity.CENTER_VERTICAL
        editView.setBackgroundResource(R.drawable.bg_fill_empty_edit)
        editView.setPadding(
            DensityUtil.dp2px(18),
            DensityUtil.dp2px(10),
            DensityUtil.dp2px(18),
            DensityUtil.dp2px(10)
        )
        val layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.minHeight = DensityUtil.dp2px(42)
        layoutParams.setMargins(DensityUtil.dp2px(12), 0, DensityUtil.dp2px(12), DensityUtil.dp2px(27))
        editView.layoutParams = layoutParams
        if (mIsAnswer) {
            editView.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else {
            // Review colouring takes the first child question's reference answer and splits it on
            // "|" and then "##", lower-casing pieces unless answers are case-sensitive. For
            // example, "Cat|dog##Dog" with case-insensitive answers gives [cat, dog, dog]. A tip
            // of "cat" turns the text green, and anything not in the list turns it red.
            data?.let {
                if (it.childQuestions != null) {
                    if (it.childQuestions!![0].questionAnswer?.isNotNullAndNotEmpty() == true) {
                        val answers = mutableListOf<String>()
                        it.childQuestions!![0].questionAnswer!!.split("|").onEach { st ->
                            st.split("##").forEach {
                                if (data!!.answerCaseSensitiveStatus) {
                                    answers.add(it)
                                } else {
                                    answers.add(it.lowercase(Locale.getDefault()))
                                }
                            }
                        }
                        if (answers.contains(if (data!!.answerCaseSensitiveStatus) tip else tip.lowercase(Locale.getDefault()))) {
                            editView.setTextColor(ResUtil.getColor(R.color.topic_right_color))
                        } else {
                            editView.setTextColor(ResUtil.getColor(R.color.topic_err_color))
                        }
                    }
                }
            }
        }
        TextSizeUtils.getTextSizeSp(editView, 16f)
        editView.typeface = Typeface.DEFAULT_BOLD
        editView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        editView.setSingleLine(false)
        editView.setHorizontallyScrolling(false)
        // The text is set before the watcher is attached below, so pre-filling a restored answer
        // does not write back or post an event.
        editView.setText(tip)
        viewGroup.addView(editView)
        KeyboardUtils.hideSoftInput(editView)
        // In review mode the field is disabled, so it cannot be typed into. In answering mode the
        // keyboard is hidden at first and opened only by a tap.
        editView.isEnabled = mIsAnswer
        editView.click {
            KeyboardUtils.showSoftInput(editView)
        }
        editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Stores the trimmed text at this field's blank index, then rebuilds and posts the
            // answer through setAnswer.
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    answers[index] = s.toString().trim()
                    setAnswer(true)
                }
            }
        })
    }

    /**
     * Builds studentAnswer from answers and wraps it in an ExamAnswerBody. It has no effect when
     * the view is not in answering mode.
     */
    private fun setAnswer(post: Boolean) {
        if (!mIsAnswer) {
            return
        }
        data?.let {
            val valAnswers = answers.filter { an ->
                an.isNotEmpty()
            }
            if (valAnswers.isNotEmpty()) {
                // All entries are joined, empty ones included, each followed by Utils.rex, so
                // blank positions survive the round trip through split in init.
                val buffer = StringBuilder()
                for (a in answers) {
                    buffer.append(a).append(Utils.rex)
                }
                it.studentAnswer = if (buffer.isEmpty()) {
                    ""
                } else {
                    // Drops the last two characters of the joined text, which come after the final
                    // entry.
                    buffer.toString().substring(0, buffer.length - 2)
                }
            } else {
                it.studentAnswer = ""
            }
            // allFill becomes true as soon as any single blank is non-empty; it does not wait for
            // every blank.
            val isAllFillGap = valAnswers.isNotEmpty()
            it.isAllFill = isAllFillGap
            // A child question reports the parent index plus its own id. A top-level question
            // reports its own index and a null id.
            answerReq = ExamAnswerBody(
                if (mIsChild) mFatgerQuestinIndex else it.questionIndex,
                if (mIsChild) it.questionId else null,
                it.studentAnswer,
                "TEXT",
                null,
                false,
                it.childQuestions,
                mLayoutPosition
            )

            // The event is posted only when post is set and the answer is non-empty, so clearing
            // every blank rebuilds answerReq without posting it.
            if (post && it.studentAnswer?.isNotNullAndNotEmpty() == true) {
                EventUtil.postEvent(answerReq!!)
            }
        }
    }

    /**
     * Binds a question and rebuilds every blank. On null it returns early and leaves the previous
     * state and views untouched. An existing studentAnswer is split by Utils.rex to restore the
     * per-blank values.
     */
    fun init(
        any: Question?,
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
        if (any == null) {
            return
        }
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        viewBinding.questionTitle.root.updateLayoutParams<LinearLayout.LayoutParams> { gravity = gravitys }
        viewBinding.boxLay.updateLayoutParams<LinearLayout.LayoutParams> { gravity = conentGravitys }
        Utils.showQuestionTitle(
            viewBinding.questionTitle,
            data,
            showTitleNo,
            mIsAnswer,
            false,
            isHomework
        )
        // Clearing views and answers first lets the view be re-initialised without duplicate
        // fields or stale entries.
        viewBinding.boxLay.removeAllViews()
        answers.clear()
        if (data?.studentAnswer != null && isShowAnswer) {
            answers = data!!.studentAnswer!!.split(Utils.rex).toMutableList()
        }
        var blankIndex = 0
        data!!.question.onEach {
            when (it.contentType) {
                "TEXT" -> {
                    // A blank follows every piece except the last. For example, "a[$$]b[$$]c"
                    // gives three pieces and blanks 0 and 1. The blank index counts blanks across
                    // all segments.
                    val cons = it.content.split("[$$]")
                    for ((index, string) in cons.withIndex()) {
                        viewBinding.boxLay.switchCNorEnView(
                            data!!.subjectCode,
                            string,
                            DensityUtil.dp2px(42),
                            DensityUtil.dp2px(27)
                        )
                        if (index != cons.size - 1) {
                            // A restored entry is used when one exists at this index and
                            // isShowAnswer is true. Otherwise an empty entry is appended to keep
                            // answers aligned. For example, if one value is restored and the
                            // segment has two blanks, blank 0 shows it and blank 1 appends "".
                            if (answers.isNotEmpty() && answers.size > blankIndex && isShowAnswer) {
                                switchMath(data!!.useMathKeyboard, answers[blankIndex], blankIndex)
                            } else {
                                answers.add("")
                                switchMath(data!!.useMathKeyboard, "", blankIndex)
                            }
                            blankIndex++
                        }
                    }
                }

                "PICTURE" -> {
                    addImageView(it.content)
                }
            }
        }
        // Pushes the restored or empty state into studentAnswer and allFill after the build,
        // without posting it.
        setAnswer(false)
        // Posted so the scroll to the top runs after the new children have been laid out.
        viewBinding.boxLay.post {
            viewBinding.shoreNsv.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Chooses the blank widget: a math text view opened by a keyboard dialog, or a plain text
     * field.
     */
    private fun switchMath(useMathKeyboard: Boolean, content: String, index: Int) {
        if (useMathKeyboard) {
            addMathEditView(content, index)
        } else {
            addEdit(viewBinding.boxLay, index, content)
        }
    }

    /**
     * Adds a styled text view that shows content as math text for blank index. It is not an
     * EditText, so clearAns leaves it unchanged.
     */
    private fun addMathEditView(content: String, index: Int) {
        val textView = AppCompatTextView(this.context)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.setBackgroundResource(R.drawable.bg_fill_empty_edit)
        textView.setPadding(
            DensityUtil.dp2px(18),
            DensityUtil.dp2px(10),
            DensityUtil.dp2px(18),
            DensityUtil.dp2px(10)
        )
        val layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.minHeight = DensityUtil.dp2px(42)
        layoutParams.setMargins(DensityUtil.dp2px(12), 0, DensityUtil.dp2px(12), DensityUtil.dp2px(27))
        textView.layoutParams = layoutParams
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.black
            )
        )
        TextSizeUtils.getTextSizeSp(textView, 18f)
        UnderLineUtil.setMathText(context, content, textView)
        if (mIsAnswer) {
            textView.click {
                // The display and answers both update with every keyboard result, so an empty
                // result clears the stored entry.
                XpopHelp.showKeyboard1(ActivityUtils.getTopActivity()) { value ->
                    UnderLineUtil.setMathText(context, value, textView)
                    answers[index] = value
                    setAnswer(true)
                }
            }
        } else {
            // Review colouring compares content with the reference answer of the child question at
            // the same index, split only on "|". Both sides are lower-cased when the answer is not
            // case-sensitive. For example, "Cat|Dog" with case-insensitive answers matches content
            // "dog".
            data?.let {
                if (it.childQuestions != null) {
                    if (it.childQuestions!![index].questionAnswer?.isNotNullAndNotEmpty() == true) {
                        if (it.answerCaseSensitiveStatus) {
                            if (it.childQuestions!![index].questionAnswer!!.split("|")
                                    .contains(content)
                            ) {
                                textView.setTextColor(ResUtil.getColor(R.color.topic_right_color))
                            } else {
                                textView.setTextColor(ResUtil.getColor(R.color.topic_err_color))
                            }
                        } else {
                            if (it.childQuestions!![index].questionAnswer!!.lowercase(Locale.getDefault())
                                    .split("|")
                                    .contains(content.lowercase(Locale.getDefault()))
                            ) {
                                textView.setTextColor(ResUtil.getColor(R.color.topic_right_color))
                            } else {
                                textView.setTextColor(ResUtil.getColor(R.color.topic_err_color))
                            }
                        }
                    }
                }
            }
        }
        viewBinding.boxLay.addView(textView)
    }

    private fun addImageView(url: String) {
        val imageView = AppCompatImageView(CommonHelper.getContext())
        imageView.adjustViewBounds = true
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.loadImg(url)
        // A tap opens the picture on its own in the top activity.
        imageView.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), url)
        }
        val layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        // Forces each picture onto a new flexbox line instead of sitting beside text pieces.
        layoutParams.isWrapBefore = true
        imageView.layoutParams = layoutParams
        viewBinding.boxLay.addView(imageView)
    }

    /**
     * Empties only the EditText blanks. Each setText fires that field's watcher, which writes ""
     * into answers and calls setAnswer, so studentAnswer is reset too; math blanks keep their
     * values.
     */
    override fun clearAns() {
        viewBinding.boxLay.children.forEach {
            if (it is EditText) {
                it.setText("")
            }
        }
    }
}
