/*
 * Shows the worked answer and the analysis for one question inside a panel that can be closed.
 * Every constructor inflates the layout and wires the close button. Callers then pass a Question
 * to init, which clears the answer box and fills it with text and image views built from each
 * child question's answer. The parent's questionType and the child's answerType choose how each
 * answer is laid out. The same call hands the analysis list to the recycler adapter and sets up
 * the analysis header, whose tap either posts an event or opens a video popup.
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
import com.norvomex.base.ext.view.isVisible
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.OldParsingPopViewBinding
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.event.NumberEvent
import com.pl.aplusplatform.net.event.ShowNumberEvent
import com.pl.aplusplatform.ui.wrongtopic.adapter.ParsingAdapter
import com.pl.aplusplatform.util.SplitBean
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.xuexiang.xui.widget.imageview.RadiusImageView

/**
 * 描述: 习题解析
 */
class OldParsingView : FrameLayout {
    /**
     * Kept so the close button can clear showParsing on the question last passed to init; null
     * until init runs.
     */
    private var question: Question? = null
    private var isSendNumber: Boolean = false
    /**
     * Assigned in initView, which every constructor calls, so it is ready before init or any
     * listener runs.
     */
    lateinit var viewBinding: OldParsingPopViewBinding
    /**
     * Created on first use in initView and reused across init calls; init replaces its data each
     * time.
     */
    private val adapter: ParsingAdapter by lazy { ParsingAdapter() }

    /**
     * All four constructors defer to initView, so inflation and listener wiring are the same
     * whether the view is built in code or from XML.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        // attachToParent is true, so the inflated root becomes a child of this FrameLayout.
        viewBinding =
            OldParsingPopViewBinding.inflate(LayoutInflater.from(context), this, true)
        viewBinding.parsingRV.layoutManager = LinearLayoutManager(context)
        viewBinding.parsingRV.adapter = adapter
        viewBinding.parsingRV.setHasFixedSize(true)
        initListener()
    }

    /**
     * Matches an inline answer anchor that starts with [作答## and ends at the next ], capturing the
     * text between lazily; only the PUNCTUATION_ALL branch uses it.
     */
    private var regexAnswer = "\\[作答##(.*?)]"
    private fun initListener() {
        viewBinding.closeAiv.click {
            // Acts only while the panel is visible; the flag is written only when init has
            // supplied a question.
            if (isVisible()) {
                setGone()
                question?.isShowParsing = false
            }
        }
    }

    /**
     * Scratch lists for the fill-in branches. questTops holds the stem pieces between blanks and
     * questAnswers the answer for each blank, in matching order.
     */
    private val questAnswers = mutableListOf<String>()
    private val questTops = mutableListOf<String>()

    /**
     * Can be called repeatedly: answer box views are removed first and the adapter data is
     * replaced, so nothing from the previous question remains.
     */
    fun init(any: Question, isNumber: Boolean = false) {
        question = any
        isSendNumber = isNumber
        // Without this, views from a previous question would stay in front of the new answer.
        viewBinding.answerBox.removeAllViews()
        // The parent@ label lets nested lambdas reach the parent's fields where a child question
        // has members with the same names, such as options.
        question?.apply parent@{
            // Delimiter between answers inside one child answer string: Utils.rex for the listed
            // types, and a semicolon for every other type, including TEXT_DRAG, MATCHING and
            // CONNECTING.
            val rex = when (questionType) {
                "SHORT_ANSWER", "RECOMBINE_SENTENCE", "PUNCTUATION_ALL" -> Utils.rex
                "PUNCTUATION" -> Utils.rex
                "COMPLETION" -> Utils.rex
                "CHOICE_COMPLETION" -> Utils.rex
                else -> ";" // 分号(英文)
            }
            // 替换的连接符
            val replaceStr =
                if (questionType == "PUNCTUATION" || questionType == "PUNCTUATION_ALL" || questionType == "TEXT_DRAG") "" else " | "
            // A question without child questions has no answer to show, so the answer label and
            // box are hidden; the analysis setup below still runs.
            if (!childQuestions.isNullOrEmpty()) {
                viewBinding.keyAtv.setVisible()
                viewBinding.answerBox.setVisible()
                childQuestions.forEachIndexed { index, childQuestion ->
                    val childAnswers = childQuestion.questionAnswer.split(rex)
                    childQuestion.apply {
                        when (answerType) {
                            "TEXT" -> {
                                // Option-based rendering applies only when the child has options
                                // and the parent type is none of the sentence, punctuation,
                                // matching, connecting or drag types, which build their own text
                                // below.
                                if (!options.isNullOrEmpty() && (this@parent.questionType != "RECOMBINE_SENTENCE"
                                            && this@parent.questionType != "PUNCTUATION" && this@parent.questionType != "PUNCTUATION_ALL" &&
                                            this@parent.questionType != "MATCHING" && this@parent.questionType != "CONNECTING" &&
                                            this@parent.questionType != "TEXT_DRAG")
                                ) {
                                    // Options follow the answer order, not the option list order:
                                    // answer B;A with options A and B yields B then A. Tokens that
                                    // match no optionNo are dropped, and a repeated token adds its
                                    // option again.
                                    val sortedOptions = arrayListOf<Options>()
                                    childAnswers.forEach {
                                        this.options?.forEach { option ->
                                            if (it == option.optionNo) {
                                                sortedOptions.add(option)
                                            }
                                        }
                                    }
                                    sortedOptions.forEachIndexed { i: Int, options: Options ->
                                        when (options.optionType) {
                                            "TEXT" -> {
                                                // With letters on, a choice type shows No.Content
                                                // and starts a new flex line. A non-choice type
                                                // shows only the content either way, and isChoose
                                                // still decides the line break.
                                                if (this@parent.showOptionLetterStatus) {
                                                    viewBinding.answerBox.addTextView(
                                                        if (this@parent.isChoose) "${options.optionNo}.${options.optionContent}  " else options.optionContent,
                                                        this@parent.isChoose
                                                    )
                                                } else {
                                                    viewBinding.answerBox.addTextView(options.optionContent, this@parent.isChoose)
                                                }
                                                // Non-choice answers get replaceStr between options,
                                                // while choice answers rely on line breaks instead.
                                                // A separator also follows the last option of every
                                                // child but the last one.
                                                if (i != (sortedOptions.size - 1) && !this@parent.isChoose) viewBinding.answerBox.addTextView(
                                                    replaceStr
                                                )
                                                if (index != (this@parent.childQuestions.size - 1) && i == sortedOptions.size - 1) viewBinding.answerBox.addTextView(
                                                    replaceStr
                                                )
                                            }
                                            "PICTURE" -> {
                                                // Picture options get the letter as a text view, on
                                                // a new line when isChoose. The image itself starts
                                                // a new line only when letters are shown for a
                                                // choice type.
                                                if (this@parent.showOptionLetterStatus) {
                                                    viewBinding.answerBox.addTextView(
                                                        "${options.optionNo}.",
                                                        this@parent.isChoose
                                                    )
                                                }
                                                viewBinding.answerBox.addImageView(
                                                    options.optionContent, this@parent.showOptionLetterStatus && this@parent.isChoose
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    // The types excluded above, and any child without options, are
                                    // rendered from the raw answer string here.
                                    when (this@parent.questionType) {
                                        "CONNECTING", "MATCHING" -> {
                                            // 答案形如 左-右序号，右侧序号对应 rightOptions 中的选项
                                            viewBinding.answerBox.addTextView(StringBuilder().apply {
                                                // Each token must look like left-right, where right
                                                // is a 1-based index into rightOptions: 1-2 becomes
                                                // (1) - (optionNo of rightOptions[1]). A null
                                                // rightOptions, a token without a dash, or a
                                                // non-numeric or out-of-range index throws.
                                                val split = childQuestion.questionAnswer.split(rex)
                                                split.forEachIndexed { index: Int, s: String ->
                                                    val splitS = s.split("-")
                                                    val left = splitS[0]
                                                    val right = childQuestion.rightOptions!![splitS[1].toInt().minus(1)].optionNo
                                                    append("($left)").append(" - ")
                                                        .append("($right)")
                                                    // Pairs are joined with " ; ", with no separator
                                                    // after the last pair.
                                                    if (index != split.size - 1) {
                                                        append(" ; ")
                                                    }
                                                }
                                            }.toString())
                                        }
                                        "TEXT_DRAG" -> {
                                            // 获取题目
                                            questAnswers.clear()
                                            // This branch reads every child question, not just the
                                            // current one, so the lists are cleared first to keep
                                            // earlier passes from piling up.
                                            questTops.clear()
                                            val sb = StringBuilder()
                                            val question = this@parent
                                            for (realQuestion in question.question) {
                                                // Stem content is cut at the literal marker [$$];
                                                // each piece is a run of text that one blank
                                                // follows.
                                                questTops.addAll(realQuestion.content.split("[$$]"))
                                                for (childQuestion in question.childQuestions) {
                                                    // Here answers are always split on a semicolon, and
                                                    // each option number is mapped to that option's
                                                    // content.
                                                    for (s in childQuestion.questionAnswer.toNullString()
                                                        .split(";")) {
                                                        val engDescription = childQuestion.options?.filter { options: Options ->
                                                            options.optionNo == s
                                                        }
                                                        // A missing options list or an unmatched number adds
                                                        // an empty string, so the n-th answer still lines up
                                                        // with the n-th blank.
                                                        if (isNotNull(engDescription)) {
                                                            if (!engDescription!!.isEmpty()) questAnswers.add(
                                                                engDescription.first().optionContent
                                                            )
                                                            else questAnswers.add("")
                                                        } else {
                                                            questAnswers.add("")
                                                        }
                                                    }
                                                }
                                            }
                                            questTops.forEachIndexed { index, s ->
                                                sb.append(s)
                                                if (index < questAnswers.size) sb.append(questAnswers[index])
                                            }
                                            if (index == 0) viewBinding.answerBox.addTextView(sb.toString())
                                        }
                                        "PUNCTUATION_ALL" -> {
                                            // 获取题目
                                            questAnswers.clear()
                                            val sb = StringBuilder()
                                            val question = this@parent
                                            // The stem value is not read; the inner work simply
                                            // repeats once per entry in question.question.
                                            question.question.forEach { _ ->
                                                for (childQuestion in question.childQuestions) {
                                                    // anchors holds the regexAnswer matches and split
                                                    // holds the text between them, so piece i is
                                                    // followed by anchor i.
                                                    val anchors: List<SplitBean> =
                                                        UnderLineUtil.splitStrAndIndex(
                                                            childQuestion.questionAnswer.toNullString(),
                                                            regexAnswer
                                                        )
                                                    val value = childQuestion.questionAnswer.toNullString()
                                                    val split = value.split(Regex(regexAnswer))
                                                    split.forEachIndexed { index, s ->
                                                        sb.append(s)
                                                        // The marker prefix and closing bracket are stripped
                                                        // from each anchor, leaving the text it wraps; the
                                                        // final piece has no anchor after it.
                                                        if (anchors.size > index) sb.append(
                                                            anchors[index].value.replace(
                                                                "[作答##", ""
                                                            ).replace("]", "")
                                                        )
                                                    }
                                                }
                                            }
                                            if (index == 0) viewBinding.answerBox.addTextView(sb.toString())
                                        }
                                        "PUNCTUATION" -> {
                                            // 获取题目
                                            questAnswers.clear()
                                            questTops.clear()
                                            val sb = StringBuilder()
                                            val question = this@parent

                                            for (realQuestion in question.question) {
                                                questTops.addAll(realQuestion.content.split("[$$]"))
                                                for (childQuestion in question.childQuestions) {
                                                    for (s in childQuestion.questionAnswer.toNullString().split(
                                                        Utils.rex
                                                    )) {
                                                        // Tokens containing an uppercase U never fill a
                                                        // blank, so the later answers move forward to take
                                                        // the next blanks.
                                                        if (!s.contains("U")) {
                                                            questAnswers.add(
                                                                s
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            // Same interleaving as in the TEXT_DRAG branch: piece
                                            // i, then answer i when one exists.
                                            questTops.forEachIndexed { index, s ->
                                                sb.append(s)
                                                if (index < questAnswers.size) sb.append(questAnswers[index])
                                            }
                                            if (index == 0) viewBinding.answerBox.addTextView(sb.toString())
                                        }
                                        else -> {
                                            // Fallback: the raw answer with each delimiter
                                            // replaced by replaceStr. With a semicolon delimiter,
                                            // "a;b" becomes "a | b", and addTextView then swaps
                                            // the pipe.
                                            viewBinding.answerBox.addTextView(
                                                childQuestion.questionAnswer.replace(
                                                    rex, replaceStr
                                                )
                                            )
                                            // Separates consecutive child questions; nothing
                                            // follows the last one.
                                            if (index != (this@parent.childQuestions.size - 1)) viewBinding.answerBox.addTextView(
                                                replaceStr
                                            )
                                        }
                                    }
                                }
                            }
                            "PICTURE" -> {
                                // Each answer token is passed to load as an image path and gets
                                // its own tile.
                                childAnswers.forEach {
                                    viewBinding.answerBox.addImageView(it)
                                }
                            }
                        }
                    }
                }
            } else {
                viewBinding.keyAtv.setGone()
                viewBinding.answerBox.setGone()
            }
            // Replaces the adapter data, so the analysis from a previous question is dropped.
            adapter.setNewInstance(questionAnalysis?.toMutableList())
            if (!questionAnalysis.isNullOrEmpty()) {
                viewBinding.key2Atv.setVisible()
            } else {
                viewBinding.key2Atv.setGone()
            }
            // The play icon appears when there is an analysisDocument or hasDocumentStatus is set.
            // In that case the header is shown even when the analysis list is empty.
            if (!isNotNull(analysisDocument) && !this.hasDocumentStatus) {
                viewBinding.key2Atv.setDrawableRight(0)
            } else {
                viewBinding.key2Atv.setDrawableRight(R.drawable.ic_answer_play)
                viewBinding.key2Atv.setVisible()
            }

            // Without a document the tap only posts ShowNumberEvent. With one, it posts
            // NumberEvent and opens the video popup on the top activity with the document's
            // docUrl.
            viewBinding.key2Atv.click {
                if (isNull(analysisDocument)) {
                    EventUtil.postEvent(ShowNumberEvent())
                } else {
                    analysisDocument?.apply {
                        EventUtil.postEvent(NumberEvent())
                        XpopHelp.showVideoPop(ActivityUtils.getTopActivity(), docUrl, null)
                    }
                }
            }
        }
    }

    /**
     * Adds one white, wrap-content text view to the receiving container; isWarp sets wrapBefore so
     * the view starts a new flex line. Every pipe in the text is replaced by the huo string
     * resource before UnderLineUtil sets it, which is how " | " joiners are displayed.
     */
    private fun ViewGroup.addTextView(s: String, isWarp: Boolean = false) {
        val textView = AppCompatTextView(this@OldParsingView.context).apply {
            includeFontPadding = false
            setTextColor(ContextCompat.getColor(this@OldParsingView.context, R.color.white))
            // TextSizeUtils receives this view and 22f as the size value.
            TextSizeUtils.getTextSizeSp(
                this, 22f
            )
            // These are FlexboxLayout params, so the receiver is expected to be a FlexboxLayout;
            // wrapBefore only takes effect there.
            val flexboxParam = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            flexboxParam.rightMargin = DensityUtil.dp2px(5)
            flexboxParam.bottomMargin = DensityUtil.dp2px(10)
            flexboxParam.isWrapBefore = isWarp
            layoutParams = flexboxParam
        }
        UnderLineUtil.setTvStr(textView, s.replace("|", getMovString(R.string.huo)))
        addView(textView)
    }

    /**
     * Adds a 108dp square, 10dp-rounded, center-cropped image tile loaded from imagePath; isWarp
     * makes it start a new flex line.
     */
    private fun ViewGroup.addImageView(imagePath: String, isWarp: Boolean = false) {
        RadiusImageView(this@OldParsingView.context).apply {
            cornerRadius = DensityUtil.dp2px(10)
            val flexboxParam = FlexboxLayout.LayoutParams(
                DensityUtil.dp2px(108),
                DensityUtil.dp2px(108)
            )
            flexboxParam.rightMargin = DensityUtil.dp2px(36)
            flexboxParam.bottomMargin = DensityUtil.dp2px(21)
            flexboxParam.isWrapBefore = isWarp
            layoutParams = flexboxParam
            scaleType = ImageView.ScaleType.CENTER_CROP
            load(imagePath)
            // Inside apply the receiver is the image view, which has no addView, so this call
            // resolves to the ViewGroup receiver and adds the tile to it.
            addView(this)
        }
    }
}
