/*
 * Renders a fill-in-the-blank question whose text holds placeholders, and turns each placeholder
 * into a tappable field that opens a dropdown of options. init reads a Question and splits each
 * TEXT content part on the placeholder. It adds text runs and choice fields into boxLay, and
 * restores earlier answers by splitting studentAnswer on Utils.rex. Tapping a field stores it in
 * currentView, currentChoices and currentIndex, then shows popView beneath it, filled through the
 * shared adapter. Picking a row writes that option's optionNo into answers at currentIndex, and
 * setAnswers joins answers back into studentAnswer and posts an ExamAnswerBody. init must run
 * before any tap, since it installs the item click listener.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.dp2px
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.isVisible
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setInvisible
import com.norvomex.base.ext.view.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ListChoicesViewBinding
import com.pl.aplusplatform.databinding.TopicListChoicesSelListBinding
import com.pl.aplusplatform.net.bean.ChildQuestion
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.switchCNorEnView
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingTextView
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter

class ListChoicesView : FrameLayout, QuestionViewInter {

    lateinit var viewBinding: ListChoicesViewBinding
    var data: Question? = null
    /**
     * One text view per blank, in the order the blanks were built; init clears it before
     * rebuilding.
     */
    var choiceViews = arrayListOf<TextView>()
    var mIsChild = false
    /**
     * The field whose dropdown was opened last, with its options and blank index; the item click
     * listener reads all three.
     */
    private var currentView: AppCompatTextView? = null
    private var currentChoices = mutableListOf<Options>()
    private var currentIndex = -1
    /**
     * One optionNo per blank, indexed by blank position, with an empty string for a blank that has
     * no answer.
     */
    var answers = mutableListOf<String>()
    var mFatgerQuestinIndex = ""
    var mFatgerPracticeStatus = ""
    var mIsAnswer = true
    var answerReq: ExamAnswerBody? = null
    var mLayoutPosition: Int = -1
    /**
     * Width of the tapped field, read by the adapter so dropdown rows are at least that wide.
     */
    var popMinWidth: Int = 0
    var isHomework = false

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
        viewBinding = ListChoicesViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Only answering mode (mIsAnswer) updates studentAnswer and answerReq.
     */
    private fun setAnswers(post: Boolean) {
        if (mIsAnswer) {

            // allFill becomes true as soon as at least one blank has a non-empty answer.
            val filter = answers.filter { it.isNotEmpty() }
            if (filter.isNullOrEmpty()) {
                data!!.studentAnswer = ""
            } else {
                // Empty entries are joined too, so each answer keeps its position; e.g. answers
                // ["A", ""] still produce two slots, and the split in init lines them up with
                // blanks 0 and 1 again.
                val sb = StringBuilder()
                answers.forEach {
                    sb.append(it).append(Utils.rex)
                }

                data!!.studentAnswer = if (sb.isEmpty()) {
                    ""
                } else {
                    // Cuts the final two characters, which trims what the loop appended after the
                    // last answer.
                    sb.toString().take(sb.length - 2)
                }
            }

            data?.isAllFill = filter.isNotEmpty()
            // A child question reports its parent's index plus its own questionId, while a
            // top-level question sends its own questionIndex and no id.
            answerReq = ExamAnswerBody(
                if (mIsChild) {
                    mFatgerQuestinIndex
                } else {
                    data!!.questionIndex
                },
                if (mIsChild) {
                    data!!.questionId
                } else {
                    null
                },
                data!!.studentAnswer,
                "TEXT",
                submitStatus = false,
                childQuestions = data!!.childQuestions,
                layoutPosition = mLayoutPosition,
            )
            // The event is posted only when post is set and the joined answer is non-empty, so
            // clearing every blank updates studentAnswer but posts nothing.
            if (post && data!!.studentAnswer.isNotNullAndNotEmpty()) {
                EventUtil.postEvent(answerReq!!)
            }
        }


    }

    /**
     * Builds the field for blank index, where content is the stored optionNo and the field shows
     * the matching option's text. choMap lists option contents in the same order as choices, so a
     * dropdown position is also an index into choices.
     */
    private fun addChoiceList(
        choices: List<Options>,
        viewGroup: ViewGroup,
        content: String,
        index: Int
    ) {

        val choiceBinding =
            TopicListChoicesSelListBinding.inflate(LayoutInflater.from(context), null, false)

        val choMap = arrayListOf<String>()
        TextSizeUtils.getTextSizeSp(choiceBinding.choiceTv, 18f)
        var ch = ""
        choices.forEach {
            if (content == it.optionNo) {
                ch = it.optionContent
            }
            choMap.add(it.optionContent)
        }

        if (data?.subjectCode == "ENGLISH") {
            choiceBinding.choiceTv.hint = R.string.qxz_en.getMovString()
        } else {
            choiceBinding.choiceTv.hint = R.string.qxz.getMovString()
        }

        UnderLineUtil.setMathText(context, ch, choiceBinding.choiceTv)
        choiceViews.add(choiceBinding.choiceTv)

        // In review mode the field is coloured by comparing the stored optionNo with
        // childQuestions[index].questionAnswer, using the right colour on a match and the error
        // colour otherwise.
        if (!mIsAnswer && data?.childQuestions != null &&
            data?.childQuestions?.get(index)?.questionAnswer.isNotNullAndNotEmpty()
        ) {
            if ((data?.childQuestions as List<ChildQuestion>)[index].questionAnswer == content) {
                choiceBinding.choiceTv.setTextColor(ResUtil.getColor(R.color.topic_right_color))
            } else {
                choiceBinding.choiceTv.setTextColor(ResUtil.getColor(R.color.topic_err_color))
            }

        }

        // Preloads the dropdown with the first blank's options so the list is already filled
        // before any tap.
        if (index == 0) {
            adapter.setList(choMap)
        }

        choiceBinding.choiceTv.click {
            if (mIsAnswer) {
                // Tapping the field whose dropdown is already open closes it; tapping another
                // field closes the old dropdown first and reopens it for this one.
                if (viewBinding.popView.isVisible && choiceBinding.choiceTv == currentView) {
                    hidePopView()
                } else {
                    hidePopView()
                    currentView = choiceBinding.choiceTv
                    currentChoices.clear()
                    currentChoices.addAll(choices)
                    currentIndex = index
                    showPopView(choiceBinding.root, choMap)
                }
            }


        }

        choiceBinding.root.layoutParams =
            FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT).apply {
                bottomMargin = 27.dp2px()
            }
        viewGroup.addView(choiceBinding.root)
    }

    /**
     * Places popView just below the tapped field. The field's left and top are relative to boxLay,
     * so boxLay.top is added; e.g. a field top 100, height 40 inside boxLay at top 200 gives
     * topMargin 340 plus 4dp.
     */
    private fun showPopView(view: View, list: List<String>) {

        val binding = viewBinding
        // Set before setList so convert sees the new width when rows are rebound.
        popMinWidth = view.width
        adapter.setList(list)
        val left = view.left
        var top = view.height + view.top
        top += binding.boxLay.top


        binding.popView.layoutParams = (binding.popView.layoutParams as RelativeLayout.LayoutParams).apply {
            this.leftMargin = left
            this.topMargin = top + 4.dp2px()
        }
        binding.popView.setVisible()
        // Posted so the scroll runs after the new margins are laid out, bringing the dropdown into
        // view below the title.
        binding.choicesNsv.post {
            binding.choicesNsv.smoothScrollTo(
                0,
                top + binding.questionTitle.root.top + binding.questionTitle.root.height + 70.dp2px()
            )
        }

    }


    /**
     * gravitys aligns the title and conentGravitys aligns the answer box; CENTER_HORIZONTAL also
     * centres boxLay inside its RelativeLayout.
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
        gravitys:Int = Gravity.LEFT,
        conentGravitys:Int = Gravity.LEFT
    ) {
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        choiceViews.clear()
        mLayoutPosition = layoutPosition


        data?.apply {
            viewBinding.questionTitle.root.layoutParams =
                (viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams).apply {
                    this.gravity = gravitys
                }

            viewBinding.boxRl.layoutParams =
                (viewBinding.boxRl.layoutParams as LinearLayout.LayoutParams).apply {
                    this.gravity = conentGravitys
                }

            viewBinding.boxLay.layoutParams =
                (viewBinding.boxLay.layoutParams as RelativeLayout.LayoutParams).apply {
                    if (conentGravitys == Gravity.CENTER_HORIZONTAL){
                        this.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    }
                }
            Utils.showQuestionTitle(
                viewBinding.questionTitle,
                this@apply,
                showTitleNo,
                mIsAnswer,
                false,
                isHomework
            )
            // In review mode the dropdown is removed from layout, since fields never open it
            // there.
            if (mIsAnswer) {
                viewBinding.popView.setInvisible()
            } else {
                viewBinding.popView.setGone()

            }
            viewBinding.optionRv.layoutManager = LinearLayoutManager(context)
            viewBinding.optionRv.adapter = adapter

            // Resets the fields and answers before rebuilding, because the same view can be bound
            // to another question.
            viewBinding.boxLay.removeAllViews()
            answers.clear()
            if (isShowAnswer && !studentAnswer.isNullOrEmpty())
                answers = studentAnswer!!.split(Utils.rex).toMutableList()

            var blankIndex = 0
            this.question.forEachIndexed { i, realQuestion ->

                when (realQuestion.contentType) {
                    "TEXT" -> {
                        // Every "[$$]" placeholder between text parts becomes a choice list
                        val list = realQuestion.content.split("[\$\$]")
                        // A part split into n pieces has n-1 blanks, and a field follows every
                        // piece except the last. E.g. "I [$$] a [$$]." gives three pieces and
                        // blanks 0 and 1, each taking options from childQuestions at that index.
                        // blankIndex counts blanks across all content parts.
                        list.forEachIndexed { index, s ->
                            viewBinding.boxLay.switchCNorEnView(data!!.subjectCode, s, -2, 27.dp2px())
                            if (index != list.size - 1) {
                                // A stored answer is shown only when one exists for this blank and
                                // isShowAnswer is set; otherwise an empty slot is appended so
                                // answers keeps one entry per blank.
                                if (answers.isNotEmpty() && answers.size > blankIndex && isShowAnswer) {
                                    val options = this@apply.childQuestions!![blankIndex].options
                                    options?.let {
                                        addChoiceList(
                                            it,
                                            viewBinding.boxLay,
                                            answers[blankIndex],
                                            blankIndex
                                        )
                                    }
                                } else {
                                    answers.add("")
                                    val options = this@apply.childQuestions!![blankIndex].options
                                    options?.let {
                                        addChoiceList(
                                            it,
                                            viewBinding.boxLay,
                                            "",
                                            blankIndex
                                        )
                                    }
                                }
                                blankIndex++

                            }

                        }
                    }
                    "PICTURE" -> {

                    }
                    else -> {}
                }
            }
        }
        // Syncs studentAnswer and answerReq with the rebuilt answers, without posting an event.
        setAnswers(false)
        // Posted so the scroll to the top happens after the new fields have been laid out.
        viewBinding.boxLay.post {
            viewBinding.choicesNsv.fullScroll(View.FOCUS_UP)
        }

        // position indexes currentChoices because choMap was built in the same order. The selected
        // text is shown on the field that opened the dropdown, and the optionNo is stored for its
        // blank.
        adapter.setOnItemClickListener { _, _, position ->
            val get = adapter.getItem(position)!!
            UnderLineUtil.setMathText(
                context, get,
                currentView!!
            )
            answers[currentIndex] = currentChoices[position].optionNo
            setAnswers(true)
            hidePopView()
        }
    }

    /**
     * One adapter, created lazily, serves every field; its list is swapped for each blank in
     * showPopView.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_option_view) {
            override fun convert(holder: BaseViewHolder, item: String) {
                val textView = holder.getView<MovingTextView>(R.id.valueAtv)
                textView.minWidth = popMinWidth
                TextSizeUtils.getTextSizeSp(textView, 18f)

                UnderLineUtil.setMathText(
                    context, (item),
                    textView
                )

                // Here data is the adapter's own item list, so the divider is hidden only under
                // the last option row.
                if (holder.layoutPosition == data.size - 1) {
                    holder.setGone(R.id.vLine, true)
                } else {
                    holder.setVisible(R.id.vLine, true)
                }
            }
        }
    }

    /**
     * Hides the dropdown but keeps its space in layout, and resets the last opened field's icon to
     * the down arrow.
     */
    private fun hidePopView() {
        viewBinding.popView.setInvisible()
        val drawable =
            ResUtil.getDrawable(R.drawable.icon_choice_sel_down)
        // setCompoundDrawables draws a drawable only within the bounds it has, so they are set to
        // its intrinsic size first.
        drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        currentView?.setCompoundDrawables(
            null,
            null, drawable,
            null
        )
    }

    /**
     * Only empties the field texts; answers and studentAnswer keep their values.
     */
    override fun clearAns() {
        choiceViews.forEach {
            it.text = ""
        }
    }
}
