/*
 * Shows a finished exam paper question by question, together with how each answer was marked. When
 * the exam detail for the eHomeworkId argument arrives, the modules fill the list adapter.
 * setRightList then turns the selected module into a row of numbered buttons, one per standalone
 * question or one per sub-question of a combination question, and records in questionMap which
 * parent question and sub-question each flat position points to. Every move, whether by number
 * button, next/previous button or module tap, goes through setSelected. It moves the highlight,
 * lets scrollTopic rebuild or scroll the question view and set currentQuestion, and then lets
 * normalRbtn restyle the navigation buttons from that question. questionIndex, maxNum,
 * oldQuestionIndex and the adapter's index are the shared position state that these steps read and
 * write.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuitExamQuestionBinding
import com.pl.aplusplatform.databinding.NumFlexBoxView2Binding
import com.pl.aplusplatform.net.bean.Module
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.ui.exam.adapter.ExamTypeAdapter
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ExamViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.ReadingView

/**
 *  Des：历史考试题目
 */
class CurcuitExamQuestionFragment :
    BaseVmFragment<FragmentCurcuitExamQuestionBinding>(R.layout.fragment_curcuit_exam_question) {

    /**
     * Top-level question whose view is currently built in questionRv; only addTopView sets it.
     */
    private var fatherCurrentQuestion: Question? = null
    /**
     * Question whose result is shown: the picked sub-question of a combination question, or
     * fatherCurrentQuestion itself for other types.
     */
    private var currentQuestion: Question? = null
    /**
     * View built for fatherCurrentQuestion; it is cast to the reading, listening or chart view to
     * scroll to a sub-question.
     */
    private var currentView: View? = null

    /**
     * Count of numbered positions in the current module: one per question without combination
     * questions, otherwise one per combination question.
     */
    private var maxNum = 0
    /**
     * Flat position within the current module, from 0 to maxNum - 1, matching the child index in
     * numFbox.
     */
    private var questionIndex = 0

    /**
     * Binding of the number button whose bg highlight is currently shown, so the next selection
     * can hide it.
     */
    private var selNumItem: NumFlexBoxView2Binding? = null
    /**
     * -1 means no id was passed; initRequest then sends no request.
     */
    private var eHomeworkId = -1

    private val moduleAdapter by lazy { ExamTypeAdapter() }
    /**
     * Parent question index whose view is currently built. -1 forces scrollTopic to rebuild the
     * view, which is why it is reset before every module change: index 0 of the new module would
     * otherwise match the old key.
     */
    private var oldQuestionIndex = -1
    /**
     * Maps a flat position to a one-entry map from parent question index to sub-question index,
     * with -1 as the sub index for a question without combination questions.
     */
    private val questionMap = mutableMapOf<Int, Map<Int, Int>>()

    @VMScope
    lateinit var viewModel: ExamViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    /**
     * Passed to every view built by addTopView; requestData sets homework and answer to false
     * before any view is built.
     */
    private val bean by lazy {
        TopViewBean()
    }

    override fun requestData() {
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)

        // Title and result card stay hidden until the detail arrives; the observer in
        // onInitDataBinding shows them again.
        ViewUtil.setGone(mDataBinding.paperIc.titleAtv)
        ViewUtil.setGone(mDataBinding.paperIc.clBg)
        mDataBinding.paperIc.typeRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.paperIc.typeRv.adapter = moduleAdapter

        bean.isHomework = false
        bean.isAnswer = false

        initRequest()
        initListener()
    }

    //根据状态开启请求
    private fun initRequest() {
        if (eHomeworkId != -1) {
            viewModel.sendExamDetail(eHomeworkId.toString())
        }
    }


    //点击体验
    private fun initListener() {

        mDataBinding.paperIc.apply {
            // Toggles between the full analysis panel and the collapsed prompt view; showing one
            // hides the other.
            roleAiv.click {
                if (ViewUtil.isGone(mDataBinding.paperIc.parsing)) {
                    ViewUtil.setVisible(mDataBinding.paperIc.parsing)
                    ViewUtil.setGone(mDataBinding.paperIc.openJiexiView)
                } else {
                    ViewUtil.setGone(mDataBinding.paperIc.parsing)
                    ViewUtil.setVisible(mDataBinding.paperIc.openJiexiView)
                }
            }

            closeopenJiexiView.click {
                ViewUtil.setGone(openJiexiView)
            }

            // Speaking questions open RemarkActivity and every other type opens
            // WriteRemarkActivity, both with the question currently shown.
            lookSbtn.click {
                currentQuestion?.let {
                    if (it.questionType == "SPEAKING") {
                        RemarkActivity.start(requireContext(), it)
                    } else {
                        WriteRemarkActivity.start(requireContext(), it)
                    }
                }
            }

            // At the module's last position this either leaves through mainViewModel.backClick on
            // the last module or moves to the first position of the next module; otherwise it
            // steps one position forward.
            nextSbtn.click {
                if (questionIndex == maxNum - 1 // 最后一个小题
                ) {
                    if (moduleAdapter.index == moduleAdapter.data.size - 1) {
                        mainViewModel.backClick()
                    } else {
                        // Reset so scrollTopic rebuilds the question view even when the new
                        // module's first parent index equals the old one.
                        oldQuestionIndex = -1
                        moduleAdapter.index++
                        setRightList(moduleAdapter.data[moduleAdapter.index])
                        moduleAdapter.notifyDataSetChanged()
                    }
                } else {
                    questionIndex++
                    setSelected(questionIndex)
                }
            }

            // At position 0 this moves to the previous module and, through isLast, selects its
            // last position. normalRbtn hides onSbtn at position 0 of the first module, so this
            // button does not push the adapter index below 0.
            onSbtn.click {
                if (questionIndex == 0) {
                    oldQuestionIndex = -1
                    moduleAdapter.index--
                    setRightList(moduleAdapter.data[moduleAdapter.index], true)
                    moduleAdapter.notifyDataSetChanged()
                } else {
                    if (questionIndex > 0) {
                        questionIndex--
                    }
                    setSelected(questionIndex)
                }
            }
            // Jumps to the first position of the tapped module.
            moduleAdapter.setOnItemClickListener { _, _, position ->
                oldQuestionIndex = -1
                moduleAdapter.index = position
                setRightList(moduleAdapter.data[position])
                moduleAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onInitDataBinding() {
        // Each delivery rebuilds the whole module list and shows the module at the adapter's
        // current index.
        viewModel.examDetail.observe(this) { data ->
            ViewUtil.setVisible(mDataBinding.paperIc.titleAtv)
            ViewUtil.setVisible(mDataBinding.paperIc.clBg)
            mDataBinding.titleAtv.text = data.paperDetail.homeworkName
            mDataBinding.timeAtv.text =
                "${getMovString(R.string.wcsj)}：${data.paperDetail.spendMinutes}${getMovString(R.string.fz)}"
            // Copies the paper's subject code onto each module question and sets listenTimesLimit
            // to 1 on each item of its question list before the adapter receives the modules.
            data.modules.forEach { module ->
                module.questions.forEach { m ->
                    m.subjectCode = data.paperDetail.subjectCode
                    m.question.forEach {
                        it.listenTimesLimit = 1
                    }
                }
            }
            moduleAdapter.setList(data.modules)

            // Indexing data.modules on an empty list would throw, so nothing is selected when
            // there are no modules.
            if (data.modules.isNotNullAndNotEmpty()) {
                setRightList(data.modules[moduleAdapter.index])
            }
        }
    }

    /**
     * isLast selects the module's final position instead of its first; it is used when stepping
     * backwards into a module.
     */
    private fun setRightList(rightModule: Module, isLast: Boolean = false) {
        mDataBinding.paperIc.apply {
            // Old buttons are removed first so child indices in numFbox start again at 0 and match
            // questionIndex.
            numFbox.removeAllViews()
            // Running flat position shared by both branches below; it is also the key written to
            // questionMap.
            var num = 0
            // Example: questions [single, combination of 3, single] give maxNum = 1 + 3 + 1 = 5.
            maxNum = 0
            rightModule.questions
                .forEach {
                    // This inner num only holds the count for one question and shadows the outer
                    // position counter.
                    var num = 1
                    if (it.combinationQuestions.isNotNull() && it.combinationQuestions.isNotEmpty()) {
                        num = it.combinationQuestions.size
                    }
                    maxNum += num
                }

            // For the same example the map becomes 0 to {0: -1}, 1 to {1: 0}, 2 to {1: 1}, 3 to
            // {1: 2} and 4 to {2: -1}, and five buttons labelled 1 to 5 are added in that order.
            rightModule.questions.forEachIndexed { index, question ->
                val combinationQuestions = question.combinationQuestions
                // An empty combination list is treated like null here and yields one button for
                // the question itself.
                if (combinationQuestions.isNullOrEmpty()) {
                    // Only the button at the position about to be selected starts highlighted:
                    // maxNum - 1 when isLast, else 0.
                    addNumView(num, question, if (isLast) num.toInt() == maxNum - 1 else num == 0)
                    val map = mutableMapOf<Int, Int>()
                    map[index] = -1
                    questionMap[num++] = map
                } else {
                    combinationQuestions.forEachIndexed { i, com ->
                        addNumView(num, com, if (isLast) num.toInt() == maxNum - 1 else num == 0)
                        val map = mutableMapOf<Int, Int>()
                        map[index] = i
                        questionMap[num++] = map
                    }
                }
            }

            // Shows the module name with the module's own questionNum value, not maxNum.
            nameAtv.text =
                "${rightModule.moduleName} (${getMovString(R.string.questionNum, rightModule.questionNum)})"

            // Selecting here also rebuilds the question view, because oldQuestionIndex is -1 on
            // first load and callers reset it before a module change.
            questionIndex = if (isLast) maxNum - 1 else 0
            setSelected(questionIndex)
        }
    }

    private fun addNumView(postion: Int, question: Question, isSel: Boolean) {
        // Inflates into numFbox and attaches at once, so buttons appear in call order and each
        // child index equals postion.
        val inflate = NumFlexBoxView2Binding.inflate(layoutInflater, mDataBinding.paperIc.numFbox, true)
        inflate.valueAtv.text = (postion + 1).toString()
        switchNumView(question, inflate, isSel)
        // Tapping a number jumps straight to that flat position.
        inflate.valueAtv.click {
            questionIndex = postion
            setSelected(questionIndex)
        }
    }

    private fun switchNumView(question: Question, inflate: NumFlexBoxView2Binding, isSel: Boolean) {
        inflate.valueAtv.setTextColor(Color.WHITE)
        // The background style code is 2 when rightStatus is true and 3 otherwise; rightStatus
        // must be non-null or the !! throws.
        QuestionIndexHelper.setBgView(
            inflate.valueAtv,
            if (question.rightStatus!!) 2 else 3
        )
        if (isSel) {
            ViewUtil.setVisible(inflate.bg)
            // Remembering the first highlighted binding lets the first setSelected hide it.
            selNumItem = inflate
        } else {
            ViewUtil.setGone(inflate.bg)
        }
    }

    /**
     * Order matters: scrollTopic sets currentQuestion, which normalRbtn then reads to colour the
     * next button.
     */
    private fun setSelected(questionIndex: Int) {
        // getChildAt returns null for a position outside numFbox; the highlight then stays where
        // it was, but scrollTopic still runs.
        val childAt = mDataBinding.paperIc.numFbox.getChildAt(questionIndex)
        childAt?.run {
            // Gets the binding for the existing child view so its bg can be toggled.
            val vb = DataBindingUtil.bind<ViewDataBinding>(this) as NumFlexBoxView2Binding
            selNumItem?.bg?.let { ViewUtil.setGone(it) }
            selNumItem = vb
            selNumItem?.bg?.let { ViewUtil.setVisible(it) }
        }
        scrollTopic(questionIndex)
        normalRbtn()
    }

    private fun normalRbtn() {
        // previewSbtn is always hidden and nextSbtn always shown; onSbtn is hidden only at
        // position 0 of the first module.
        mDataBinding.paperIc.apply {
            if (questionIndex == 0) {
                if (moduleAdapter.index == 0) {
                    ViewUtil.setGone(previewSbtn)
                    ViewUtil.setGone(onSbtn)
                    ViewUtil.setVisible(nextSbtn)
                } else {
                    ViewUtil.setGone(previewSbtn)
                    ViewUtil.setVisible(onSbtn)
                    ViewUtil.setVisible(nextSbtn)
                }
            } else if (questionIndex in 1 until maxNum - 1) {
                ViewUtil.setGone(previewSbtn)
                ViewUtil.setVisible(onSbtn)
                ViewUtil.setVisible(nextSbtn)
            } else if (questionIndex == maxNum - 1 && moduleAdapter.index != moduleAdapter.data.size - 1) {
                ViewUtil.setGone(previewSbtn)
                ViewUtil.setVisible(onSbtn)
                ViewUtil.setVisible(nextSbtn)
            } else if (questionIndex == maxNum - 1 && moduleAdapter.index == moduleAdapter.data.size - 1) {
                ViewUtil.setGone(previewSbtn)
                ViewUtil.setVisible(onSbtn)
                ViewUtil.setVisible(nextSbtn)
            }

            // At the last position of the last module the next button becomes the green finish
            // button, and its click then calls backClick.
            if (questionIndex == maxNum - 1 && moduleAdapter.index == moduleAdapter.data.size - 1) {
                ViewUtil.setVisible(nextSbtn)
                nextSbtn.setBtnText(getMovString(R.string.wancheng))
                nextSbtn.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color1DBBB1))
                nextSbtn.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color14746E))
                return
            }


            nextSbtn.setBtnText(getMovString(R.string.xyt))

            // Otherwise the next button is red after a wrong or partly right answer and green for
            // any other status.
            currentQuestion?.run {
                if (questionRightStatus == "WRONG" || questionRightStatus == "PART_RIGHT") {
                    nextSbtn.setNormalColor(ContextCompat.getColor(requireContext(), R.color.colorED5A53))
                    nextSbtn.setShadowColor(ContextCompat.getColor(requireContext(), R.color.colorD84037))
                } else {
                    nextSbtn.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color1DBBB1))
                    nextSbtn.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color14746E))
                }
            }
        }
    }

    private fun scrollTopic(index: Int) {
        mDataBinding.paperIc.apply {

            // index is the flat position, and questionMap must hold it or the !! throws, so
            // setRightList has to run before any selection.
            val map = questionMap[index]!!
            val key = map.keys.first()

            // 判断上一次的被嵌套题目
            if (oldQuestionIndex != key) {
                // Rebuilding only when the parent index changes keeps a combination question's
                // view while moving between its sub-questions.
                oldQuestionIndex = key
                addTopView((moduleAdapter.data[moduleAdapter.index] as Module).questions[key])
            }

            // For combination types the sub index from the map picks the child question and
            // scrolls the view to it; any other type shows the parent itself.
            fatherCurrentQuestion?.let {
                when (it.questionType) {
                    "COMBINATION_READING" -> {
                        val index = map[key]!!
                        currentQuestion = it.combinationQuestions[index]
                        (currentView as ReadingView?)?.scrollSel(index)
                    }

                    "COMBINATION_LISTENING" -> {
                        val index = map[key]!!
                        currentQuestion = it.combinationQuestions[index]
                        (currentView as ListenView?)?.scrollSel(index)
                    }

                    "COMBINATION_CHART" -> {
                        val index = map[key]!!
                        currentQuestion = it.combinationQuestions[index]
                        (currentView as ChartView?)?.scrollSel(index)
                    }

                    else -> {
                        currentQuestion = it
                    }
                }
                // The status goes to showCorrect with "WRONG" as the toNullString fallback, and
                // the analysis panel is filled for this question.
                currentQuestion?.let { q ->
                    showCorrect(q.questionRightStatus.toNullString("WRONG"))
                    parsing.init(q)
                }
            }

        }
    }

    private fun showCorrect(questionRightStatus: String) {
        mDataBinding.paperIc.apply {
            currentQuestion?.let {
                // With no child questions, no analysis text and no analysis document there is
                // nothing to show, so both analysis views are hidden.
                if (it.childQuestions.isNullOrEmpty() && (it.questionAnalysis.isNullOrEmpty() && it.analysisDocument.isNull())) {
                    ViewUtil.setGone(parsing)
                    ViewUtil.setGone(openJiexiView)
                } else if (questionRightStatus == "WRONG" || questionRightStatus == "PART_RIGHT") {
                    if (ViewUtil.isGone(parsing)) {
                        ViewUtil.setVisible(openJiexiView)
                    }
                } else if (questionRightStatus == "NOT_CORRECT" && it.studentAnswer.isNotNullAndNotEmpty()) {
                    // NOT_CORRECT with a student answer hides both analysis views.
                    ViewUtil.setGone(parsing)
                    ViewUtil.setGone(openJiexiView)
                } else if (ViewUtil.isGone(parsing)) {
                    ViewUtil.setVisible(openJiexiView)
                }

                // The remark button shows only for manually corrected questions whose
                // correctStatus is true.
                if (it.correctWay == "MANUAL" && it.correctStatus) {
                    ViewUtil.setVisible(lookSbtn)
                } else {
                    ViewUtil.setGone(lookSbtn)
                }

            }

            ViewUtil.setVisible(roleAiv)
            ViewUtil.setVisible(successAiv)
            ViewUtil.setVisible(successAtv)

            // Sets the role icon, result icon, text and card colour per status; any status not
            // listed falls to the last branch, which counts as correct and also plays the
            // confetti.
            when (questionRightStatus) {
                "PART_RIGHT" -> {
                    RoleUtil.setRoleIcon(roleAiv, 3)
                    successAiv.setImageResource(R.drawable.ic_part_right)
                    successAtv.text = getMovString(R.string.bfdd)
                    successAtv.setTextColor(ResUtil.getColor(R.color.color2E9CFA))
                    clBg.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE0EEFA
                        )
                    )
                }

                "WRONG" -> {
                    RoleUtil.setRoleIcon(roleAiv, 3)
                    successAiv.setImageResource(R.drawable.ic_check_fault)
                    successAtv.text = getMovString(R.string.cuowu)
                    successAtv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                    clBg.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorFAE0E0
                        )
                    )
                }

                "NOT_CORRECT" -> {
                    // currentQuestion is non-null here because showCorrect is only called inside
                    // scrollTopic's currentQuestion let. With no answer this looks the same as
                    // WRONG; with an answer it shows the ddlspg text on a purple card and hides
                    // the result icon.
                    if (currentQuestion!!.studentAnswer.isNullOrEmpty()) {
                        RoleUtil.setRoleIcon(roleAiv, 3)
                        successAiv.setImageResource(R.drawable.ic_check_fault)
                        successAtv.text = getMovString(R.string.cuowu)
                        successAtv.setTextColor(ResUtil.getColor(R.color.colorD84037))
                        clBg.setCardBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorFAE0E0
                            )
                        )
                    } else {
                        RoleUtil.setRoleIcon(roleAiv, 5)
                        ViewUtil.setGone(successAiv)
                        successAtv.text = "${getMovString(R.string.ddlspg)}。"
                        successAtv.setTextColor(Color.WHITE)
                        clBg.setCardBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.color8268C2
                            )
                        )
                    }
                }

                else -> {
                    RoleUtil.setRoleIcon(roleAiv, 2)
                    successAiv.setImageResource(R.drawable.ic_icon_right)
                    successAtv.text = getMovString(R.string.zq)
                    successAtv.setTextColor(ResUtil.getColor(R.color.color14746E))
                    clBg.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorBFFDD0
                        )
                    )
                    showYanHua()
                }
            }
        }
    }

    private fun addTopView(item: Question) {
        fatherCurrentQuestion = item
        // Replaces whatever is in questionRv with the view ViewHelp builds for this question,
        // sized to fill it.
        mDataBinding.paperIc.questionRv.removeAllViews()
        currentView = ViewHelp.addTopView(
            requireContext(),
            item,
            eHomeworkId.toString(),
            bean
        )
        currentView?.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        mDataBinding.paperIc.questionRv.addView(currentView)
    }


    private fun showYanHua() {
        val yanHuaView = mDataBinding.paperIc.yanHuaView
        // Runs each time a correct result is shown, making the confetti view visible and playing
        // the named animation asset.
        ViewUtil.setVisible(yanHuaView)
        yanHuaView.setAnimation("7893-confetti-cannons.json")
        yanHuaView.playAnimation()
    }

    override fun onDestroyView() {
        // Stops the shared MediaPlayerUtil playback when the view is torn down; onDestroy stops it
        // again.
        MediaPlayerUtil.instance.stop()
        super.onDestroyView()
    }

    override fun onDestroy() {
        MediaPlayerUtil.instance.stop()
        super.onDestroy()
    }

    companion object {

        /**
         * Puts eHomeworkId in the arguments; requestData reads it back with -1 as the default.
         */
        fun newInstance(eHomeworkId: Int) =
            CurcuitExamQuestionFragment().apply {
                arguments = Bundle().apply {
                    putInt("eHomeworkId", eHomeworkId)
                }
            }
    }

}
