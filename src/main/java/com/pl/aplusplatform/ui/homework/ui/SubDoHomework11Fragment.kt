/*
 * Runs one homework-answering screen. It shows the current question from HomeWorkViewModel, lets
 * the student page through question numbers, and collects and submits answers. Each new detailData
 * value flows into showQuestUi, which rebuilds the number strip, the topic view and the
 * correctness panel. Navigation calls getQuestions, and the reply arrives as a new detailData that
 * triggers the same redraw. Answers arrive over EventBus as ExamAnswerBody and wait in answerBody
 * until changeQuestion or submit sends them through switchPicture and sendAnswer. A final submit
 * opens coin and medal dialogs in turn, and these end in openStarPage, which switches the view
 * model to INFO.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomework11Binding
import com.pl.aplusplatform.net.bean.AnswerResult
import com.pl.aplusplatform.net.bean.ChildQuestion
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.Medal
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.event.NumberEvent
import com.pl.aplusplatform.net.event.ReadingEvent
import com.pl.aplusplatform.net.event.UpdatePlayNum
import com.pl.aplusplatform.net.req.AnswerReq
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.OnQuestionIndexClick
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.uploadMultipleFile
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ChooseView
import com.pl.aplusplatform.widget.topic.ConnectView
import com.pl.aplusplatform.widget.topic.DragTextView
import com.pl.aplusplatform.widget.topic.FilEmptyView
import com.pl.aplusplatform.widget.topic.ListChoicesView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.PairTopicView
import com.pl.aplusplatform.widget.topic.PunctuationView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.SayTopicView
import com.pl.aplusplatform.widget.topic.ShoreAnswerView
import com.pl.aplusplatform.widget.topic.SortingView
import com.pl.aplusplatform.widget.topic.WritingView

import java.io.File

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Takes no arguments; newInstance only constructs it, and everything shown comes from the scoped
 * view model, not from fragment arguments.
 */
class SubDoHomework11Fragment :
    BaseVmFragment<FragmentSubDoHomework11Binding>(R.layout.fragment_sub_do_homework_11) {

    /**
     * Filled through the DO_HOMEWORK scope annotation rather than built here; nearly every method
     * reads detailData, progressType, eHomeworkId or another LiveData from it.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    /**
     * Set in showQuestUi when the process is PRACTICED for the progress types listed there. It
     * turns the number strip and topic view to review mode, shows the correctness panel, and lets
     * submit jump straight to openStarPage.
     */
    private var isAllQuestionOver = false
    /**
     * The detail bean last passed to showQuestUi; updateQuestion reads its questions list and
     * rewrites its question for combination questions.
     */
    private var mData: HomeworkDetailBean? = null
    /**
     * Copied from homeworkInfo.processType in showQuestUi and read only in requestData to pick the
     * badge. Until the first showQuestUi it is 0, so the default branches of the DATI and GJLX
     * cases apply.
     */
    private var processType = 0

    companion object {
        fun newInstance(): SubDoHomework11Fragment {
            return SubDoHomework11Fragment()
        }
    }

    /**
     * One TopViewBean handed to every topic view built by addTopicView; showQuestUi sets its
     * answer flag to the inverse of isAllQuestionOver before a view is built.
     */
    private val bean by lazy {
        TopViewBean(true)
    }

    /**
     * First-display setup: registers for events, resets the switch flag, renders any detail
     * already loaded, sets the mode badge from switchType and wires the click listeners.
     */
    override fun requestData() {
        mDataBinding.apply {
            // Registration is what lets the @Subscribe handlers below receive answer, listen,
            // reading and video events.
            EventUtil.registerEvent(this@SubDoHomework11Fragment)
            RoleUtil.setRoleIcon(lav, 5)

            // Reset to false here; openStarPage sets it to true when the answering flow ends.
            viewModel.isSwitchFragment.value = false
            // Renders detail data the view model already holds, skipped while hidden, the same
            // guard the detailData observer applies.
            viewModel.detailData.value?.let { data ->
                if (!isHidden) {
                    if (data.isNotNull()) {
                        showQuestUi(data)
                    }
                }
            }
            // switchType picks the badge: TZT has one fixed icon and label, DATI and GJLX vary
            // with processType, and any other value leaves the badge as it is.
            viewModel.switchType.value?.let {
                when (it) {
                    "TZT" -> {
                        zdAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                        zdMtv.text = getMovString(R.string.tzt)
                    }

                    "DATI" -> {
                        // For example processType 5 gives the practice icon with the 练习 label,
                        // while processType 1 gives the check icon with the 诊断 label.
                        if (processType == 5 || processType == 6) {
                            zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            zdMtv.text = getMovString(R.string.练习)
                        } else {
                            zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                            zdMtv.text = getMovString(R.string.诊断)
                        }


                    }

                    "GJLX" -> {
                        zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                        // processType 2, 7, 8, 11 and 12 use the 练习 label and every other value
                        // the gjlx label; the icon is the same in both cases.
                        if (processType == 2 || processType == 7
                            || processType == 8 || processType == 11
                            || processType == 12
                        ) {
                            zdMtv.text = getMovString(R.string.练习)
                        } else {
                            zdMtv.text = getMovString(R.string.gjlx)
                        }
                    }
                }
            }
            initListener()
        }
    }

    /**
     * Sets up the view model observers. cancelError opens a dialog, detailData redraws the
     * question, and fullQuestion switches the question area between full and normal layout.
     */
    override fun onInitDataBinding() {
        mDataBinding.apply {
            // On a cancel error the cover dialog offers a way back; the activity is finished when
            // the callback passes false.
            viewModel.cancelError.observe(this@SubDoHomework11Fragment) {
                XpopHelp.showCover(
                    requireContext(),
                    getMovString(R.string.ts),
                    it.toNullString(),
                    getMovString(R.string.returns),
                    "", true,
                ) { s ->
                    if (!s) {
                        requireActivity().finish()
                    }
                }
            }
            // Every new detail value triggers a full redraw through showQuestUi, but only while
            // this fragment is visible.
            viewModel.detailData.observe(this@SubDoHomework11Fragment) { bean ->
                if (!isHidden) {
                    if (bean.isNotNull())
                        showQuestUi(bean!!)
                }
            }
            viewModel.fullQuestion.observe(this@SubDoHomework11Fragment) {
                // true means full mode: the icon switches to its no variant and the question area
                // moves below the status bar.
                if (it!!) {
                    fullAiv.setImageResource(R.mipmap.icon_hw_full_no)
                } else {
                    fullAiv.setImageResource(R.mipmap.icon_hw_full)
                }

                // The top margin is the status bar height in full mode and 0 otherwise.
                questLl.layoutParams = (questLl.layoutParams as ConstraintLayout.LayoutParams)
                    .also { params ->
                        params.topMargin = if (it) {
                            BarUtils.getStatusBarHeight()
                        } else {
                            0
                        }
                    }
            }
        }
    }


    /**
     * Redraws the screen for one detail bean in order. It sets the resource button and records
     * state, then merges a combination question into its parent. Next it rebuilds the number strip
     * and topic view and updates the analysis panel. Last, it shows either the previous/next
     * buttons or the preview state.
     */
    private fun showQuestUi(bean: HomeworkDetailBean) {
        mDataBinding.apply {
            //资源
            if (viewModel.progressType == 5 || viewModel.progressType == 6) {
                if (bean.question!!.studyDocuments.isNotNull() &&
                    bean.question!!.studyDocuments!!.isNotEmpty()
                ) {
                    lookStv.setVisible()
                } else {
                    lookStv.setGone()
                }
            } else {
                lookStv.setGone()
            }

            // Stored before updateQuestion runs, because updateQuestion reads mData.questions and
            // rewrites mData.question.
            this@SubDoHomework11Fragment.mData = bean


            bean.homeworkInfo?.let { info ->
                processType = info.processType
            }

            // The Gson round trip makes currentQuestion a separate copy, so when updateQuestion
            // replaces bean.question with the combination parent, this copy still holds the
            // question being answered.
            currentQuestion = if (bean.question != null) {
                GsonUtils.fromJson(
                    GsonUtils.toJson(bean.question),
                    Question::class.java
                )
            } else {
                null
            }
            // After this call bean.question may be the combination parent, with a copy of this
            // question as its only child.
            updateQuestion(bean.question)
            // For a combination question updateQuestion copied the child's serialNo onto the
            // parent, so this is still the number of the question being answered.
            currentShowIndex = bean.question!!.serialNo
            bean.question?.let {
                // Progress types not listed keep the value isAllQuestionOver had from an earlier
                // redraw.
                when (viewModel.progressType) {
                    1, 2, 5, 6, 7, 8, 10, 11, 12 -> {
                        // Needs curProcessInfo to be present; a PRACTICED status marks the whole
                        // process as done.
                        isAllQuestionOver =
                            bean.curProcessInfo!!.practiceStatus == "PRACTICED"
                    }

                }
                // The subject code goes onto the question, which may be the rewritten parent,
                // before that question is handed to a topic view.
                bean.homeworkInfo?.let { info ->
                    it.subjectCode = info.subjectCode
                }

                this@SubDoHomework11Fragment.bean.isAnswer = !isAllQuestionOver
                // addNumberUi reads isAllQuestionOver, so the flag has to be set before it.
                addNumberUi()

                // fatherCurrentQuestion still holds the question from the previous addTopicView. A
                // fresh view is built when the area is empty or when the previous question is not
                // the same combination parent. Inside the same combination, swipeCom only swaps
                // the child inside the existing view.
                if (questLl.childCount <= 0) {
                    addTopicView(it)
                } else if (fatherCurrentQuestion!!.isComQuestion() &&
                    comQuestion.isNotNull() && fatherCurrentQuestion!!.questionId == comQuestion!!.questionId
                ) {
                    swipeCom(it)
                } else {
                    addTopicView(it)
                }
                // Passes the copied question rather than the rewritten parent, so the verdict and
                // analysis refer to the question being answered.
                updateJiexiView(currentQuestion)
            }
            // The comment button appears only for corrected questions whose correctWay is MANUAL.
            if (currentQuestion!!.correctStatus && currentQuestion!!.correctWay == "MANUAL") {
                pinyuTv.setVisible()
            } else {
                pinyuTv.setGone()
            }

            // 是否是预览状态
            if (bean.question != null && bean.question!!.previewStatus) {
                ylStv.setGone()
                showShowSXUi(true)
                return
            }

            // Otherwise isYuLan decides: when true the preview button shows and previous/next stay
            // hidden until the preview dialog in initListener closes.
            if (this@SubDoHomework11Fragment.mData!!.isYuLan()) {
                ylStv.setVisible()
                showShowSXUi(false)

            } else {
                ylStv.setGone()
                showShowSXUi(true)
            }
        }
    }

    /**
     * numberCurrent is the page of question numbers on display, and numberSize is the page count
     * from the last addNumberUi.
     */
    private var numberCurrent = 0
    private var numberSize = 0

    /**
     * Rebuilds the number strip for page numberCurrent. showShowSXUi pairs numberCurrent with
     * (currentShowIndex - 1) / 5, so the list returned by switchList is used as pages of five
     * numbers.
     */
    private fun addNumberUi() {
        mDataBinding.apply {
            viewModel.detailData.value?.let { data ->
                xhLl.removeAllViews()
                val list = Utils.switchList(data.questions!!.toMutableList(), 5)
                numberSize = list.size
                showYmUi()
                // numberCurrent must index an existing page; showYmUi disables the page arrows at
                // both ends to keep it in range.
                list[numberCurrent].forEach {
                    xhLl.addView(
                        QuestionIndexHelper.addView(
                            it,
                            data.question?.serialNo,
                            layoutInflater,
                            object :
                                OnQuestionIndexClick {
                                override fun click(serialNo: Int) {
                                    // Tapping the number already shown does nothing; any other
                                    // number goes through changeQuestion, so a pending answer is
                                    // sent first.
                                    if (currentQuestion!!.serialNo != serialNo) {
                                        changeQuestion(serialNo)
                                    }
                                }

                            },
                            !isAllQuestionOver
                        )
                    )
                }
            }
        }
    }

    /**
     * Sets the page arrows. Previous is dimmed and disabled on page 0 and next on the last page,
     * and both hide when there is at most one page. With numberSize 0 the last-page test compares
     * against -1, so next stays enabled but hidden.
     */
    private fun showYmUi() {
        mDataBinding.apply {
            if (numberCurrent == 0) {
                syyAiv.isEnabled = false
                syyAiv.alpha = 0.5f
            } else {
                syyAiv.isEnabled = true
                syyAiv.alpha = 1f
            }
            if (numberCurrent == numberSize - 1) {
                xyyAiv.isEnabled = false
                xyyAiv.alpha = 0.5f
            } else {
                xyyAiv.isEnabled = true
                xyyAiv.alpha = 1f
            }
            if (numberSize > 1) {
                syyAiv.setVisible()
                xyyAiv.setVisible()
            } else {
                syyAiv.setGone()
                xyyAiv.setGone()
            }
        }
    }

    /**
     * 上一题 下一题
     */
    private var currentShowIndex = 1
    /**
     * With b true, shows previous/next for currentShowIndex. Previous hides on question 1. On
     * question questionNum, next reads wancheng once the process is PRACTICED and tj before that;
     * on any other question it reads xyt. With b false both buttons hide, which is the
     * preview-pending state.
     */
    private fun showShowSXUi(b: Boolean) {
        mDataBinding.apply {
            if (b) {
                if (currentShowIndex == 1) {
                    sytStv.setGone()
                } else {
                    sytStv.setVisible()
                }
                xytStv.setVisible()
                viewModel.detailData.value?.let { data ->
                    data.curProcessInfo?.let {
                        if (currentShowIndex == it.questionNum) {
                            if (it.practiceStatus == "PRACTICED") {
                                xytStv.setBtnText(getMovString(R.string.wancheng))
                            } else {
                                xytStv.setBtnText(getMovString(R.string.tj))
                            }
                        } else {
                            xytStv.setBtnText(getMovString(R.string.xyt))
                        }
                    }
                }
                // Moves the number strip to the page holding the current question; for example
                // question 7 gives (7 - 1) / 5 = 1, the second page.
                if ((currentShowIndex - 1) / 5 != numberCurrent) {
                    numberCurrent = (currentShowIndex - 1) / 5
                    addNumberUi()
                }
            } else {
                sytStv.setGone()
                xytStv.setGone()
            }
        }
    }

    /**
     * Records the question as the parent that later swipeCom checks compare against. The view is
     * built inside root.post, so the sizing reads root.height on a later main-thread turn rather
     * than during this call.
     */
    private fun addTopicView(item: Question) {
        fatherCurrentQuestion = item
        mDataBinding.root.post {
            mDataBinding.questLl.removeAllViews()
            currentView = ViewHelp.addTopView(
                requireContext(),
                item,
                viewModel.eHomeworkId,
                bean
            )
            // A null fullQuestion counts as normal mode.
            val full = if (viewModel.fullQuestion.value.isNull()) {
                false
            } else {
                viewModel.fullQuestion.value!!
            }
            setQuestionHeight(full)

            mDataBinding.questLl.addView(currentView)
        }
    }

    /**
     * Gives the topic view full width and a fixed height: the root height minus 145dp, with 86dp
     * added back in full mode. For example, at density 2 with a 1600px root this is 1600 - 290 =
     * 1310 px, or 1310 + 172 = 1482 px in full mode.
     */
    private fun setQuestionHeight(isFull: Boolean) {
        with(mDataBinding) {
            var height = if (isFull) {
                root.height - SizeUtils.dp2px(145f) + SizeUtils.dp2px(86f)
            } else {
                root.height - SizeUtils.dp2px(145f)
            }
            currentView?.layoutParams = LinearLayout.LayoutParams(-1, height)
        }
    }

    /**
     * Reuses the open combination view and shows only the new child, the first entry of
     * q.combinationQuestions set by updateQuestion. currentView is cast to the class that matches
     * comQuestion's type, so it must be that class; other types do nothing.
     */
    private fun swipeCom(q: Question) {
        comQuestion?.let { question ->
            when (question.questionType) {
                "COMBINATION_LISTENING" -> {
                    (currentView as ListenView).addTopView(q.combinationQuestions.first())
                }

                "COMBINATION_CHART" -> {
                    (currentView as ChartView).addTopView(q.combinationQuestions.first())
                }

                "COMBINATION_READING" -> {
                    (currentView as ReadingView).addTopView(q.combinationQuestions.first())
                }
            }
        }
    }

    /**
     * Both are set by updateQuestion and sent with the video report in handleNumberMessage.
     */
    private var questionIndex = ""
    private var combineQuestionId = ""
    /**
     * The question last passed to addTopicView. After a combination rewrite it is the parent. It
     * is used for the preview flow, the speaking-recording checks and the swipeCom match.
     */
    private var fatherCurrentQuestion: Question? = null
    /**
     * Deep copy of the question being answered, taken in showQuestUi before updateQuestion
     * rewrites the detail.
     */
    private var currentQuestion: Question? = null
    private var currentView: View? = null
    /**
     * Separate parent copy built by updateQuestion; it is null while the current question is not
     * part of a combination.
     */
    private var comQuestion: Question? = null


    /**
     * Wires the header, footer and panel buttons; most handlers read detailData when tapped, so
     * they act on whatever question is current at that moment.
     */
    private fun initListener() {
        mDataBinding.apply {
            fullAiv.click {
                // Flips full mode; the fullQuestion observer then updates the icon and top margin.
                viewModel.fullQuestion.value = !viewModel.fullQuestion.value!!

            }
            pinyuTv.click {
                currentQuestion?.let { question ->
                    if (question.questionType == "SPEAKING") {
                        RemarkActivity.start(requireContext(), question)
                    } else {
                        WriteRemarkActivity.start(requireContext(), question)
                    }
                }

            }

            ylStv.click {
                // Expects currentView to be a ListenView. It shows the listening text, then
                // reports the preview to the server through sendPreview, and only a successful
                // result opens the preview dialog.
                if (fatherCurrentQuestion.isNotNull() && currentView.isNotNull()) {
                    (currentView as ListenView).preview?.let {
                        XpopHelp.showCover(
                            requireContext(),
                            getMovString(R.string.yltm),
                            fatherCurrentQuestion!!.listenContent,
                            getMovString(R.string.zhidaole), "", true, R.mipmap.test_end_bg2,
                            false, true, 3
                        ) { p ->
                            viewModel.sendPreview(
                                fatherCurrentQuestion!!.questionId,
                                fatherCurrentQuestion!!.serialNo.toString()
                            ) { res ->
                                if (res.resultStatus) {
                                    // Only this dialog's listener leaves preview mode. It sets
                                    // previewStatus on fatherCurrentQuestion, which changeQuestion
                                    // checks before it allows a move, and then starts the
                                    // listening answer.
                                    XpopHelp.showPreview(
                                        requireContext(),
                                        res.resultData!!,
                                        true,
                                        listener = {
                                            ylStv.setGone()
                                            showShowSXUi(true)
                                            fatherCurrentQuestion!!.previewStatus = true
                                            (currentView as ListenView).startAnswer()
                                            (currentView as ListenView).addListening()
                                        })
                                }

                            }
                        }
                    }
                }
            }
            // For a question whose type contains COMBINATION_, the documents come from its first
            // child; otherwise they come from the question itself.
            lookStv.click {
                viewModel.detailData.value?.let { data ->
                    data.question?.let { que ->
                        val list = if (que.questionType.contains("COMBINATION_")) {
                            que.combinationQuestions.first().studyDocuments
                        } else {
                            que.studyDocuments
                        }
                        XpopHelp.showResources(
                            requireContext(),
                            list!!,
                            viewModel
                        )
                    }
                }
            }

            // Goes to serialNo - 1 through changeQuestion; the button is hidden on question 1.
            sytStv.click {
                viewModel.detailData.value?.let { data ->
                    changeQuestion(data.question!!.serialNo - 1)
                }
            }

            // On the last question (questionNum) this submits; otherwise it moves to serialNo + 1.
            xytStv.click {
                viewModel.detailData.value?.let { data ->
                    if (data.question!!.serialNo == data.curProcessInfo!!.questionNum) {
                        submit()
                    } else {
                        changeQuestion(data.question!!.serialNo + 1)
                    }
                }
            }
            // The page arrows only move the number strip; the question shown stays the same.
            syyAiv.click {
                numberCurrent--
                addNumberUi()
            }
            xyyAiv.click {
                numberCurrent++
                addNumberUi()
            }

            // Both toggles swap the analysis panel and its open button, so after a click exactly
            // one of the two is visible.
            dktjMrtv.click {
                if (jiexiView.visibility == View.VISIBLE) {
                    jiexiView.setGone()
                    dktjMrtv.setVisible()
                } else {
                    jiexiView.setVisible()
                    dktjMrtv.setGone()
                }
            }
            jiexiView.viewBinding.dktjMrtv.click {
                if (jiexiView.visibility == View.VISIBLE) {
                    jiexiView.setGone()
                    dktjMrtv.setVisible()
                } else {
                    jiexiView.setVisible()
                    dktjMrtv.setGone()
                }
            }
        }
    }

    /**
     * For a question inside a combination, rewrites mData.question into the parent with this
     * question as its only child, keeping the child's serialNo. comQuestion keeps a separate
     * parent copy that decides whether swipeCom can reuse the view. questionIndex and
     * combineQuestionId are recorded for the video report.
     */
    private fun updateQuestion(q: Question?) {
        q?.let {
            /**
             * q 每道题
             * comQuestion 复合题
             */
            var isCom = false
            // The question counts as a combination when the list entry with the same serialNo has
            // a COMBINATION_ type; the same pass takes questionIndex from the entry whose id
            // matches.
            mData?.questions?.let { list ->
                list.forEach {
                    if (it.serialNo == q.serialNo && it.questionType.contains("COMBINATION_")) {
                        isCom = true
                    }

                    if (it.questionId.toString() == q.questionId) {
                        questionIndex = it.questionIndex

                    }
                }
            }
            // Recorded for every question, combination or not.
            combineQuestionId = (q.questionId)

            // Leaving a combination clears comQuestion, so the next combination builds a new
            // parent.
            if (!isCom) {
                comQuestion = null
                return
            }

            // There are three cases. With no parent yet, one is built. With the same parent id,
            // only the child is replaced. With a different parent, the parent is rebuilt. Each
            // child copy has combinationQuestion cleared, so parent and child never contain each
            // other.
            if (q.combinationQuestion != null && q.combinationQuestion!!.isComQuestion()) {
                if (comQuestion.isNull()) {
                    comQuestion = GsonUtils.fromJson(
                        GsonUtils.toJson(q.combinationQuestion),
                        Question::class.java
                    )

                    val data = GsonUtils.fromJson(
                        GsonUtils.toJson(q),
                        Question::class.java
                    ).also {
                        it.combinationQuestion = null
                    }
                    // The parent takes the child's serialNo and keeps its own number in
                    // fatherSerialNo; questionIndex is 1 because the parent holds a single child.
                    comQuestion!!.questionIndex = "1"
                    comQuestion!!.fatherSerialNo = q.combinationQuestion!!.serialNo
                    comQuestion!!.serialNo = q.serialNo
                    comQuestion!!.combinationQuestions = mutableListOf(data)
                } else if (comQuestion!!.questionId == q.combinationQuestion!!.questionId) {
                    comQuestion!!.combinationQuestions.clear()
                    val data = GsonUtils.fromJson(
                        GsonUtils.toJson(q),
                        Question::class.java
                    ).also {
                        it.combinationQuestion = null
                    }
                    comQuestion!!.combinationQuestions = mutableListOf(data)
                } else {
                    comQuestion = GsonUtils.fromJson(
                        GsonUtils.toJson(q.combinationQuestion),
                        Question::class.java
                    )
                    val data = GsonUtils.fromJson(
                        GsonUtils.toJson(q),
                        Question::class.java
                    ).also {
                        it.combinationQuestion = null
                    }
                    comQuestion!!.questionIndex = "1"
                    comQuestion!!.fatherSerialNo = q.combinationQuestion!!.serialNo
                    comQuestion!!.serialNo = q.serialNo
                    comQuestion!!.combinationQuestions = mutableListOf(data)

                }
            }

            // Keeps the child's number. For example, child 7 under parent 3 leaves mData.question
            // with serialNo 7 and fatherSerialNo 3.
            val date = q.serialNo
            val data = arrayListOf(
                GsonUtils.fromJson(
                    GsonUtils.toJson(q),
                    Question::class.java
                )
            )
            // From here mData.question is q.combinationQuestion itself, not a copy, with a fresh
            // copy of the child as its only entry.
            mData?.question = q.combinationQuestion
            mData?.question?.combinationQuestions = data
            mData?.question?.questionIndex = "1"
            mData?.question?.fatherSerialNo = q.combinationQuestion!!.serialNo
            mData?.question?.serialNo = date

        }
    }

    /**
     * When isAllQuestionOver is false, hides the whole verdict panel and returns. Otherwise it
     * decides whether the analysis button shows, then sets the colours, icon, text and role image
     * from rightStatusCode.
     */
    private fun updateJiexiView(question: Question?) {
        mDataBinding.apply {
            question?.let { que ->
                if (isAllQuestionOver) {
                    dktjMrtv.setVisible()
                    pdBgAiv.setVisible()
                    pdAiv.setVisible()
                    pdMtv.setVisible()
                    jiexiView.setGone()
                    lavBg.setVisible()
                } else {
                    dktjMrtv.setGone()
                    pdBgAiv.setGone()
                    pdAiv.setGone()
                    pdMtv.setGone()
                    jiexiView.setGone()
                    lavBg.setGone()
                    return
                }


                // The when below handles 1 to 4; any other value leaves the icon and colours from
                // the previous question.
                val rightStatus = que.rightStatusCode

                // 有解析时：错或部分对且需重做的流程看是否已重做，否则除已作答的待批改外都显示
                if ((!que.childQuestions.isNullOrEmpty() || !que.questionAnalysis.isNullOrEmpty() ||
                            !que.analysisDocument.isNull()) &&
                    (if ((rightStatus == 2 || rightStatus == 4) && (viewModel.progressType == 1
                                || viewModel.progressType == 10 || viewModel.progressType == 5
                                || viewModel.progressType == 6)
                    ) {
                        // A null completedProcesses gives null, which isNullOrEmpty treats as
                        // empty, so the analysis button stays hidden until an ANSWER_AGAIN entry
                        // exists.
                        viewModel.detailData.value?.curProcessInfo?.completedProcesses
                            ?.filter {
                                it.processCategory == "ANSWER_AGAIN"
                            }.isNullOrEmpty().not()
                    } else {
                        // For example, status 3 with a non-empty studentAnswer hides the button,
                        // while status 1 shows it whenever the question has analysis content.
                        !(rightStatus == 3 && que.studentAnswer.isNotNullAndNotEmpty())
                    })
                ) {
                    jiexiView.setGone()
                    dktjMrtv.setVisible()
                    // The panel is filled but left hidden; dktjMrtv opens it.
                    jiexiView.init(que)
                } else {
                    jiexiView.setGone()
                    dktjMrtv.setGone()
                }

                when (rightStatus) {
                    1 -> {//对
                        awaitMtv.setGone()
                        RoleUtil.setRoleIcon(lav, 2)
                        lavBg.setBackgroundColor(ResUtil.getColor(R.color.color2DBF67))
                        pdAiv.setImageResource(R.mipmap.ic_icon_right)
                        pdMtv.text = getMovString(R.string.zq)
                        pdBgAiv.setBackgroundResource(R.mipmap.ic_icon_right_bg)
                    }

                    2 -> {//错
                        awaitMtv.setGone()
                        RoleUtil.setRoleIcon(lav, 3)
                        lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                        pdAiv.setImageResource(R.mipmap.ic_check_fault)
                        pdBgAiv.setBackgroundResource(R.mipmap.ic_check_fault_bg)
                        pdMtv.text = getMovString(R.string.cuowu)
                    }

                    // Status 3 with an answer shows the await label instead of a verdict; with no
                    // answer it is drawn the same as status 2.
                    3 -> {
                        //未答 显示错误
                        if (!que.studentAnswer.isNullOrEmpty()) {
                            RoleUtil.setRoleIcon(lav, 5)
                            lavBg.setGone()
                            awaitMtv.setVisible()
                            pdAiv.setGone()
                            pdBgAiv.setGone()
                            pdMtv.setGone()
                        } else {
                            awaitMtv.setGone()
                            RoleUtil.setRoleIcon(lav, 3)
                            lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                            pdAiv.setImageResource(R.mipmap.ic_check_fault)
                            pdBgAiv.setBackgroundResource(R.mipmap.ic_check_fault_bg)
                            pdMtv.text = getMovString(R.string.cuowu)
                        }
                    }

                    4 -> {//部分对
                        awaitMtv.setGone()
                        RoleUtil.setRoleIcon(lav, 3)
                        lavBg.setBackgroundColor(ResUtil.getColor(R.color.color54C4E9))
                        pdAiv.setImageResource(R.mipmap.ic_part_right)
                        pdMtv.text = getMovString(R.string.bfdd)
                        pdBgAiv.setBackgroundResource(R.mipmap.ic_part_right_bg)
                    }

                }
            }

        }
    }


    //不保存 口语
    private fun isSay() {
        // Expects currentView to be a SayTopicView whenever currentQuestion is SPEAKING, and
        // clears that view before the move.
        currentQuestion?.let {
            if (it.questionType == "SPEAKING") {
                (currentView as SayTopicView).clearAll()
            }
        }


    }

    /**
     * Moves to question number dealOflesson, counted from 1. A finished process switches at once.
     * Otherwise the move is blocked in three cases: a combination-listening question moving to a
     * non-listening one with no answer and no record, a combination-listening question not yet
     * previewed, and a speaking question mid-recording. A pending answerBody is sent first, and
     * the switch happens only after the server accepts it.
     */
    private fun changeQuestion(dealOflesson: Int) {
        isSay()
        KeyboardUtils.hideSoftInput(requireActivity())
        viewModel.detailData.value?.let {
            if (it.currentProgressOver()) {
                realChangeQuestion(dealOflesson)
            } else {
                var isCurrentRecord = false
                // isCurrentRecord is true when the list entry for the question on screen is
                // PRACTICED.
                it.questions?.let { list ->
                    list.forEach { q ->
                        if (it.question?.serialNo == q.serialNo) {
                            isCurrentRecord = "PRACTICED" == q.practiceStatus
                        }
                    }
                }
                if (it.question?.isComListen() == true) {
                    // questions is indexed from 0, so question number n is entry n - 1.
                    val questionType = it.questions?.get(dealOflesson - 1)?.questionType
                    if ("COMBINATION_LISTENING" != questionType &&
                        answerBody == null &&
                        !isCurrentRecord
                    ) {
                        XpopHelp.showCover(
                            requireContext(),
                            "",
                            getMovString(R.string.listen_tip),
                            getMovString(R.string.zhidaole), "",
                            true,
                            showNoPop = true
                        ) { b ->

                        }
                        return
                    }
                    // Until a combination-listening question has been previewed, every move stops
                    // here without a message.
                    if (!it.question!!.previewStatus) {
                        return
                    }
                }

                if (fatherCurrentQuestion!!.questionType == "SPEAKING" &&
                    !fatherCurrentQuestion!!.isAllFill && fatherCurrentQuestion!!.isRecording
                ) {
                    showToast(getMovString(R.string.qscpbyp))
                    return
                }
                // With no pending answer the switch happens at once; otherwise switchPicture
                // uploads and submits, and sendAnswer then calls realChangeQuestion with this
                // target.
                if (answerBody.isNull() ||
                    (answerBody!!.studentAnswer.isNullOrEmpty())
                ) {
                    realChangeQuestion(dealOflesson)
                } else {
                    answerBody?.let { body ->
                        switchPicture(
                            body.answerType!!,
                            body.studentAnswer,
                            body.serialNo,
                            body.questionId,
                            body.childQuestions,
                            body.answerDuration,
                            dealOflesson
                        )
                    }
                }
            }
        }

    }

    /**
     * Asks the server for question dealOflesson. The process code is sent only when
     * completedProcesses has an entry of the current processCategory; otherwise an empty code is
     * sent. The new detailData redraws the screen through the observer.
     */
    private fun realChangeQuestion(dealOflesson: Int) {
        var serialNo = viewModel.detailData.value?.questions?.get(dealOflesson - 1)?.serialNo
        var code = ""
        viewModel.detailData.value?.curProcessInfo?.let {
            if (it.completedProcesses?.filter { item ->
                    item.processCategory == it.processCategory
                }.isNotNullAndNotEmpty()) {
                code = it.processCategory
            }
        }

        viewModel.getQuestions(nextProcessStatus = null, code, "$serialNo")
        // Set before the reply arrives, so the buttons and number page already point at the
        // target.
        currentShowIndex = dealOflesson
        showShowSXUi(true)

    }

    /**
     * The answer for the current question that has not been sent yet. It is filled by the
     * ExamAnswerBody event and cleared after a successful submit.
     */
    private var answerBody: AnswerReq? = null

    /**
     * Rebuilds answerBody from each answer event. For a combination question the id and number
     * come from its first child, which updateQuestion made the question being answered. If that
     * lookup throws, the parent's values stay. submitStatus starts as false; switchPicture sets
     * the real flag when sending.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(answerEvent: ExamAnswerBody) {
        var serialNo = viewModel.detailData.value?.question?.serialNo!!
        var questionId = viewModel.detailData.value?.question?.questionId!!
        try {
            if (viewModel.detailData.value?.question?.isComQuestion() == true) {
                serialNo = viewModel.detailData.value?.question?.combinationQuestions?.first()?.serialNo!!
                questionId = viewModel.detailData.value?.question?.combinationQuestions?.first()?.questionId!!
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        answerBody = AnswerReq(
            viewModel.detailData.value?.curProcessInfo?.processCategory!!,
            serialNo,
            questionId,
            answerEvent.childQuestions,
            answerEvent.studentAnswer,
            answerEvent.answerType,
            answerEvent.answerDuration,
            false
        )

    }

    /**
     * 听力回答
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: UpdatePlayNum) {
        // Forwards the event's question id and number to the view model as a listen report.
        viewModel.sendReportListen(event.questionId, event.serialNo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReadingEvent) {
        // Passes reading events straight to the view model.
        viewModel.sendReading(event)
    }

    /**
     * 视频回答结束
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNumberMessage(event: NumberEvent) {
        // Uses questionIndex and combineQuestionId from the last updateQuestion; the event's own
        // fields are not read.
        viewModel.sendAnswerVideo(questionIndex, combineQuestionId) {}
    }

    /**
     * 答完未完成
     */
    private fun checkCanSubmit(): Boolean {
        // Returns true when every question before the last is PRACTICED. Reaching the last index
        // returns true before its status is read, and a missing detail or list gives false. For
        // example, PRACTICED, PRACTICED, unanswered gives true, while an unanswered first question
        // gives false.
        viewModel.detailData.value?.let {
            if (it.questions != null) {
                it.questions!!.forEachIndexed { index, q ->
                    if (index == viewModel.detailData.value?.questions!!.size - 1) {
                        return true
                    } else {
                        if ("PRACTICED" != q.practiceStatus) {
                            return false
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Shows a centered white-on-dark toast asking the student to answer first.
     */
    private fun showNeedWrite() {
        ToastUtils.getDefaultMaker().setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
            .setGravity(Gravity.CENTER, 0, 0).setTextColor(Color.WHITE)
            .show(getMovString(R.string.wcztj))
    }

    /**
     * Final submit. A finished process goes straight to the result flow. Otherwise every earlier
     * question must be PRACTICED and no speaking recording may be running. An already practiced
     * question is resent from the view's own answer; otherwise the pending answerBody is sent.
     * With neither, the student is told to answer. move -1 makes submitStatus true.
     */
    private fun submit() {
        KeyboardUtils.hideSoftInput(requireActivity())
        if (viewModel.detailData.value!!.currentProgressOver() || isAllQuestionOver) {
            openStarPage()
            return
        }
        if (!checkCanSubmit()) {
            ToastUtils.getDefaultMaker().setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                .setGravity(Gravity.CENTER, 0, 0).setTextColor(Color.WHITE)
                .show(getMovString(R.string.qwcsymzhzj))
            return
        }
        if (fatherCurrentQuestion!!.questionType == "SPEAKING" &&
            !fatherCurrentQuestion!!.isAllFill && fatherCurrentQuestion!!.isRecording
        ) {
            showToast(getMovString(R.string.qscpbyp))
            return
        }
        // Here the answer comes from the current view's answerReq rather than answerBody; when
        // switchViewAnswerBody gives null, nothing is sent.
        if (viewModel.detailData.value!!.question?.practiceStatus == "PRACTICED") {
            try {
                val answerBody = switchViewAnswerBody()
                val serialNo = viewModel.detailData.value!!.question?.serialNo!!
                val questionId = viewModel.detailData.value!!.question?.questionId!!

                if (answerBody != null) {
                    switchPicture(
                        answerBody.answerType!!,
                        answerBody.studentAnswer,
                        serialNo,
                        questionId,
                        answerBody.childQuestions,
                        answerBody.answerDuration,
                        -1
                    )
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            return
        }
        answerBody?.let { body ->
            switchPicture(
                body.answerType!!,
                body.studentAnswer,
                body.serialNo,
                body.questionId,
                body.childQuestions,
                body.answerDuration,
                move = -1
            )
            return
        }
        showNeedWrite()

    }

    /**
     * 上传图片
     */
    private fun switchPicture(
        answerType: String,
        studentAnswer: String?,
        serialNo: Int,
        questionId: String,
        childQuestions: List<ChildQuestion>?,
        answerDuration: String?,
        move: Int,
    ) {
        // PICTURE and AUDIO answers hold a ;-separated list of local paths and http URLs. Local
        // files are uploaded under school, grade, class, homework and student, and the returned
        // URLs follow the existing http entries. For example, an http entry H and a local file F
        // give "H;U", where U is F's upload URL. If the OSS call fails, nothing is sent.
        if (answerType == "PICTURE" || answerType == "AUDIO") {
            viewModel.getOss { oss ->
                if (oss.resultStatus) {
                    viewModel.getUserCenter { data ->
                        val strImg = StringBuilder()
                        val fileList = arrayListOf<File>()
                        // studentAnswer must be non-null for these answer types.
                        val picList: List<String> = studentAnswer!!.split(";")
                        for (item in picList) {
                            // An entry that is neither an existing file nor a string starting with
                            // http is dropped.
                            if (item.isNotEmpty() && FileUtils.isFile(item)) {
                                fileList.add(File(item))
                            }
                            if (item.startsWith("http")) {
                                strImg.append(item).append(";")
                            }
                        }

                        val path = "${data?.schoolInfo?.schoolCode}/" +
                                "${data?.studentInfo?.gradeCode}/" +
                                "${data?.studentInfo?.classCode}/" +
                                "${viewModel.eHomeworkId}/" +
                                "${data?.studentInfo?.studentNo}"
                        // The returned list is read right away, so the answer string is built from
                        // it before sendAnswer runs.
                        val uploadMultipleFile =
                            uploadMultipleFile(requireContext(), fileList, oss.resultData, path)

                        uploadMultipleFile.forEach {
                            LogUtils.e(it.ossUrl)
                            strImg.append(it.ossUrl).append(";")
                        }
                        val studentAnswer =
                            if (strImg.isNotEmpty()) {
                                // Drops the trailing semicolon; when nothing was collected the
                                // answer becomes an empty string.
                                strImg.toString().take(strImg.length - 1)
                            } else {
                                ""
                            }
                        sendAnswer(
                            AnswerReq(
                                viewModel.detailData.value?.curProcessInfo?.processCategory!!,
                                serialNo,
                                questionId,
                                childQuestions,
                                studentAnswer,
                                answerType,
                                answerDuration,
                                move == -1
                            ),
                            move
                        )
                    }
                }
            }

        } else {
            // Other answer types are sent unchanged; move -1 sets submitStatus for the final
            // submit.
            val code = viewModel.detailData.value?.curProcessInfo?.processCategory!!
            sendAnswer(
                AnswerReq(
                    code,
                    serialNo,
                    questionId,
                    childQuestions,
                    studentAnswer,
                    answerType,
                    answerDuration,
                    move == -1
                ),
                move
            )
        }
    }

    /**
     * 提交答案
     */
    private fun sendAnswer(req: AnswerReq, dealOflesson: Int) {

        // Sends req. On success it clears the cached images and answerBody, then shows the reward
        // popup for a final submit or moves to dealOflesson. Each of the two listed error codes
        // opens a dialog that finishes the activity on confirm, and any other error shows the
        // server message as a toast.
        LogUtils.e(req)
        viewModel.submitAnswer(req) {
            if (it.resultStatus) {
                //删除图片缓存
                Utils.deleteStudentWriting(viewModel.eHomeworkId, req.questionId)
                // Cleared so that changeQuestion and submit do not send the same answer again.
                answerBody = null
                //是末尾
                if (req.submitStatus) {
                    showCoinPop(it.resultData)
                } else {
                    // dealOflesson is never -1 here, because move -1 always comes with
                    // submitStatus true in switchPicture.
                    realChangeQuestion(dealOflesson)
                }
            } else {
                if (it.errorCode == "900301") {
                    XpopHelp.showCover(
                        requireContext(),
                        getMovString(R.string.ts),
                        getMovString(R.string.ksybqx),
                        getMovString(R.string.returns),
                        "", true,
                    ) { s ->
                        if (s) {
                            requireActivity().finish()
                        }
                    }
                } else if (it.errorCode == "900323") {
                    XpopHelp.showCover(
                        requireContext(),
                        getMovString(R.string.ts),
                        getMovString(R.string.czkstx),
                        getMovString(R.string.returns),
                        "", true,
                    ) { s ->
                        if (s) {
                            requireActivity().finish()
                        }
                    }
                } else {
                    ToastUtils.getDefaultMaker()
                        .setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setTextColor(Color.WHITE)
                        .show(it.errorMessage)
                }

            }
        }
    }

    /**
     * Picks a title by progressType, using processNo for types 1 and 10, then shows the coin
     * popup, whose close starts the medal chain. With no result or no curProcessInfo it calls
     * openStarPage at once; on the normal path openStarPage is reached through showMedals.
     */
    private fun showCoinPop(resultData: AnswerResult?) {
        resultData?.let {
            val titleText = when (viewModel.progressType) {
                1, 10 -> {//金币
                    when (viewModel.detailData.value!!.curProcessInfo!!.processNo) {
                        1 -> getMovString(R.string.jl_1)
                        4 -> getMovString(R.string.jl_4)
                        5 -> getMovString(R.string.ztbg_wctzt)
                        else -> ""
                    }
                }

                7, 12, 2, 11 -> {//金币
                    getMovString(R.string.jl_5)
                }

                6 -> {
                    getMovString(R.string.jle_6)
                }

                5 -> {
                    getMovString(R.string.jle_1)
                }

                8 -> {
                    getMovString(R.string.jle_8)
                }

                else -> {
                    ""
                }
            }
            viewModel.detailData.value?.let {
                it.curProcessInfo?.let { curProcessInfo ->
                    XpopHelp.showPrize2(
                        requireContext(),
                        resultData.goldNum,
                        titleText,
                        viewModel.progressType,
                        curProcessInfo.processCategory
                    ) {
                        //显示勋章
                        showMedals(
                            resultData.medals,
                            0,
                            viewModel.progressType,
                            curProcessInfo.processCategory
                        )
                    }
                    // Returning here keeps openStarPage for the fallback paths only.
                    return
                }
            }


        }
        openStarPage()
    }

    /**
     * Shows medals one at a time, calling itself with index + 1 from each close callback. Going
     * past the end, or a null list, throws inside the try, and the catch then opens the star page.
     * For example, with two medals, indexes 0 and 1 show and index 2 leads to openStarPage.
     */
    private fun showMedals(
        medals: List<Medal>?,
        index: Int,
        progressType: Int,
        processCategory: String?,
    ) {
        try {
            context?.let {
                XpopHelp.showMedals(
                    it,
                    getMovString(R.string.hdjz),
                    medals!![index].medalIcon,
                    getMovString(R.string.lqjs),
                    progressType,
                    processCategory
                ) {
                    showMedals(medals, index + 1, progressType, processCategory)
                }
            }
        } catch (e: Throwable) {
            openStarPage()
            e.printStackTrace()
        }
    }

    /**
     * Ends the answering flow: flags the switch to INFO and reloads the questions. MANUAL
     * questions reload with an empty code, and all others with the current processCategory. For a
     * combination, the first child's correctWay decides.
     */
    private fun openStarPage() {
        viewModel.isSwitchFragment.value = true
        viewModel.switchType.value = "INFO"
        viewModel.isShowInfoReport.value = true
        viewModel.detailData.value?.let {
            it.question?.let { que ->

                if (que.combinationQuestions.isNotNullAndNotEmpty()) {
                    if (que.combinationQuestions.first().correctWay == "MANUAL") {
                        viewModel.getQuestions(nextProcessStatus = null, "")
                    } else {
                        val code = viewModel.detailData.value!!.curProcessInfo!!.processCategory
                        viewModel.getQuestions(nextProcessStatus = null, code)
                    }
                } else {
                    if (que.correctWay == "MANUAL") {
                        viewModel.getQuestions(nextProcessStatus = null, "")
                    } else {
                        val code = viewModel.detailData.value!!.curProcessInfo!!.processCategory
                        viewModel.getQuestions(nextProcessStatus = null, code)
                    }
                }

            }
        }
    }


    /**
     * Returns answerReq from whichever known topic view is on screen; any other view type, or no
     * view, gives null.
     */
    private fun switchViewAnswerBody(): ExamAnswerBody? {
        if (currentView != null) {
            if (currentView is DragTextView) {
                return (currentView as DragTextView).answerReq
            }
            if (currentView is PunctuationView) {
                return (currentView as PunctuationView).answerReq
            }
            if (currentView is SayTopicView) {
                return (currentView as SayTopicView).answerReq
            }
            if (currentView is ChartView) {
                return (currentView as ChartView).answerReq
            }
            if (currentView is PairTopicView) {
                return (currentView as PairTopicView).answerReq
            }
            if (currentView is ConnectView) {
                return (currentView as ConnectView).answerReq
            }
            if (currentView is SortingView) {
                return (currentView as SortingView).answerReq
            }
            if (currentView is WritingView) {
                return (currentView as WritingView).answerReq
            }
            if (currentView is ShoreAnswerView) {
                return (currentView as ShoreAnswerView).answerReq
            }
            if (currentView is ListChoicesView) {
                return (currentView as ListChoicesView).answerReq
            }
            if (currentView is FilEmptyView) {
                return (currentView as FilEmptyView).answerReq
            }
            if (currentView is ChooseView) {
                return (currentView as ChooseView).answerReq
            }
        }
        return null
    }

    /**
     * Stops audio from the MediaPlayerUtil instance whenever the fragment is hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            MediaPlayerUtil.getInstance().stop()
        }
    }

    override fun onDestroyView() {
        // Stops playback before the base class tears down the view, so audio does not go on after
        // the question views are gone.
        MediaPlayerUtil.getInstance().stop()
        super.onDestroyView()
    }

}
