/*
 * Shows a centred popup that reviews one practice set, one question at a time. The header
 * summarises the set's score and category. A horizontal list shows the current question, and a row
 * of number buttons switches between questions. onCreate binds the layout, forces the popup to its
 * maximum size, then runs initData and initListener. showIndex is shared by addQuestions and
 * setQuestion, which keeps the highlighted number and the shown page on the same question.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PopQuestionViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.SingleQuestions
import com.pl.aplusplatform.util.OnQuestionIndexClick
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.adapter.QuestionAdapter
import kotlin.math.roundToInt

/**
 * mBean.questions is rewritten in place by updateQuestion, so the caller's SingleQuestions object
 * also sees the replaced entries.
 */
class QuestionPopView(context: Context, var mBean: SingleQuestions) : CenterPopupView(context) {

    private val adapter: QuestionAdapter by lazy { QuestionAdapter() }

    lateinit var viewBinding: PopQuestionViewBinding
    /**
     * Index of the question currently shown and highlighted; it starts at 0, so the popup opens on
     * the first question.
     */
    var showIndex = 0

    override fun getImplLayoutId(): Int {
        return R.layout.pop_question_view
    }

    /**
     * Width is the screen width minus 178dp; for example, a 1080px screen at density 2 gives 1080
     * - 356 = 724px.
     */
    override fun getMaxWidth() = ScreenUtils.getScreenWidth() - DensityUtil.dp2px(178)
    override fun getMaxHeight() = ScreenUtils.getScreenHeight() - DensityUtil.dp2px(44)

    override fun onCreate() {
        viewBinding = PopQuestionViewBinding.bind(contentView)
        val binding = viewBinding.root
        //设置宽高
        val lv = binding.layoutParams
        // The root is given the maximum size outright, so the popup always fills that area instead
        // of wrapping its content.
        lv.width = maxWidth
        lv.height = maxHeight
        binding.layoutParams = lv
        initData()
        initListener()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        viewBinding.num1Atv.text = "${mBean.performance.rightNum}/${mBean.performance.questionNum}"
        // avgAccuracy is rounded to a whole percent, so 66.6 shows as "67%".
        viewBinding.scoreAtv.text = "${mBean.performance.avgAccuracy.toNullDouble().roundToInt()}%"
        viewBinding.nameAtv.text =
            "${mBean.performance.categoryName}·${mBean.performance.unit}·${mBean.performance.focus}"
        viewBinding.totalAtv.text = getMovString(R.string.questionNum, mBean.performance.questionNum)

        // Horizontal scrolling is disabled, so the user cannot swipe between pages; only
        // scrollToPosition in setQuestion changes the visible question.
        viewBinding.questionRv.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally() = false
        }
        viewBinding.questionRv.adapter = adapter
        adapter.isAnswer = false
        addQuestions()
        // updateQuestion must run before setNewInstance so the adapter receives the wrapped
        // combination items. The wrappers copy serialNo and the status fields, so the number row
        // built just before stays consistent with them.
        updateQuestion()
        adapter.setNewInstance(mBean.questions as MutableList<Question>)
        setQuestion(showIndex)
    }

    /**
     * The index must be inside mBean.questions; the same index drives both the list position and
     * the result panel.
     */
    private fun setQuestion(layoutPosition: Int) {
        viewBinding.questionRv.scrollToPosition(layoutPosition)
        switchQuestion(adapter.getItem(layoutPosition))
    }

    /**
     * 初始化点击
     */
    private fun initListener() {
        viewBinding.closeAiv.click {
            dismiss()
        }
        viewBinding.closeopenJiexiView.click {
            ViewUtil.setGone(viewBinding.openJiexiView)
        }
        // Toggles between the collapsed prompt (openJiexiView) and the full analysis (jiexiView),
        // so exactly one of them is visible after each tap.
        viewBinding.roleLav.click {
            if (ViewUtil.isGone(viewBinding.jiexiView)) {
                ViewUtil.setGone(viewBinding.openJiexiView)
                ViewUtil.setVisible(viewBinding.jiexiView)
            } else {
                ViewUtil.setVisible(viewBinding.openJiexiView)
                ViewUtil.setGone(viewBinding.jiexiView)
            }
        }
    }

    /**
     * 添加题号
     */
    private fun addQuestions() {
        // The whole number row is rebuilt on every switch; this is how the highlight moves to the
        // new showIndex.
        viewBinding.numFbl.removeAllViews()
        mBean.questions.forEachIndexed { index, question ->
            QuestionIndexHelper.addView(
                viewBinding.numFbl, question.serialNo, question.practiceStatus.toNullString(),
                question.rightStatus, index == showIndex, LayoutInflater.from(context),
                object : OnQuestionIndexClick {
                    override fun click(position: Int) {
                        //切换题
                        showIndex = index
                        addQuestions()
                        setQuestion(index)
                    }
                }
            )
        }
    }

    /**
     * A question with a combinationQuestion whose type contains "COMBINATION_" is replaced by a
     * deep copy of that parent, made by a Gson round trip. The original question becomes the
     * copy's only combinationQuestions entry. Its serial number and status fields are copied onto
     * the wrapper so the number row and the result banner still read them.
     */
    private fun updateQuestion() {
        mBean.questions.forEachIndexed { index, question ->
            if (question.combinationQuestion.isNotNull() && question.combinationQuestion!!.questionType.contains("COMBINATION_")) {
                var bean = GsonUtils.fromJson(
                    GsonUtils.toJson(question.combinationQuestion!!),
                    Question::class.java
                )
                bean.combinationQuestions = mutableListOf(question)
                bean.serialNo = question.serialNo
                bean.practiceStatus = question.practiceStatus
                bean.rightStatus = question.rightStatus
                bean.questionRightStatus = question.questionRightStatus
                bean.correctStatus = question.correctStatus
                (mBean.questions as MutableList<Question>)[index] = bean
            }
        }
    }

    private fun switchQuestion(item: Question) {
        //设置答案
        val isAnswer: Boolean
        // For a combination wrapper, the analysis comes from the wrapped child question. isAnswer
        // is true when the question has child questions or analysis text.
        if (item.questionType.contains("COMBINATION_")) {
            val bean = item.combinationQuestions.first()
            viewBinding.jiexiView.init(bean)
            isAnswer = !bean.childQuestions.isNullOrEmpty() || !bean.questionAnalysis.isNullOrEmpty()
        } else {
            viewBinding.jiexiView.init(item)
            isAnswer = !item.childQuestions.isNullOrEmpty() || !item.questionAnalysis.isNullOrEmpty()
        }
        // With no analysis, the role button is disabled and both analysis views stay hidden. With
        // analysis, the panel starts collapsed, with the prompt visible.
        viewBinding.roleLav.isEnabled = isAnswer
        if (isAnswer) {
            ViewUtil.setGone(viewBinding.jiexiView)
            ViewUtil.setVisible(viewBinding.openJiexiView)
        } else {
            ViewUtil.setGone(viewBinding.jiexiView)
            ViewUtil.setGone(viewBinding.openJiexiView)
        }
        // rightStatusCode selects the result banner. A value outside 1 to 4 leaves the banner as
        // the previous question set it.
        when (item.rightStatusCode) {
            1 -> {
                //正确
                viewBinding.bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorBFFDD0))
                viewBinding.jiexiImg.setImageResource(R.drawable.ic_icon_right)
                viewBinding.jiexiTv.text = getMovString(R.string.zq)
                viewBinding.jiexiTv.setTextColor(ResUtil.getColor(R.color.color14746E))
                ViewUtil.setVisible(viewBinding.jiexiImg)
                RoleUtil.setRoleIcon(viewBinding.roleLav, 2)
            }
            2 -> {
                //错误
                viewBinding.bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                viewBinding.jiexiImg.setImageResource(R.drawable.ic_check_fault)
                viewBinding.jiexiTv.text = getMovString(R.string.cuowu)
                viewBinding.jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                ViewUtil.setVisible(viewBinding.jiexiImg)
                RoleUtil.setRoleIcon(viewBinding.roleLav, 3)
            }
            3 -> {
                //待定
                //是否有答案
                if (item.studentAnswer.isNullOrEmpty()) {
                    viewBinding.bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                    viewBinding.jiexiImg.setImageResource(R.drawable.ic_check_fault)
                    viewBinding.jiexiTv.text = getMovString(R.string.cuowu)
                    viewBinding.jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                    ViewUtil.setVisible(viewBinding.jiexiImg)
                    RoleUtil.setRoleIcon(viewBinding.roleLav, 3)
                } else {
                    viewBinding.bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.color8268C2))
                    ViewUtil.setGone(viewBinding.jiexiImg)
                    viewBinding.jiexiTv.text = "${getMovString(R.string.ddlspg)}。"
                    viewBinding.jiexiTv.setTextColor(ResUtil.getColor(R.color.white))
                    RoleUtil.setRoleIcon(viewBinding.roleLav, 5)
                }
            }
            4 -> {
                //部分得分
                viewBinding.bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorE0EEFA))
                viewBinding.jiexiImg.setImageResource(R.drawable.ic_part_right)
                viewBinding.jiexiTv.text = getMovString(R.string.bfdd)
                viewBinding.jiexiTv.setTextColor(ResUtil.getColor(R.color.color2E9CFA))
                ViewUtil.setVisible(viewBinding.jiexiImg)
                RoleUtil.setRoleIcon(viewBinding.roleLav, 3)
            }
        }
    }
}
