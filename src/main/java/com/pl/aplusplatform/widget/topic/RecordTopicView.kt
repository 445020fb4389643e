/*
 * Binds one answered question from a homework record into an inflated layout. The question shows
 * its study content, level icon, question header, average accuracy and the student's answer. Each
 * constructor inflates the binding first, and then initData fills everything from a Question. The
 * answer goes to one of three containers, chosen by answer type: an image flexbox, an audio list
 * or a text flexbox. Only the chosen container is made visible, and all three are cleared. Whether
 * the score row is shown is stored on the Question itself (showDf), and both the initial state and
 * the toggle read and write that flag.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecordTopicViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.TopicHelp
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.audio.RecordAudioView
import com.pl.aplusplatform.widget.text.MovingTextView
import kotlin.math.roundToInt

class RecordTopicView : FrameLayout {

    /**
     * Assigned by initView in every constructor, so initData and the helpers can use it once
     * construction finishes.
     */
    private lateinit var viewBinding: RecordTopicViewBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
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
        // Attaching to this FrameLayout makes the inflated layout its child, so no separate
        // addView is needed.
        viewBinding = RecordTopicViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Can be called again on the same view: every container is cleared before it is filled, and
     * both click listeners are replaced.
     */
    fun initData(item: Question, eHomeworkId: String, bean: TopViewBean) {
        viewBinding.contentMtv.text = getMovString(R.string.学习内容) + "：" + item.knowledgeContent
        viewBinding.ndAiv.setImageResource(Utils.getLevelImage(item.questionLevel))
        viewBinding.questLl.removeAllViews()
        viewBinding.questLl.addView(ViewHelp.addTopView(context, item, eHomeworkId, bean))
        viewBinding.qbKeyMtv.text = getMovString(R.string.qbddl) + "/" + getMovString(R.string.dfl)
        // The accuracy text is written only when a summary exists. For example, avgAccuracy 87.6
        // becomes "88" followed by a "%" shrunk to 0.43 of the font size, because
        // setFontProportion applies to the last appended span.
        if (item.summary.isNotNull()) {
            SpanUtils.with(viewBinding.qbValueMtv)
                .append(item.summary.avgAccuracy.roundToInt().toString())
                .append("%")
                .setFontProportion(0.43f)
                .create()
        }
        viewBinding.imagefbl.removeAllViews()
        // "TEXT" is passed as the fallback for answerType. A value matching no branch changes no
        // visibility, and only the image container has been cleared by then.
        when (item.answerType.toNullString("TEXT")) {
            "PICTURE" -> {
                ViewUtil.setVisible(viewBinding.imagefbl)
                ViewUtil.setGone(viewBinding.daValueFbx)
                ViewUtil.setGone(viewBinding.audioLl)

                viewBinding.imagefbl.removeAllViews()
                viewBinding.audioLl.removeAllViews()
                viewBinding.daValueFbx.removeAllViews()
                // Picture answers are ";"-joined URLs, and each one becomes its own thumbnail.
                item.studentAnswer.split(";").forEach {
                    viewBinding.imagefbl.addView(createImage(it))
                }
            }
            "AUDIO" -> {
                ViewUtil.setGone(viewBinding.imagefbl)
                ViewUtil.setGone(viewBinding.daValueFbx)
                ViewUtil.setVisible(viewBinding.audioLl)

                viewBinding.imagefbl.removeAllViews()
                viewBinding.audioLl.removeAllViews()
                viewBinding.daValueFbx.removeAllViews()
                // Each ";"-separated piece gets its own player, stacked vertically.
                item.studentAnswer.split(";").forEach {
                    viewBinding.audioLl.addView(createAudio(it))
                }
            }
            "TEXT" -> {
                ViewUtil.setGone(viewBinding.imagefbl)
                ViewUtil.setGone(viewBinding.audioLl)
                ViewUtil.setVisible(viewBinding.daValueFbx)

                viewBinding.imagefbl.removeAllViews()
                viewBinding.audioLl.removeAllViews()
                viewBinding.daValueFbx.removeAllViews()
                // Fill-in style answers are joined with Utils.rex, everything else with ";"
                val separator = when (item.questionType) {
                    "RECOMBINE_SENTENCE", "PUNCTUATION", "COMPLETION",
                    "PUNCTUATION_ALL", "SHORT_ANSWER", "CHOICE_COMPLETION" -> Utils.rex
                    else -> ";"
                }
                if (!item.studentAnswer.isNullOrEmpty()) {
                    // A reordered sentence is shown as one entry with the separators removed. For
                    // example, "I", Utils.rex, "am" becomes "Iam".
                    val studentAnswerList = if (item.questionType == "RECOMBINE_SENTENCE") {
                        mutableListOf(item.studentAnswer.replace(separator, ""))
                    } else {
                        item.studentAnswer.split(separator)
                    }
                    studentAnswerList.forEachIndexed { index, name ->
                        var split = ""
                        var studentValue = name
                        if (item.childQuestions.isNotNullAndNotEmpty()) {
                            when (item.questionType) {
                                "CONNECTING", "MATCHING", "MULTIPLE_CHOICE" -> {
                                    // The correct answers for these types all sit on the first
                                    // child, split with the same separator and matched to the
                                    // student's piece by index. Pieces beyond that child's answer
                                    // get an empty correct answer.
                                    split = item.childQuestions.first().questionAnswer.split(separator).getOrElse(index) { "" }
                                    studentValue = TopicHelp.getStudentAnswerName(item.childQuestions.first(), name, item.questionType)
                                }
                                else -> {
                                    // Otherwise child questions are matched by position. Entries
                                    // beyond the child count keep the raw student text and an
                                    // empty correct answer.
                                    if (item.childQuestions.size > index) {
                                        split = TopicHelp.getQuestionAnswerName(
                                            item.childQuestions[index],
                                            item.childQuestions[index].questionAnswer,
                                            item.questionType
                                        )
                                        studentValue =
                                            TopicHelp.getStudentAnswerName(item.childQuestions[index], name, item.questionType)
                                    }
                                }
                            }
                        }
                        // For manual correction, createTextView skips the answer colouring and the
                        // correct-answer suffix.
                        viewBinding.daValueFbx.addView(createTextView(studentValue, split, item.useMathKeyboard, item.correctWay == "MANUAL"))
                    }
                } else {
                    // An empty answer still shows one placeholder entry, so the answer area is
                    // never blank.
                    viewBinding.daValueFbx.addView(createTextView("", "", item.useMathKeyboard, item.correctWay == "MANUAL"))
                }

            }
        }
        // Only the student score is rounded. For example, 7.5 out of 10 shows "8/10" plus the unit
        // string.
        viewBinding.dfValueMtv.text = item.studentScore.roundToInt().toString() + "/" + item.score + getMovString(R.string.fen)
        // In manual mode showDfView is not called, so the score row keeps whatever visibility it
        // already has.
        if (item.correctWay == "MANUAL") {
            ViewUtil.setVisible(viewBinding.pfStv)
            ViewUtil.setGone(viewBinding.hideMtv)
        } else {
            ViewUtil.setGone(viewBinding.pfStv)
            ViewUtil.setVisible(viewBinding.hideMtv)
            showDfView(item.showDf)
        }
        // The flag is flipped on the Question rather than on this view, so rebinding the same item
        // restores the user's choice.
        viewBinding.hideMtv.click {
            item.showDf = !item.showDf
            showDfView(item.showDf)
        }
        // SPEAKING questions open RemarkActivity and all other types open WriteRemarkActivity,
        // both from the topmost activity.
        viewBinding.pfStv.click {
            if (item.questionType == "SPEAKING") {
                RemarkActivity.start(ActivityUtils.getTopActivity(), item)
            } else {
                WriteRemarkActivity.start(ActivityUtils.getTopActivity(), item)
            }
        }
    }

    /**
     * Shows or hides the score label and value together, and switches the toggle's text and arrow
     * to match.
     */
    private fun showDfView(showDf: Boolean) {
        if (showDf) {
            ViewUtil.setVisible(viewBinding.dfKeyMtv)
            ViewUtil.setVisible(viewBinding.dfValueMtv)
            viewBinding.hideMtv.text = getMovString(R.string.shouqi)
            viewBinding.hideMtv.setDrawableRight(R.drawable.ic_icon_up)
        } else {
            ViewUtil.setGone(viewBinding.dfKeyMtv)
            ViewUtil.setGone(viewBinding.dfValueMtv)
            viewBinding.hideMtv.text = getMovString(R.string.zk)
            viewBinding.hideMtv.setDrawableRight(R.drawable.ic_das_icon_drop)
        }
    }

    /**
     * Builds one answer entry for the text flexbox.
     */
    private fun createTextView(studentName: String, rightAnswer: String, useMathKeyboard: Boolean, isManual: Boolean): View = MovingTextView(context).apply {
        layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The right margin spaces entries that wrap within the flexbox.
            rightMargin = SizeUtils.dp2px(20f)
        }
        var name = studentName
        if (studentName.isNotEmpty()) {
            if (isManual) {
                setTextColor(ResUtil.getColor(R.color.color414042))
            } else {
                // For automatic correction, the colour comes from comparing the correct answer
                // with the student's answer, and the label is appended in brackets after the
                // student's text.
                setTextColor(Utils.getAnswerColor(rightAnswer, studentName))
                name =
                    "$studentName 『${getMovString(R.string.daan)}${Utils.getAnswerName(rightAnswer, studentName)}』"
            }
        } else {
            setTextColor(ResUtil.getColor(R.color.color414042))
            // An empty answer shows a bracketed placeholder string in the neutral colour.
            name = "『${getMovString(R.string.myzd)}』"
        }

        // Math answers are rendered into this view by UnderLineUtil, and everything else is set as
        // plain text.
        if (useMathKeyboard) {
            UnderLineUtil.setMathText(context, name, this)
        } else {
            text = name
        }
    }

    private fun createImage(url: String) = AppCompatImageView(context).apply {
        // Fixed 83×101 dp thumbnails are center-cropped so that every image fills the same tile.
        layoutParams = FlexboxLayout.LayoutParams(SizeUtils.dp2px(83f), SizeUtils.dp2px(101f))
        scaleType = ImageView.ScaleType.CENTER_CROP
        load(url)
    }

    private fun createAudio(url: String) = RecordAudioView(context).apply {
        // Full width, with a 20 dp gap above each player.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = SizeUtils.dp2px(20f)
        }
        // The URL is passed to the player's own initData after its layout params are set.
        initData(url)
    }
}
