/*
 * Shows the result of one answered question: it picks the single or combined report request from
 * its arguments, feeds the reply into a QuestionAdapter and sets the status panel around it. The
 * ViewModel's LiveData drives the flow. requestData reads the arguments and fires the request, and
 * the observers set up in onInitDataBinding unwrap the reply, fill the adapter and call
 * switchQuestion. switchQuestion picks which parts of the panel show, and their icon, text and
 * colours, from questionRightStatus. An EventBus subscription stays live between requestData and
 * view destruction, and audio in the first adapter row is cleared on teardown.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.GsonUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuitQuestionBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.event.NumberEvent
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.topic.SayTopicView
import com.pl.aplusplatform.widget.topic.adapter.QuestionAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CurcuitQuestionFragment : BaseVmFragment<FragmentCurcuitQuestionBinding>(R.layout.fragment_curcuit_question) {

    @VMScope
    lateinit var viewModel: ReportViewModel
    /**
     * Filled from the arguments in requestData; -1 is the default when an argument is absent.
     */
    private var answerId = -1
    private var questionId = -1
    private var isSingle = false
    /**
     * Set only by updateQuestion and read right after it in the recordQuest observer.
     */
    private lateinit var currentQuestion: Question
    private val adapter: QuestionAdapter by lazy { QuestionAdapter() }
    /**
     * Both hold values copied from the answered child question before any combination wrapping,
     * and are sent again by handleNumberMessage.
     */
    private var questionIndex: String = ""
    private var combineQuestionId: String = ""

    companion object {
        /**
         * The three values are stored under fixed keys that requestData reads back with the same
         * defaults.
         */
        fun newInstance(answerId: Int, questionId: Int = -1, isSingle: Boolean = false) =
            CurcuitQuestionFragment().apply {
                arguments = Bundle().apply {
                    putInt("answerId", answerId)
                    putInt("questionId", questionId)
                    putBoolean("isSingle", isSingle)// 是单题模式
                }
            }
    }

    /**
     * Arguments must be read before initRequest, because the request uses answerId, questionId and
     * isSingle.
     */
    override fun requestData() {
        EventUtil.registerEvent(this)
        // Horizontal scrolling is turned off, so the user cannot swipe away from the item at
        // position 0 that the other methods use.
        mDataBinding.questionRv.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            override fun canScrollHorizontally() = false
        }
        mDataBinding.questionRv.adapter = adapter
        adapter.isAnswer = false
        adapter.isHomework = false
        answerId = requireArguments().getInt("answerId", -1)
        questionId = requireArguments().getInt("questionId", -1)
        isSingle = requireArguments().getBoolean("isSingle", false)
        initRequest()
        initListener()
    }

    private fun initRequest() {
        // Single mode answers through recordComposeQuestion, the other path through recordQuest;
        // onInitDataBinding observes both.
        if (isSingle) {// 是单题模式,走这个接口
            viewModel.sendReportComposeQuest(answerId, questionId)
        } else {
            viewModel.sendReportQuest(answerId, questionId)
        }

    }

    override fun onInitDataBinding() {
        // updateQuestion has to run before setList, since it is what assigns currentQuestion.
        viewModel.recordQuest.observe(this) {
            if (it != null) {
                updateQuestion(it.answerQuestionInfo)
                adapter.setList(mutableListOf(currentQuestion))
                switchQuestion(it.answerQuestionInfo)
            }
        }
        // The whole list goes to the adapter, but only the first question drives the status panel;
        // an empty list leaves the panel untouched.
        viewModel.recordComposeQuestion.observe(this) {
            if (it != null) {
                adapter.setList(it.questions)
                if (it.questions.isNotEmpty()) {
                    switchQuestion(it.questions.first())
                }
            }
        }
    }

    private fun initListener() {
        // Closing the open panel only hides it; roleLav below swaps between it and jiexiView.
        mDataBinding.closeopenJiexiView.click {
            ViewUtil.setGone(mDataBinding.openJiexiView)
        }
        mDataBinding.roleLav.click {
            if (ViewUtil.isGone(mDataBinding.jiexiView)) {
                ViewUtil.setGone(mDataBinding.openJiexiView)
                ViewUtil.setVisible(mDataBinding.jiexiView)
            } else {
                ViewUtil.setVisible(mDataBinding.openJiexiView)
                ViewUtil.setGone(mDataBinding.jiexiView)
            }
        }
        mDataBinding.lookSbtn.click {
            // Uses the same question switchQuestion was given: the first adapter row in single
            // mode, otherwise the answered question from recordQuest;
            // SPEAKING questions open RemarkActivity and all other types open WriteRemarkActivity.
            val item = if (isSingle) adapter.getItem(0) else viewModel.recordQuest.value?.answerQuestionInfo ?: adapter.getItem(0)
            if (item.questionType == "SPEAKING") {
                RemarkActivity.start(requireContext(), item)
            } else {
                WriteRemarkActivity.start(requireContext(), item)
            }
        }
    }


    private fun switchQuestion(it: Question) {
        // 没有子题和解析内容时隐藏解析入口
        mDataBinding.run {
            // The panel is hidden and roleLav disabled only when there are no child questions, no
            // analysis text and no analysis document.
            if (it.childQuestions.isNullOrEmpty() && (it.questionAnalysis.isNullOrEmpty() && it.analysisDocument.isNull())) {
                ViewUtil.setGone(jiexiView)
                ViewUtil.setGone(openJiexiView)
                mDataBinding.roleLav.isEnabled = false
            } else {
                when (it.questionRightStatus) {
                    "WRONG", "PART_RIGHT" -> {
                        // jiexiView is initialised only while it is gone, so a call that repeats
                        // does not rebuild a panel the user already has open.
                        if (ViewUtil.isGone(jiexiView)) {
                            jiexiView.init(it, true)
                            ViewUtil.setVisible(openJiexiView)
                            mDataBinding.roleLav.isEnabled = true
                        }
                    }
                    "NOT_CORRECT" -> {
                        // A NOT_CORRECT question with a student answer is treated as answered but
                        // not yet marked, so the panel stays hidden; without an answer it is
                        // handled like a wrong one.
                        if (it.studentAnswer.isNotNullAndNotEmpty()) {
                            ViewUtil.setGone(jiexiView)
                            ViewUtil.setGone(openJiexiView)
                            mDataBinding.roleLav.isEnabled = false
                        } else {
                            if (ViewUtil.isGone(jiexiView)) {
                                jiexiView.init(it, true)
                                ViewUtil.setVisible(openJiexiView)
                                mDataBinding.roleLav.isEnabled = true
                            }
                        }
                    }
                    else -> {
                        if (ViewUtil.isGone(jiexiView)) {
                            jiexiView.init(it, true)
                            ViewUtil.setVisible(openJiexiView)
                            mDataBinding.roleLav.isEnabled = true
                        }
                    }
                }
            }
            // The view button shows only for MANUAL correction once correctStatus is true.
            if (it.correctWay == "MANUAL" && it.correctStatus) {
                ViewUtil.setVisible(lookSbtn)
            } else {
                ViewUtil.setGone(lookSbtn)
            }
            // All three are made visible first, because one branch below hides jiexiImg again and
            // a later call must undo that.
            ViewUtil.setVisible(roleLav)
            ViewUtil.setVisible(jiexiImg)
            ViewUtil.setVisible(jiexiTv)
            // Any status other than the three named ones, null included, falls to the right-answer
            // styling.
            when (it.questionRightStatus) {
                "WRONG" -> {
                    RoleUtil.setRoleIcon(roleLav, 3)
                    jiexiImg.setImageResource(R.drawable.ic_check_fault)
                    jiexiTv.text = getMovString(R.string.cuowu)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                    bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                }
                "NOT_CORRECT" -> {
                    if (it.studentAnswer.isNotNullAndNotEmpty()) {
                        RoleUtil.setRoleIcon(roleLav, 5)
                        ViewUtil.setGone(jiexiImg)
                        jiexiTv.text = getMovString(R.string.ddlspg) + "。"
                        jiexiTv.setTextColor(Color.WHITE)
                        bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.color8268C2))
                    } else {
                        RoleUtil.setRoleIcon(roleLav, 3)
                        jiexiImg.setImageResource(R.drawable.ic_check_fault)
                        jiexiTv.text = getMovString(R.string.cuowu)
                        jiexiTv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                        bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorFAE0E0))
                    }
                }
                "PART_RIGHT" -> {
                    RoleUtil.setRoleIcon(roleLav, 3)
                    jiexiImg.setImageResource(R.drawable.ic_part_right)
                    jiexiTv.text = getMovString(R.string.bfdd)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.color2E9CFA))
                    bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorE0EEFA))
                }
                else -> {
                    RoleUtil.setRoleIcon(roleLav, 2)
                    jiexiImg.setImageResource(R.drawable.ic_icon_right)
                    jiexiTv.text = getMovString(R.string.zq)
                    jiexiTv.setTextColor(ResUtil.getColor(R.color.color14746E))
                    bottomRcl.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorBFFDD0))
                    // The animation plays only in this branch, that is, for answers styled as
                    // right.
                    showYanHua()
                }
            }
        }
    }

    /**
     * Turns the reply into the question the adapter shows; a child of a combination question is
     * shown inside a copy of its parent.
     */
    private fun updateQuestion(value: Question) {
        questionIndex = value.questionIndex.toNullString()
        combineQuestionId = value.questionId.toNullString()
        // If combinationQuestion exists but its type lacks "COMBINATION_", the value itself is
        // shown.
        if (value.combinationQuestion.isNotNull()) {
            if (value.combinationQuestion?.questionType?.contains("COMBINATION_") == true) {
                // The Gson round trip builds a separate Question, so the fields set below do not
                // change value.combinationQuestion. For example, a child with serialNo 3 inside a
                // COMBINATION_ parent becomes a copy of the parent with combinationQuestions
                // [child], serialNo 3 and questionIndex "1".
                val it = GsonUtils.fromJson(GsonUtils.toJson(value.combinationQuestion), Question::class.java)
                it.combinationQuestions = mutableListOf(value)
                it.serialNo = value.serialNo // 序号
                it.practiceStatus = value.practiceStatus
                it.rightStatus = value.rightStatus // 正误
                it.questionRightStatus = value.questionRightStatus.toNullString() // 正误
                it.questionTipsName = value.questionTipsName.toNullString()
                it.questionTipsType = value.questionTipsType.toNullString()
                it.questionTipsUrl = value.questionTipsUrl.toNullString()
                it.previewStatus = true
                it.questionIndex = "1"
                currentQuestion = it
            } else {
                currentQuestion = value
            }
        } else {
            currentQuestion = value
        }
    }

    private fun showYanHua() {
        ViewUtil.setVisible(mDataBinding.yanHuaView)
        mDataBinding.yanHuaView.setAnimation("7893-confetti-cannons.json")
        mDataBinding.yanHuaView.playAnimation()
    }

    /**
     * Audio is stopped and the bus unregistered here and again in onDestroy, so teardown also
     * covers the case where the view is destroyed alone.
     */
    override fun onDestroyView() {
        stopAudio()
        EventUtil.unregisterEvent(this)
        MediaPlayerUtil.getInstance().stop()
        super.onDestroyView()
    }

    override fun onDestroy() {
        stopAudio()
        EventUtil.unregisterEvent(this)
        MediaPlayerUtil.getInstance().stop()
        super.onDestroy()
    }

    /**
     * 清除所有音频播放状态
     */
    private fun stopAudio() {
        // The isNotEmpty check keeps getItem(0) from running on an empty adapter, for example
        // before any reply arrives.
        if (adapter.data.isNotEmpty() && adapter.getItem(0).questionType == "SPEAKING") {
            // The row view may not exist if it was never bound, so nothing is cleared then.
            adapter.getViewByPosition(0, R.id.sayTopic)?.let {
                (it as SayTopicView).clearAll()
            }
        }
    }

    /**
     * Runs on the main thread. It reacts only after recordQuest has delivered a value, which is
     * also when updateQuestion filled questionIndex and combineQuestionId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNumberMessage(event: NumberEvent) {
        if (viewModel.recordQuest.value != null) {
            viewModel.sendAnswerVideo(questionIndex, combineQuestionId)
        }
    }

}
