/*
 * Shows the correct answer and the analysis of a Question in a FrameLayout. Every constructor
 * inflates ParsingPopViewBinding and attaches a ParsingAdapter list. After that, init must be
 * called with the question. It reads questionType to choose an answer delimiter and a separator,
 * walks the child questions, and adds text and image views to answerBox; connecting, drag and
 * punctuation types are first built into one string. The analysis goes to the adapter, and key2Atv
 * gets a play icon and a click that posts events or opens a video pop, while questAnswers and
 * questTops serve as scratch lists for the drag and punctuation branches.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ParsingPopViewBinding
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.event.NumberEvent
import com.pl.aplusplatform.net.event.ShowNumberEvent
import com.pl.aplusplatform.ui.wrongtopic.adapter.ParsingAdapter
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.xuexiang.xui.widget.imageview.RadiusImageView

class ParsingView : FrameLayout {

    /**
     * Created on first access, which happens in initView while the view is being constructed.
     */
    private val adapter by lazy { ParsingAdapter() }

    /**
     * Every constructor calls initView, so this is always assigned once construction finishes.
     */
    lateinit var viewBinding: ParsingPopViewBinding

    private var question: Question? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Passing this with attachToRoot true puts the inflated layout straight into this
        // FrameLayout.
        viewBinding = ParsingPopViewBinding.inflate(LayoutInflater.from(context), this, true)
        viewBinding.parsingRV.layoutManager = LinearLayoutManager(context)
        viewBinding.parsingRV.adapter = adapter
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // content changes do not trigger a full relayout.
        viewBinding.parsingRV.setHasFixedSize(true)
        initListener()
    }

    private fun initListener() {

    }

    /**
     * Matches one answer marker: the literal prefix up to "##", then the shortest text before the
     * first closing bracket. The lazy group keeps two markers on one line from merging into a
     * single match.
     */
    private var regexAnswer = "\\[作答##(.*?)]"

    private var isSendNumber = false
    /**
     * May be called more than once on the same view, because the answer box is cleared first.
     * isNumber defaults to false.
     */
    fun init(any: Question, isNumber: Boolean = false) {
        question = any
        isSendNumber = isNumber
        // Without this, each later call would add its views after the ones from the previous
        // question.
        viewBinding.answerBox.removeAllViews()
        question?.let {
            val questionType = it.questionType
            // String.split and String.replace with a String argument treat it as a literal
            // delimiter, not a regex. So fill-in and punctuation types split on Utils.rex, and
            // every other type splits on ";".
            val regex = when (questionType) {
                "RECOMBINE_SENTENCE", "PUNCTUATION", "COMPLETION", "PUNCTUATION_ALL", "SHORT_ANSWER", "CHOICE_COMPLETION" -> {
                    Utils.rex
                }

                else -> {
                    ";"
                }
            }
            // Separator between answers; punctuation and drag questions are joined without one
            val dot = if (questionType == "PUNCTUATION" || questionType == "PUNCTUATION_ALL" || questionType == "TEXT_DRAG") {
                ""
            } else {
                " | "
            }
            // When there are no child questions, no answer is drawn and both the answer label and
            // the box are hidden.
            if (!it.childQuestions.isNullOrEmpty()) {
                viewBinding.keyAtv.setVisible()
                viewBinding.answerBox.setVisible()
                val childQuestions = it.childQuestions
                childQuestions?.forEachIndexed { index, child ->
                    val anArray: List<String> = child.questionAnswer.toString().split(regex)
                    if (child.answerType == "TEXT") {
                        val options = child.options
                        // This path is only for choice-style answers whose text holds option
                        // numbers. Sentence-building, punctuation, matching, connecting and drag
                        // types use the per-type rendering below.
                        if (!options.isNullOrEmpty() && questionType != "RECOMBINE_SENTENCE" && questionType != "PUNCTUATION" && questionType != "PUNCTUATION_ALL" && questionType != "MATCHING" && questionType != "CONNECTING" &&
                            questionType != "TEXT_DRAG"
                        ) {
                            // Options are gathered in the order of the answer, not the order of
                            // the option list. An answer number that matches no optionNo is
                            // dropped, and a duplicated optionNo would add the option twice.
                            val childOption = arrayListOf<Options>()
                            anArray.forEach { answer ->
                                options.forEach { item ->
                                    if (answer == item.optionNo) {
                                        childOption.add(item)
                                    }
                                }
                            }

                            childOption.forEachIndexed { optionIndex, options ->
                                when (options.optionType) {
                                    "TEXT" -> {
                                        // When isChoose is set, each option starts a new flex line
                                        // through isWrapBefore, so the in-line separator below is
                                        // skipped.
                                        if (it.showOptionLetterStatus) {
                                            addTextView(viewBinding.answerBox, if (it.isChoose) options.optionNo + "." + options.optionContent + "  " else options.optionContent, it.isChoose)
                                        } else {
                                            addTextView(viewBinding.answerBox, options.optionContent, it.isChoose)
                                        }
                                        // Places separators between the option texts, but never
                                        // after the last one.
                                        if (optionIndex != childOption.size - 1 && !it.isChoose) {
                                            addTextView(viewBinding.answerBox, dot)
                                        }
                                        // Also adds a separator after the options of every child
                                        // except the last.
                                        if (index != it.childQuestions.size - 1 && optionIndex == childOption.size - 1) {
                                            addTextView(viewBinding.answerBox, dot)
                                        }
                                    }

                                    "PICTURE" -> {
                                        if (it.showOptionLetterStatus) {
                                            // The letter label and the image both wrap before when
                                            // isChoose is set, so each starts a new flex line.
                                            addTextView(viewBinding.answerBox, options.optionNo + ".", it.isChoose)
                                        }
                                        addImageView(viewBinding.answerBox, options.optionContent, it.showOptionLetterStatus && it.isChoose)
                                    }
                                }
                            }
                        } else {
                            // Reached for non-choice types, or when the child has no options.
                            when (it.questionType) {
                                "CONNECTING", "MATCHING" -> {
                                    val drawAnswer = StringBuilder()
                                    val result: List<String> = child.questionAnswer.toString().split(regex)
                                    // Each item must have the form "left-right", where right is a
                                    // 1-based index into rightOptions. For example, "1-2;2-1" with
                                    // rightOptions numbered A and B gives "(1) - (B) ; (2) - (A)".
                                    result.forEachIndexed { ix, childOption ->
                                        val indexArray: List<String> = childOption.toString().split("-")
                                        val indexStr = indexArray[0]
                                        val optionRight = child.rightOptions!![indexArray[1].toInt() - 1]
                                        val optionNo = "(" + indexStr + ")" + " - " + "(" + optionRight.optionNo + ")"
                                        drawAnswer.append(optionNo)
                                        if (ix != result.size - 1) {
                                            drawAnswer.append(" ; ")
                                        }
                                    }
                                    addTextView(viewBinding.answerBox, drawAnswer.toString())
                                } // 连线，需要取对应的值
                                "TEXT_DRAG" -> {
                                    // These shared lists are cleared so that text from an earlier
                                    // init or branch does not leak into this answer.
                                    questAnswers.clear()
                                    questTops.clear()
                                    val drawAnswer = StringBuilder()
                                    it.question?.forEach { question ->
                                        questTops.addAll(question.content.split("[$$]"))
                                        it.childQuestions?.forEach { child ->
                                            val answerChild = child.questionAnswer.toNullString().split(";")
                                            answerChild.forEach { top ->
                                                val option = child.options?.filter { it.optionNo == top }
                                                if (option.isNotNull()) {
                                                    if (option!!.isNotEmpty()) {
                                                        questAnswers.add(option.first().optionContent)
                                                    } else {
                                                        questAnswers.add("")
                                                    }
                                                } else {
                                                    questAnswers.add("")
                                                }
                                            }
                                        }
                                    }
                                    // Stem pieces and answers are interleaved. With pieces ["A",
                                    // "B", "C"] and answers ["x", "y"], the result is "AxByC", and
                                    // a piece with no answer left is appended alone.
                                    questTops.forEachIndexed { index, s ->
                                        drawAnswer.append(s)
                                        if (index < questAnswers.size) {
                                            drawAnswer.append(questAnswers[index])
                                        }
                                    }
                                    if (index == 0) {
                                        addTextView(viewBinding.answerBox, drawAnswer.toString())
                                    }
                                }

                                "PUNCTUATION" -> {
                                    questAnswers.clear()
                                    questTops.clear()
                                    val drawAnswer = StringBuilder()
                                    it.question?.forEach { question ->
                                        questTops.addAll(question.content.split("[$$]"))
                                        it.childQuestions?.forEach { child ->
                                            val answerChild = child.questionAnswer.toNullString().split(Utils.rex)
                                            answerChild.forEach {
                                                if (!it.contains("U")) {
                                                    questAnswers.add(it)
                                                }
                                            }
                                        }
                                    }
                                    // Interleaves the stem pieces with the kept punctuation
                                    // answers, in the same way as the drag branch.
                                    questTops.forEachIndexed { index, s ->
                                        drawAnswer.append(s)
                                        if (index < questAnswers.size) {
                                            drawAnswer.append(questAnswers[index])
                                        }
                                    }
                                    if (index == 0) {
                                        addTextView(viewBinding.answerBox, drawAnswer.toString())
                                    }
                                }

                                "PUNCTUATION_ALL" -> {
                                    questAnswers.clear()
                                    val drawAnswer = StringBuilder()
                                    it.question?.forEach { question ->
                                        it.childQuestions?.forEach { child ->
                                            var indexAll = 0
                                            // Holds the marker matches whose values are spliced
                                            // back in. They are consumed in order through
                                            // indexAll, and the count restarts at zero for each
                                            // child.
                                            val startPositionList =
                                                UnderLineUtil.splitStrAndIndex(child.questionAnswer.toNullString(), regexAnswer)
                                            // A limit of 0 means no limit on the number of splits.
                                            // If the matches come in order, "He said[作答##,]
                                            // hi[作答##.]" gives "He said", " hi" and "", which
                                            // rebuild "He said, hi." with the bracket markers
                                            // removed.
                                            Regex(regexAnswer).split(child.questionAnswer.toNullString(), 0).forEach {
                                                drawAnswer.append(it)
                                                if (startPositionList.size > indexAll) {
                                                    drawAnswer.append(
                                                        startPositionList[indexAll].value.replace(
                                                            "[作答##", ""
                                                        ).replace("]", "")
                                                    )
                                                    indexAll++
                                                }
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        addTextView(viewBinding.answerBox, drawAnswer.toString())
                                    }
                                }

                                else -> {
                                    // The delimiter is replaced literally by the separator. The "
                                    // | " separator is then rewritten by addTextView, which
                                    // replaces every "|".
                                    addTextView(viewBinding.answerBox, child.questionAnswer.replace(regex, dot))
                                    if (index != it.childQuestions.size - 1) {
                                        addTextView(viewBinding.answerBox, dot)
                                    }
                                }
                            }
                        }
                    } else if (child.answerType == "PICTURE") {
                        // For picture answers, each delimited part is loaded as an image URL.
                        anArray.forEach { url ->
                            addImageView(viewBinding.answerBox, url)
                        }
                    }
                }
            } else {
                viewBinding.keyAtv.setGone()
                viewBinding.answerBox.setGone()
            }
            // The analysis list is handed to the adapter even when it is null or empty. The label
            // below is shown only when it has items.
            adapter.setNewInstance((it.questionAnalysis?.toMutableList()))
            if (!it.questionAnalysis.isNullOrEmpty()) {
                viewBinding.key2Atv.setVisible()
            } else {
                viewBinding.key2Atv.setGone()
            }
            // Having a document, or hasDocumentStatus alone, shows the label with a play icon.
            // Passing 0 removes the icon.
            if (it.analysisDocument.isNotNull() || it.hasDocumentStatus) {
                viewBinding.key2Atv.setDrawableRight(R.drawable.ic_answer_play)
                viewBinding.key2Atv.setVisible()
            } else {
                viewBinding.key2Atv.setDrawableRight(0)
            }
            // The handler reads the same question captured here, so the next init replaces it with
            // a new question.
            viewBinding.key2Atv.click { _ ->
                if (it.analysisDocument.isNull()) {
                    // Only the event is posted here, because no document is available to play.
                    EventUtil.postEvent(ShowNumberEvent())
                } else {
                    it.analysisDocument?.let { doc ->
                        EventUtil.postEvent(NumberEvent())
                        XpopHelp.showVideoPop(
                            ActivityUtils.getTopActivity(), doc.docUrl, null
                        )
                    }
                }
            }
        }
    }

    /**
     * Shared by the drag and punctuation branches of init, and cleared at the start of each use.
     */
    private val questAnswers = mutableListOf<String>()
    private val questTops = mutableListOf<String>()

    /**
     * Builds one white, 22-size text view with flex layout params: 5dp right margin, 10dp bottom
     * margin, and a new flex line when isWarp is true.
     */
    private fun addTextView(viewGroup: ViewGroup, text: String, isWarp: Boolean = false) {
        val view = AppCompatTextView(context).apply {
            includeFontPadding = false
            setTextColor(ContextCompat.getColor(context, R.color.white))
            TextSizeUtils.getTextSizeSp(this, 22f)
            val params = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.rightMargin = DensityUtil.dp2px(5)
            params.bottomMargin = DensityUtil.dp2px(10)
            params.isWrapBefore = isWarp
            setLayoutParams(params)
        }
        // Every "|" in the text, including the one in the " | " separator, is shown as the huo
        // string resource before UnderLineUtil sets the text.
        UnderLineUtil.setTvStr(view, text.replace("|", getMovString(R.string.huo)))
        viewGroup.addView(view)
    }

    /**
     * Builds a fixed 108dp square image with 10dp rounded corners and center-crop scaling. Its
     * margins of 36dp right and 21dp bottom separate it from the next flex item.
     */
    private fun addImageView(viewGroup: ViewGroup, url: String, isWarp: Boolean = false) {
        val view = RadiusImageView(context).apply {
            cornerRadius = DensityUtil.dp2px(10)
            val params = FlexboxLayout.LayoutParams(
                DensityUtil.dp2px(108), DensityUtil.dp2px(108)
            )
            params.rightMargin = DensityUtil.dp2px(36)
            params.bottomMargin = DensityUtil.dp2px(21)
            params.isWrapBefore = isWarp
            layoutParams = params
            scaleType = ImageView.ScaleType.CENTER_CROP
            this.load(url)
        }
        viewGroup.addView(view)
    }
}
