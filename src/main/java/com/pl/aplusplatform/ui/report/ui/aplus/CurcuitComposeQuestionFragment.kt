/*
 * Shows a read-only report for one scheduled compose task with several linked questions, one child
 * question at a time. requestData reads the scheduleId and categoryId arguments, sets up the list
 * and asks ReportViewModel to fetch the report. The recordComposeQuestion observer then calls
 * updateQuestion, which builds one parent question holding copies of every child and adds one
 * numbered chip per child. The chips, the previous and next buttons and the single adapter item
 * all share currentIndex and currentQuestion, which selectItem keeps in step. switchQuestion then
 * restyles the bottom bar, the icon and the analysis panel for the chosen child.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.GsonUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuitComposeQuestionBinding
import com.pl.aplusplatform.databinding.NumFlexBoxView2Binding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.adapter.QuestionAdapter

class CurcuitComposeQuestionFragment :
    BaseVmFragment<FragmentCurcuitComposeQuestionBinding>(R.layout.fragment_curcuit_compose_question) {

    /**
     * Must be set before requestData or onInitDataBinding run, because both use it without a
     * check.
     */
    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Both ids start at -1 and stay -1 when the bundle lacks the key.
     */
    private var scheduleId = -1
    private var categoryId = -1
    /**
     * The child question now shown. It is null until the first report arrives, so lookSbtn does
     * nothing before then.
     */
    private var currentQuestion: Question? = null
    /**
     * Position of currentQuestion in the parent's combinationQuestions. It is also the child index
     * in numFbl, since chips are added in the same order.
     */
    private var currentIndex = 0

    companion object {
        /**
         * categoryId defaults to -1 when the caller leaves it out, the same value requestData
         * falls back to.
         */
        fun newInstance(scheduleId: Int, categoryId: Int = -1): CurcuitComposeQuestionFragment {
            val fragment = CurcuitComposeQuestionFragment()
            val bundle = Bundle()
            bundle.putInt("scheduleId", scheduleId)
            bundle.putInt("categoryId", categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Always holds at most one item, the parent question, so selectItem and switchBtn read
     * position 0.
     */
    private val adapter: QuestionAdapter by lazy {
        QuestionAdapter()
    }

    override fun requestData() {
        mDataBinding.apply {
            // Horizontal scrolling is switched off, so the user cannot swipe the list. Only the
            // question views' own scrollSel calls, made from selectItem, change the visible child.
            questionRv.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            questionRv.adapter = adapter
            // Puts the adapter in report mode (false) before any data is set.
            adapter.isAnswer = false
        }
        // Arguments are read after the list is set up but before the request, which needs both
        // ids.
        scheduleId = requireArguments().getInt("scheduleId", -1)
        categoryId = requireArguments().getInt("categoryId", -1)
        initRequest()
        initListener()
    }

    private fun initRequest() {
        viewModel.sendReportComposeQuest(scheduleId,categoryId)
    }

    /**
     * A null value is ignored and leaves the previous screen as it was. Each non-null value
     * appends another set of chips to numFbl, because updateQuestion never clears it.
     */
    override fun onInitDataBinding() {
        viewModel.apply {
            recordComposeQuestion.observe(this@CurcuitComposeQuestionFragment, {
                if(it != null){
                    ViewUtil.setVisible(mDataBinding.timeAtv)
                    mDataBinding.timeAtv.text =
                        getMovString(R.string.wcsj)+": "+ it.homeworkInfo.spendMinutes+ getMovString(R.string.fz)
                    updateQuestion(it.questions)
                }
            })
        }
    }

    private fun initListener(){
        mDataBinding.apply {
            // Hides only the hint view. It does not open the analysis panel.
            closeopenJiexiView.click {
                ViewUtil.setGone(openJiexiView)
            }
            // Toggles between the hidden analysis panel with its hint showing and the open panel
            // with the hint hidden. switchQuestion disables roleLav when there is nothing to show.
            roleLav.click {
                if (ViewUtil.isGone(jiexiView)) {
                    ViewUtil.setGone(openJiexiView)
                    ViewUtil.setVisible(jiexiView)
                } else {
                    ViewUtil.setVisible(openJiexiView)
                    ViewUtil.setGone(jiexiView)
                }
            }
            // Speaking questions open the spoken-remark screen. Every other type opens the written
            // one.
            lookSbtn.click {
                currentQuestion?.apply {
                    if (questionType == "SPEAKING") { //  口语
                        RemarkActivity.start(requireContext(), this)
                    } else {
                        WriteRemarkActivity.start(requireContext(), this)
                    }
                }
            }
            // No bounds check here. switchBtn hides onSbtn at index 0 and nextSbtn at the last
            // index, so these clicks stay inside the list.
            onSbtn.click {
                selectItem(currentIndex-1)
            }

            nextSbtn.click {
                selectItem(currentIndex+1)
            }
        }
    }

    /**
     * Only handles lists whose first entry has a combinationQuestion. Otherwise nothing is shown.
     * first() needs a non-empty list.
     */
    private fun updateQuestion(questions: List<Question>){
        val item = questions.first()
        if(item.combinationQuestion.isNotNull()){
            // The parent is copied by a Gson round trip, so the adapter item is a new object
            // rather than the one held by the LiveData value.
            val combinationQuestion: Question = GsonUtils.fromJson(GsonUtils.toJson(item.combinationQuestion), Question::class.java)
            val childQuestns = arrayListOf<Question>()
            questions.forEachIndexed { index, it ->
                val childQuestion: Question = GsonUtils.fromJson(GsonUtils.toJson(it), Question::class.java)
                // Each child copy drops its own link to the parent, so the child list set on the
                // parent does not nest the parent again.
                childQuestion.combinationQuestion = null
                childQuestns.add(childQuestion)
                // Only the chip at index 0 starts selected, which matches currentIndex being set
                // to 0 below.
                addNumView(index,childQuestion,index == 0)
            }
            combinationQuestion.combinationQuestions = childQuestns
            // The parent item's view lays out all the children. The fragment later steps through
            // them with scrollSel.
            adapter.setList(mutableListOf(combinationQuestion))
            if(childQuestns.isNotEmpty()){
                mDataBinding.totalAtv.text = getMovString(R.string.questionNum, childQuestns.size)
                currentQuestion = combinationQuestion.combinationQuestions.first()
                currentIndex = 0
                switchBtn()
                switchQuestion(currentQuestion!!)
            }
        }
    }

    /**
     * The chip is inflated directly into numFbl, so the chip for position n is child n. selectItem
     * depends on this to find the chip by index.
     */
    private fun addNumView(postion: Int, questions: Question, isSel: Boolean) {
        val inflate = NumFlexBoxView2Binding.inflate(layoutInflater, mDataBinding.numFbl, true)
        inflate.valueAtv.text = "${(postion + 1)}"
        switchNumView(questions, inflate, isSel)
        inflate.valueAtv.click {
            selectItem(postion)
        }
    }

    private fun switchNumView(question: Question, inflate: NumFlexBoxView2Binding, isSel: Boolean) {
        inflate.valueAtv.setTextColor(Color.WHITE)
        // The chip background follows only rightStatus, so every chip is styled as one of two
        // states.
        QuestionIndexHelper.setBgView(inflate.valueAtv, if (question.rightStatus!!) 2 else 3)
        // The selected chip shows its bg view and is remembered in selNumItem, so the next
        // selection can hide it.
        if (isSel) {
            ViewUtil.setVisible(inflate.bg)
            selNumItem = inflate
        } else {
            ViewUtil.setGone(inflate.bg)
        }
    }

    /**
     * The chip whose bg view is visible now. selectItem clears it before marking the new one.
     */
    private var selNumItem: NumFlexBoxView2Binding? = null
    /**
     * Moves the question view, the chip highlight, the buttons and the status styling to the given
     * child. For example, index 2 scrolls the view to child 2, sets currentIndex to 2, and
     * highlights chip 2 after hiding the previous one.
     */
    private fun selectItem(index: Int) {
        val questionItem = adapter.getItem(0)
        // Only the three combination types update currentQuestion. For any other type the view is
        // not scrolled and the previous question is styled again.
        when (questionItem!!.questionType) {
            "COMBINATION_LISTENING"-> {
                val listenView = adapter.getViewByPosition(0, R.id.listen) as ListenView
                listenView.scrollSel(index)
                currentQuestion = questionItem.combinationQuestions[index]
            }
            "COMBINATION_CHART" -> {
                val listenView = adapter.getViewByPosition(0, R.id.chart) as ChartView
                listenView.scrollSel(index)
                currentQuestion = questionItem.combinationQuestions[index]
            }
            "COMBINATION_READING" -> {
                val listenView = adapter.getViewByPosition(0, R.id.reading) as ReadingView
                listenView.scrollSel(index)
                currentQuestion = questionItem.combinationQuestions[index]
            }
        }
        currentIndex = index
        // If no chip exists at that index, the highlight is left as it is.
        mDataBinding.numFbl.getChildAt(currentIndex)?.apply {
            // Gets a binding for a chip that was inflated earlier, so its bg view can be reached
            // from the plain child view.
            val numBinding = DataBindingUtil.bind<NumFlexBoxView2Binding>(this)!!
            if (selNumItem.isNotNull()) {
                ViewUtil.setGone(selNumItem!!.bg)
            }
            selNumItem = numBinding
            ViewUtil.setVisible(numBinding.bg)
        }
        switchBtn()
        switchQuestion(currentQuestion!!)
    }

    /**
     * With three children, index 0 shows only next, index 1 shows both, and index 2 shows only
     * previous. A single child shows neither.
     */
    private fun switchBtn(){
        val questionItem = adapter.getItem(0)
        mDataBinding.apply {
            if (currentIndex == 0) {
                ViewUtil.setGone(onSbtn)
                if (questionItem!!.combinationQuestions.size > 1) ViewUtil.setVisible(nextSbtn) else ViewUtil.setGone(nextSbtn)
            }else{
                if(currentIndex == questionItem!!.combinationQuestions.size - 1){
                    ViewUtil.setVisible(onSbtn)
                    ViewUtil.setGone(nextSbtn)
                }else{
                    ViewUtil.setVisible(onSbtn)
                    ViewUtil.setVisible(nextSbtn)
                }
            }
        }
    }

    private fun switchQuestion(question: Question) {
        // Styling below follows rightStatusCode, while the chips follow rightStatus. Values 1 to 4
        // are handled, and any other value leaves the icon and bar colours as they were.
        val rightStatus = question.rightStatusCode
        mDataBinding.apply {
            // The result image and text are hidden first, so a status with no match in the second
            // when block shows neither.
            ViewUtil.setVisible(roleLav)
            ViewUtil.setGone(jiexiImg)
            ViewUtil.setGone(jiexiTv)
            when(rightStatus){
                1->{//正确
                    RoleUtil.setRoleIcon(roleLav, 2)
                }
                2->{//错误
                    RoleUtil.setRoleIcon(roleLav, 3)
                }
                3->{//待定
                    if(question.studentAnswer.isNullOrEmpty()){
                        RoleUtil.setRoleIcon(roleLav, 3)
                    }else{
                        RoleUtil.setRoleIcon(roleLav, 5)
                    }
                }
                4->{//部分正确
                    RoleUtil.setRoleIcon(roleLav, 3)
                }
            }
            // Analysis is turned off when the question has no child questions, no analysis text
            // and no analysis document, or when it awaits grading with an answer given. Otherwise
            // the panel is filled for this question, left closed, and its hint is shown.
            if ((question.childQuestions.isNullOrEmpty() && question.questionAnalysis.isNullOrEmpty() && (question.analysisDocument).isNull())
                || (rightStatus == 3 && question.studentAnswer.isNotNullAndNotEmpty())
                ) {
                roleLav.isEnabled = false
                ViewUtil.setGone(jiexiView)
                ViewUtil.setGone(openJiexiView)
            } else {
                roleLav.isEnabled = true
                ViewUtil.setGone(jiexiView)
                ViewUtil.setVisible(openJiexiView)
                jiexiView.init(question)
            }
            // The remark button appears only for questions that have been corrected by hand.
            if(question.correctStatus == true && question.correctWay == "MANUAL"){
                ViewUtil.setVisible(lookSbtn)
            }else{
                ViewUtil.setGone(lookSbtn)
            }
        }
        // For status 3, the look depends on whether the student answered. An empty answer is
        // styled like a wrong answer. An answer still waiting for grading gets its own colour and
        // text, and no image.
        mDataBinding.apply {
            when (rightStatus) {
                1 -> {
                    bottomRcl.setBackgroundColor(ResUtil.getColor(R.color.colorBFFDD0))
                    nextSbtn.setNormalColor(ResUtil.getColor(R.color.color1DBBB1))
                    nextSbtn.setShadowColor(ResUtil.getColor(R.color.color14746E))
                    jiexiImg.setImageResource(R.drawable.ic_icon_right)
                    ViewUtil.setVisible(jiexiImg)
                    jiexiTv.text = getMovString(R.string.zq)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.color14746E))
                    showYanHua()
                    ViewUtil.setVisible(jiexiTv)
                }
                2 -> {
                    bottomRcl.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                    nextSbtn.setNormalColor(ResUtil.getColor(R.color.colorED5A53))
                    nextSbtn.setShadowColor(ResUtil.getColor(R.color.colorE5356C))
                    jiexiImg.setImageResource(R.drawable.ic_check_fault)
                    ViewUtil.setVisible(jiexiImg)
                    jiexiTv.text = getMovString(R.string.cuowu)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                    ViewUtil.setVisible(jiexiTv)
                }
                3 -> {
                    if (question.studentAnswer.isNullOrEmpty()) {
                        bottomRcl.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                        nextSbtn.setNormalColor(ResUtil.getColor(R.color.colorED5A53))
                        nextSbtn.setShadowColor(ResUtil.getColor(R.color.colorE5356C))
                        jiexiImg.setImageResource(R.drawable.ic_check_fault)
                        ViewUtil.setVisible(jiexiImg)
                        jiexiTv.text = getMovString(R.string.cuowu)
                        jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                        ViewUtil.setVisible(jiexiTv)
                    } else {
                        bottomRcl.setBackgroundColor(ResUtil.getColor(R.color.color8268C2))
                        nextSbtn.setNormalColor(ResUtil.getColor(R.color.color1DBBB1))
                        nextSbtn.setShadowColor(ResUtil.getColor(R.color.color14746E))
                        jiexiTv.text = "${getMovString(R.string.ddlspg)}。"
                        jiexiTv.setTextColor(ResUtil.getColor(R.color.white))
                        ViewUtil.setVisible(jiexiTv)
                    }
                }
                4 -> {
                    bottomRcl.setBackgroundColor(ResUtil.getColor(R.color.colorE0EEFA))
                    nextSbtn.setNormalColor(ResUtil.getColor(R.color.colorED5A53))
                    nextSbtn.setShadowColor(ResUtil.getColor(R.color.colorE5356C))
                    jiexiImg.setImageResource(R.drawable.ic_part_right)
                    ViewUtil.setVisible(jiexiImg)
                    jiexiTv.text = getMovString(R.string.bfdd)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.color2E9CFA))
                    ViewUtil.setVisible(jiexiTv)
                }
            }
        }
    }

    /**
     * Shown only for a correct answer. It plays the confetti asset each time such a question is
     * selected.
     */
    private fun showYanHua(){
        mDataBinding.apply {
            ViewUtil.setVisible(yanHuaView)
            yanHuaView.setAnimation("7893-confetti-cannons.json")
            yanHuaView.playAnimation()
        }
    }

    /**
     * Audio is stopped both when the view goes and when the fragment is destroyed, so playback
     * started from the question views does not outlive the screen.
     */
    override fun onDestroyView() {
        MediaPlayerUtil.getInstance().stop()
        super.onDestroyView()
    }

    override fun onDestroy() {
        MediaPlayerUtil.getInstance().stop()
        super.onDestroy()
    }
}
