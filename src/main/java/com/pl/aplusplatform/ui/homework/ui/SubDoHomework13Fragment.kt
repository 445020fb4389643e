package com.pl.aplusplatform.ui.homework.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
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
import com.pl.aplusplatform.databinding.FragmentSubDoHomework13Binding
import com.pl.aplusplatform.net.bean.AnswerResult
import com.pl.aplusplatform.net.bean.ChildQuestion
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.req.AnswerReq
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.uploadMultipleFile
import com.pl.aplusplatform.util.OnQuestionIndexClick
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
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

class SubDoHomework13Fragment : BaseVmFragment<FragmentSubDoHomework13Binding>(R.layout.fragment_sub_do_homework_13) {

    /**
     * Filled in through the VMScope annotation with scope name DO_HOMEWORK. Every question load,
     * answer submission and step change here goes through it, and this fragment both reads its
     * detailData and edits it in place.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    /**
     * Created once with true and handed to every topic view built by ViewHelp.addTopView. Its
     * answer flag is true while the shown question can still be answered, which makes xytStv
     * submit instead of navigate.
     */
    private val bean by lazy { TopViewBean(true) }

    /**
     * The question most recently passed to addTopicView, set before the posted view build runs.
     * For a combination child it is the parent wrapper, and showAdapterData compares its
     * questionId with comQuestion to decide whether the existing view can be reused.
     */
    private var fatherCurrentQuestion: Question? = null
    /**
     * Set to null by updateQuestion whenever the shown question is not listed as a combination
     * child, so swipeCom and the reuse check in showAdapterData only act inside a combination.
     */
    private var comQuestion: Question? = null//组合题题干

    override fun requestData() {
        // Registers for EventBus so handleMessage receives the ExamAnswerBody events posted by
        // topic views; without it answerBody stays null and submit sends nothing.
        EventUtil.registerEvent(this)
        RoleUtil.setRoleIcon(mDataBinding.lav, 5)
        // Cleared here and set back to true by openStarPage when the flow leaves for the next
        // step.
        viewModel.isSwitchFragment.value = false
        // Draws the detail already held by the view model when this fragment is not hidden; hidden
        // instances skip drawing, as in the detailData observer.
        viewModel.detailData.value?.apply {
            if (!isHidden && isNotNull()) {
                showQuestUi(this)
            }
        }
        initListener()
    }

    private fun initListener() {
        mDataBinding.apply {
            fullAiv.click {
                // Flips the full-screen flag, and the fullQuestion observer then swaps the icon
                // and top margin; the !! needs fullQuestion to already hold a value.
                viewModel.fullQuestion.value = !viewModel.fullQuestion.value!!
            }
            // Retry: stops any speaking topic, marks the question answerable, reloads it with
            // canAns = true so the stored student answer is wiped, and returns the bottom bar to
            // the answering state.
            reTv.click {
                isSay()
                bean.isAnswer = true
                showAdapterData(true)
                hideJxUi()
            }
            // Opens the remark screen: RemarkActivity for SPEAKING questions and
            // WriteRemarkActivity for every other type; nothing happens while detailData or its
            // question is null.
            pinyuTv.click {
                viewModel.detailData.value?.apply {
                    this.question?.let { it1 ->
                        if (it1.questionType == "SPEAKING") {
                            RemarkActivity.start(requireContext(), it1)
                        } else {
                            WriteRemarkActivity.start(requireContext(), it1)
                        }
                    }
                }
            }
            // Needs currentQuestion, which showQuestUi sets from the loaded detail.
            tishiTv.click {
                XpopHelp.showTiShi(requireContext(), currentQuestion!!)
            }
            // Steps the index strip back one page of five; showYmUi disables this button on page
            // 0, so the page stays within the groups built by addNumberUi.
            syyAiv.click {
                numberCurrent--
                addNumberUi()
            }
            // Steps the index strip forward one page; showYmUi disables this button on the last
            // page.
            xyyAiv.click {
                numberCurrent++
                addNumberUi()
            }
            // Toggles between the collapsed trigger dktjMrtv and the expanded jiexiView; after
            // each tap exactly one of the two is visible.
            dktjMrtv.click {
                if (jiexiView.visibility == View.VISIBLE) {
                    ViewUtil.setGone(jiexiView)
                    ViewUtil.setVisible(dktjMrtv)
                } else {
                    ViewUtil.setVisible(jiexiView)
                    ViewUtil.setGone(dktjMrtv)
                }
            }

            // The same toggle, reached from the button inside jiexiView so the expanded panel can
            // collapse itself.
            jiexiView.viewBinding.dktjMrtv.click {
                if (jiexiView.visibility == View.VISIBLE) {
                    ViewUtil.setGone(jiexiView)
                    ViewUtil.setVisible(dktjMrtv)
                } else {
                    ViewUtil.setVisible(jiexiView)
                    ViewUtil.setGone(dktjMrtv)
                }
            }


            // While bean.isAnswer is true the button submits the current answer. Otherwise it moves
            // on: on the last question (currentShowIndex equal to questionNum) over() shows the
            // reward and leaves, and on any other question the next serial number is requested.
            xytStv.click {
                if (bean.isAnswer) {
                    submit()
                } else {
                    viewModel.detailData.value?.let { data ->
                        data.curProcessInfo?.apply {
                            if (currentShowIndex == this.questionNum) {
                                over()
                            } else {
                                changeQuestion(currentShowIndex + 1)
                            }
                        }
                    }
                }
            }

            // Requests the question before currentShowIndex; updateJiexiView hides this button for
            // serial number 1 of a practised question.
            sytStv.click {
                changeQuestion(currentShowIndex - 1)
            }
        }
    }


    /**
     * Zero-based page of the question index strip; pages hold five questions, so serial number n
     * lies on page (n - 1) / 5.
     */
    private var numberCurrent: Int = 0
    /**
     * Number of pages produced by the last addNumberUi call; showYmUi uses it to detect the last
     * page.
     */
    private var numberSize: Int = 0

    private fun addNumberUi() {
        mDataBinding.apply {
            viewModel.detailData.value?.apply {
                xhLl.removeAllViews()
                // Groups the question list with a size of 5 and draws only group numberCurrent,
                // which must be a valid group index or the lookup throws.
                val mutableListOf = Utils.switchList(questions!!.toMutableList(), 5)
                numberSize = mutableListOf.size
                showYmUi()
                // Each entry becomes an index button that is given the shown question's serialNo;
                // tapping any other serial number loads that question.
                mutableListOf[numberCurrent].forEach {
                    xhLl.addView(
                        QuestionIndexHelper.addView(
                            it,
                            question?.serialNo,
                            layoutInflater,
                            object : OnQuestionIndexClick {
                                override fun click(serialNo: Int) {
                                    if (currentQuestion!!.serialNo != serialNo) changeQuestion(
                                        serialNo
                                    )
                                }

                            },
                        )
                    )
                }
            }
        }
    }

    private fun showYmUi() {
        mDataBinding.apply {
            // Page 0 has no previous page, so the button is dimmed to half opacity and disabled.
            if (numberCurrent == 0) {
                syyAiv.isEnabled = false
                syyAiv.alpha = 0.5F
            } else {
                syyAiv.isEnabled = true
                syyAiv.alpha = 1F
            }
            // The last page has no next page; with a single page, both buttons end up disabled.
            if (numberCurrent == numberSize - 1) {
                xyyAiv.isEnabled = false
                xyyAiv.alpha = 0.5F
            } else {
                xyyAiv.isEnabled = true
                xyyAiv.alpha = 1F
            }
        }
    }

    /**
     * Puts the bottom area into the answering state: the result badge, analysis, retry, remark,
     * previous and tip controls are hidden, and xytStv is shown with the tj label. Used before
     * grading and after a retry.
     */
    private fun hideJxUi() {
        mDataBinding.apply {
            ViewUtil.setGone(dktjMrtv)
            ViewUtil.setGone(pdBgAiv)
            ViewUtil.setGone(pdAiv)
            ViewUtil.setGone(pdMtv)
            ViewUtil.setGone(jiexiView)
            ViewUtil.setGone(lavBg)
            ViewUtil.setGone(reTv)
            ViewUtil.setGone(pinyuTv)
            ViewUtil.setGone(sytStv)
            ViewUtil.setGone(tishiTv)
            ViewUtil.setVisible(xytStv)
            xytStv.setBtnText(R.string.tj.getMovString())
        }
    }

    /**
     * Puts the bottom area into the result state: the badge and its background show, the analysis
     * starts collapsed, and xytStv is relabelled for the next step. updateJiexiView then adjusts
     * single controls per rightStatusCode.
     */
    private fun showJxUi() {
        mDataBinding.apply {
            ViewUtil.setVisible(dktjMrtv)
            ViewUtil.setVisible(pdBgAiv)
            ViewUtil.setVisible(pdAiv)
            ViewUtil.setVisible(pdMtv)
            ViewUtil.setGone(jiexiView)
            ViewUtil.setVisible(lavBg)
            ViewUtil.setGone(reTv)
            ViewUtil.setGone(pinyuTv)
            ViewUtil.setGone(sytStv)
            ViewUtil.setGone(tishiTv)
            ViewUtil.setVisible(xytStv)
            // On the last question the label is wancheng, because the xytStv handler calls over()
            // there; otherwise it is xyt. Needs detailData and curProcessInfo to be non-null.
            if (currentShowIndex == this@SubDoHomework13Fragment.viewModel.detailData.value!!.curProcessInfo!!.questionNum) {
                xytStv.setBtnText(R.string.wancheng.getMovString())
            } else {
                xytStv.setBtnText(R.string.xyt.getMovString())
            }
        }
    }

    companion object {
        fun newInstance(): SubDoHomework13Fragment {
            val fragment = SubDoHomework13Fragment()
            return fragment
        }
    }

    override fun onInitDataBinding() {
        // Shows a dialog with the error text and finishes the activity when the dialog callback
        // delivers false.
        viewModel.cancelError.observe(this, Observer {
            XpopHelp.showCover(
                requireContext(), R.string.ts.getMovString(),
                it.toNullString(), R.string.returns.getMovString(), "", true
            ) {
                if (!it) {
                    requireActivity().finish()
                }
            }
        })

        viewModel.detailData.observe(this, Observer {
            // Hidden instances skip redraws, and null values are ignored, so a cleared detail
            // leaves the last question on screen.
            if (isHidden) return@Observer
            it ?: return@Observer
            showQuestUi(it)
        })

        // The !! needs a non-null flag. In full mode the icon changes and questLl is pushed down
        // by the status bar height; in normal mode the margin is 0.
        viewModel.fullQuestion.observe(this, Observer {
            if (it!!) {
                mDataBinding.fullAiv.setImageResource(R.mipmap.icon_hw_full_no)
            } else {
                mDataBinding.fullAiv.setImageResource(R.mipmap.icon_hw_full)
            }
            mDataBinding.questLl.run {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = if (it) BarUtils.getStatusBarHeight() else 0
                }
            }
        })
    }

    // 当前显示的题
    private var currentShowIndex = 0
    /**
     * A Gson round-trip copy of the question as loaded, taken before updateQuestion may replace
     * detailData.question with its combination parent; grading, tips and submit paths read this
     * copy.
     */
    private var currentQuestion: Question? = null
    var isFirst: Boolean = true

    // 显示题了逻辑
    private fun showQuestUi(bean: HomeworkDetailBean) {
        mDataBinding.apply {
            isFirst = true

            // Inside this method, bean is the HomeworkDetailBean parameter, not the TopViewBean
            // field.
            currentQuestion = bean.question?.let {
                GsonUtils.fromJson(
                    GsonUtils.toJson(
                        it
                    ), Question::class.java
                )
            }

            // Must run before bean.question is read below. When bean is detailData's value, as in
            // both callers, a combination child is swapped for its parent, whose serialNo is set
            // to the child's, so currentShowIndex still gets the child's serial number.
            updateQuestion(bean.question)
            addNumberUi()
            currentShowIndex = bean.question!!.serialNo
            if (bean.question != null) {
                showAdapterData()
                updateJiexiView()
            }
            // showQuestUi shows the remark button only for manually corrected questions whose
            // correctStatus is true.
            if (bean.question!!.correctWay == "MANUAL" && bean.question!!.correctStatus) {
                ViewUtil.setVisible(pinyuTv)
            } else {
                ViewUtil.setGone(pinyuTv)
            }

            // Moves the strip to the page holding the current question; for example, serial number
            // 7 gives (7 - 1) / 5 = 1, the second page. addNumberUi above drew the old page, so
            // the strip is redrawn only when the page changes.
            if ((currentShowIndex - 1) / 5 != numberCurrent) {
                numberCurrent = (currentShowIndex - 1) / 5
                addNumberUi()
            }
        }
    }


    /**
     * canAns true, used by the retry path, wipes the stored student answer before the button state
     * is computed, so xytStv starts disabled.
     */
    private fun showAdapterData(canAns: Boolean = false) {
        viewModel.detailData.value?.apply {
            // Drops any answer pending from an earlier event so it is not submitted for the newly
            // shown question.
            answerBody = null

            // Any practice status other than PRACTICED makes the question answerable.
            bean.isAnswer = !(question?.practiceStatus == "PRACTICED")

            question?.subjectCode = homeworkInfo!!.subjectCode
            val split = question?.questionType.toNullString()
            // For a combination wrapper the answer lives on its last child, which updateQuestion
            // sets to the single shown child.
            if (split.contains("COMBINATION_", false)) {
                //显示子题的答案
                if (canAns) question?.combinationQuestions?.last()?.studentAnswer = ""
                switchNext(question?.combinationQuestions?.last()?.studentAnswer)
            } else {
                if (canAns) question?.studentAnswer = ""

                switchNext(question?.studentAnswer)
            }

            // An empty questLl has no view to reuse, so a new topic view is built.
            if (mDataBinding.questLl.childCount <= 0) {
                addTopicView(question!!)
                return
            }
            // Inside the same combination, where the last built wrapper carries comQuestion's id,
            // swipeCom swaps only the child part of the existing view while the shown question is not
            // answerable; an answerable part, like any other case, rebuilds the whole view.
            if (fatherCurrentQuestion!!.isComQuestion() && comQuestion.isNotNull()) {
                if (fatherCurrentQuestion!!.questionId == comQuestion!!.questionId && !bean.isAnswer) {
                    swipeCom(question!!)
                } else {
                    addTopicView(question!!)
                }
            } else {
                addTopicView(question!!)
            }
        }
    }

    /**
     * Answer reported by the current topic view, built in handleMessage and consumed by submit;
     * null means there is nothing to send.
     */
    private var answerBody: AnswerReq? = null

    /**
     * Runs on the main thread for each posted ExamAnswerBody. It needs
     * curProcessInfo.processCategory and a currentQuestion with a questionId. The last AnswerReq
     * argument is false here; switchPicture rebuilds the request with index == -1 before sending.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(answerEvent: ExamAnswerBody) {
        answerBody = AnswerReq(
            viewModel.detailData.value?.curProcessInfo?.processCategory!!,
            currentQuestion!!.serialNo,
            currentQuestion?.questionId!!,
            answerEvent.childQuestions,
            answerEvent.studentAnswer,
            answerEvent.answerType,
            answerEvent.answerDuration,
            false
        )
        switchNext(answerEvent.studentAnswer)
    }


    /**
     * Null or empty answers dim xytStv to half opacity and disable it; anything else restores it.
     */
    private fun switchNext(studentAnswer: String?) {
        mDataBinding.apply {
            if (studentAnswer.isNullOrEmpty()) {
                xytStv.alpha = 0.5F
                xytStv.isEnabled = false
            } else {
                xytStv.alpha = 1F
                xytStv.isEnabled = true
            }
        }
    }


    /**
     * Leaves this question flow: flags the fragment switch, selects INFO and asks the view model
     * to start the next step for the current processCategory.
     */
    private fun openStarPage() {
        viewModel.isSwitchFragment.value = true
        viewModel.switchType.value = "INFO"
        viewModel.startNextStep(viewModel.detailData.value?.curProcessInfo?.processCategory)
    }


    /**
     * （1.正确；2.错误；3.待标记；4.部分错误）
     */
    private fun updateJiexiView() {
        // Works on currentQuestion, the copy of the shown question, so grading is read from the
        // child and not from a combination parent.
        mDataBinding.apply {
            currentQuestion?.apply {
                // A null rightStatus means the question is not graded yet, so the answering layout
                // is kept.
                if (rightStatus != null) {
                    showJxUi()
                    // Every branch sets bean.isAnswer to false and rebuilds fatherCurrentQuestion's
                    // view, so the topic view is recreated with the non-answerable flag; the
                    // branches differ in badge, colour and whether retry controls appear.
                    when (this.rightStatusCode) {
                        1 -> {
                            ViewUtil.setGone(awaitMtv)
                            RoleUtil.setRoleIcon(lav, 2)
                            lavBg.setBackgroundColor(ResUtil.getColor(R.color.color2DBF67))
                            pdAiv.setImageResource(R.mipmap.ic_icon_right)
                            pdMtv.text = R.string.zq.getMovString()
                            pdBgAiv.setImageResource(R.mipmap.ic_icon_right_bg)

                            bean.isAnswer = false
                            addTopicView(fatherCurrentQuestion!!)
                        }
                        2 -> {
                            ViewUtil.setGone(awaitMtv)
                            RoleUtil.setRoleIcon(lav, 3)
                            lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                            pdAiv.setImageResource(R.mipmap.ic_check_fault)
                            pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                            pdMtv.text = R.string.cuowu.getMovString()
                            // An unpractised wrong answer hides both navigation buttons and offers
                            // retry, plus tips when tip content exists.
                            if (practiceStatus != "PRACTICED") {
                                ViewUtil.setGone(sytStv)
                                ViewUtil.setGone(xytStv)
                                showTiShi()
                                ViewUtil.setVisible(reTv)
                            }
                            bean.isAnswer = false
                            addTopicView(fatherCurrentQuestion!!)
                        }
                        3 -> {
                            // Status 3 with no answer is shown exactly like a wrong answer; with
                            // an answer it shows awaitMtv and hides the badge.
                            if (this.studentAnswer.isNullOrEmpty()) {
                                RoleUtil.setRoleIcon(lav, 3)
                                lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                                pdAiv.setImageResource(R.mipmap.ic_check_fault)
                                pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                                pdMtv.text = R.string.cuowu.getMovString()
                                if (practiceStatus != "PRACTICED") {
                                    ViewUtil.setGone(sytStv)
                                    ViewUtil.setGone(xytStv)
                                    showTiShi()
                                    ViewUtil.setVisible(reTv)
                                }
                                bean.isAnswer = false
                                ViewUtil.setGone(awaitMtv)
                                addTopicView(fatherCurrentQuestion!!)

                            } else {
                                ViewUtil.setVisible(awaitMtv)
                                RoleUtil.setRoleIcon(lav, 5)
                                ViewUtil.setGone(lavBg)
                                ViewUtil.setGone(pdAiv)
                                ViewUtil.setGone(pdBgAiv)
                                ViewUtil.setGone(pdMtv)
                                bean.isAnswer = false
                                addTopicView(fatherCurrentQuestion!!)
                            }
                        }
                        // Partly wrong answers show awaitMtv beside the badge and, when
                        // unpractised, offer retry like a wrong answer.
                        4 -> {
                            ViewUtil.setVisible(awaitMtv)
                            RoleUtil.setRoleIcon(lav, 3)
                            lavBg.setBackgroundColor(ResUtil.getColor(R.color.color54C4E9))
                            pdAiv.setImageResource(R.mipmap.ic_part_right)
                            pdMtv.text = R.string.bfdd.getMovString()
                            pdBgAiv.setImageResource(R.mipmap.ic_part_right_bg)

                            if (practiceStatus != "PRACTICED") {
                                ViewUtil.setGone(sytStv)
                                ViewUtil.setGone(xytStv)
                                showTiShi()
                                ViewUtil.setVisible(reTv)
                            }
                            bean.isAnswer = false
                            addTopicView(fatherCurrentQuestion!!)
                        }
                    }

                    // The analysis trigger needs content: child questions, analysis text or an
                    // analysis document. With content, statuses 2 and 4 show it once practised, or
                    // when progressType is 1 only after an ANSWER_AGAIN process has been
                    // completed. Status 3 with an answer never shows it, and other statuses show
                    // it once practised.
                    val isShow = if (this.childQuestions.isNullOrEmpty() &&
                        questionAnalysis.isNullOrEmpty() &&
                        analysisDocument.isNull()
                    ) {
                        false
                    } else {
                        when (rightStatusCode) {
                            2, 4 -> {
                                if (viewModel.progressType == 1) {
                                    viewModel.detailData.value?.curProcessInfo?.completedProcesses?.filter {
                                        it.processCategory == "ANSWER_AGAIN"
                                    }?.isNotEmpty() ?: false
                                } else {
                                    practiceStatus == "PRACTICED"
                                }
                            }

                            3 -> {
                                if (studentAnswer.isNotNullAndNotEmpty()) {
                                    false
                                } else {
                                    practiceStatus == "PRACTICED"
                                }
                            }
                            else -> practiceStatus == "PRACTICED"
                        }
                    }

                    // jiexiView is filled but kept collapsed; dktjMrtv expands it.
                    if (isShow) {
                        ViewUtil.setVisible(dktjMrtv)
                        ViewUtil.setGone(jiexiView)
                        jiexiView.init(this)
                    } else {
                        ViewUtil.setGone(dktjMrtv)
                        ViewUtil.setGone(jiexiView)
                    }
                    // For practised questions the previous button is shown on every serial number
                    // except 1.
                    if (practiceStatus == "PRACTICED") {
                        if (this.serialNo == 1) {
                            ViewUtil.setGone(sytStv)
                        } else {
                            ViewUtil.setVisible(sytStv)
                        }
                    }
                } else {
                    hideJxUi()
                }
            }
        }
    }


    private fun showTiShi() {
        viewModel.detailData.value?.apply {
            question?.apply {
                // tishiTv is shown when the tip has content for its type: a name for TEXT, a URL
                // for VIDEO or PICTURE. A null or empty type hides it, and any other type leaves
                // its visibility unchanged.
                when (questionTipsType) {
                    "TEXT" -> {
                        if (questionTipsName.isNullOrEmpty()) {
                            ViewUtil.setGone(mDataBinding.tishiTv)
                        } else {
                            ViewUtil.setVisible(mDataBinding.tishiTv)
                        }
                    }
                    "VIDEO", "PICTURE" -> {
                        if (questionTipsUrl.isNullOrEmpty()) {
                            ViewUtil.setGone(mDataBinding.tishiTv)
                        } else {
                            ViewUtil.setVisible(mDataBinding.tishiTv)
                        }
                    }
                    null, "" -> {
                        ViewUtil.setGone(mDataBinding.tishiTv)
                    }
                }
            }
        }
    }


    /**
     * The topic view currently inside questLl, read for answers, speaking cleanup, child swaps and
     * sizing. It is replaced inside a posted block, so right after addTopicView it can still be
     * the previous view.
     */
    private var currentView: View? = null


    /**
     * fatherCurrentQuestion is updated at once, but the view is created in a block posted to root.
     * root.height, which setQuestionHeight uses, is therefore read at that later point rather than
     * during the call.
     */
    private fun addTopicView(item: Question) {
        fatherCurrentQuestion = item
        mDataBinding.apply {
            root.post {
                questLl.removeAllViews()
                currentView =
                    ViewHelp.addTopView(requireContext(), item, viewModel.eHomeworkId, bean)
                setQuestionHeight(if (viewModel.fullQuestion.value.isNull()) {
                    false
                } else {
                    viewModel.fullQuestion.value!!
                })
                questLl.addView(currentView)

            }
        }
    }


    /**
     * isFull is passed in but not read. The topic view gets full width and the root height minus
     * 145 dp; for example, a 2000 px root at density 3 leaves 2000 - 435 = 1565 px.
     */
    private fun setQuestionHeight(isFull: Boolean) {
        val height = mDataBinding.root.height - SizeUtils.dp2px(145F)
        currentView?.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        )
    }

    // 点击可以停止说话
    private fun isSay() {
        // The cast assumes the current view is a SayTopicView whenever the question type is
        // SPEAKING; clearAll runs before every question change and retry.
        if (currentQuestion != null && currentQuestion!!.questionType == "SPEAKING") {
            (currentView as SayTopicView).clearAll()
        }
    }

    // 用作换题
    private fun changeQuestion(index: Int) {
        // Stops speaking and hides the keyboard before asking for another question; the index
        // already shown is not requested again.
        isSay()
        KeyboardUtils.hideSoftInput(requireActivity())
        if (currentShowIndex != index) {
            realChangeQuestion(index)
        }
    }

    /**
     * index is a 1-based serial number, so list entry index - 1 is requested. A value of -1 means
     * no move and returns at once.
     */
    private fun realChangeQuestion(index: Int) {
        if (index == -1) return
        viewModel.detailData.value?.let {
            // Practised questions are fetched with their processCategory; other questions send an
            // empty string.
            viewModel.getQuestions(
                curSerialNo = it.questions?.get(index - 1)?.serialNo.toString(),
                processCategory = if (it.curProcessInfo!!.practiceStatus == "PRACTICED") {
                    it.curProcessInfo!!.processCategory
                } else ""
            )
            // Updated at request time, before the new detail arrives, so the next tap counts from
            // the requested question.
            currentShowIndex = index
        }
    }


    // 提交
    private fun submit() {
        // Submits without moving: sendAnswer turns the -1 into the current serial number, so the
        // graded question is reloaded.
        KeyboardUtils.hideSoftInput(requireActivity())
        submit(-1)
    }

    /**
     * Returns true when every question before the last one is PRACTICED, without checking the
     * last; a missing or empty list returns false. For example, PRACTICED, PRACTICED, new gives
     * true, and PRACTICED, new, new gives false.
     */
    private fun checkCanSubmit(): Boolean {
        viewModel.detailData.value?.let {
            it.questions?.forEachIndexed { index, question ->
                if (index == viewModel.detailData.value!!.questions!!.size - 1) {
                    return true
                }
                if (question.practiceStatus != "PRACTICED") {
                    return false
                }
            }
        }
        return false
    }

    private fun submit(index: Int) {
        // A practised question is not sent again and only the move happens; with index -1,
        // realChangeQuestion does nothing.
        if (viewModel.detailData.value?.question?.practiceStatus == "PRACTICED") {
            // 已练习过的题直接换题
            realChangeQuestion(index)
            return
        }
        // 检查逻辑
        if (index == -1) {
            // On the last question (current serialNo equal to the last list entry's), submission
            // also needs every earlier question practised; otherwise a centred toast is shown and
            // the pending answer is dropped.
            val q1 = viewModel.detailData.value?.question?.serialNo
            val q2 = viewModel.detailData.value?.questions?.last()?.serialNo
            if (q1 == q2) {
                if (!checkCanSubmit()) {
                    ToastUtils.getDefaultMaker()
                        .setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                        .setGravity(
                            Gravity.CENTER, 0, 0
                        )
                        .setTextColor(-1)
                        .show(R.string.qwcsymzhzj.getMovString())
                    answerBody = null
                    return
                }
            }
            // Needs a question type; for a combination, the fill check uses its first child.
            val questionType = viewModel.detailData.value!!.question!!.questionType!!
            if (questionType.contains("COMBINATION")) {
                if (!viewModel.detailData.value?.question!!.combinationQuestions!!.first().isAllFill) {
                    ToastUtil.toast(R.string.qwcsymzhzj.getMovString())
                    return
                }
            } else {
                if (!viewModel.detailData.value?.question!!.isAllFill) {
                    ToastUtil.toast(R.string.qwcsymzhzj.getMovString())
                    return
                }
            }

            if (answerBody == null && viewModel.detailData.value?.question?.practiceStatus != "PRACTICED") {
                val body = switchViewAnswerBody()
                if (body != null) answerBody = AnswerReq(
                    viewModel.detailData.value?.curProcessInfo?.processCategory!!,
                    viewModel.detailData.value?.question?.serialNo!!,
                    viewModel.detailData.value?.question?.questionId!!,
                    body.childQuestions,
                    body.studentAnswer,
                    body.answerType,
                    body.answerDuration,
                    false
                )
            }
        }

        LogUtils.e("13submit")
        // A pending answer goes through switchPicture, which uploads files first when needed; with
        // none, the move goes ahead directly.
        if (answerBody != null) {
            answerBody?.run {
                switchPicture(
                    this.answerType!!, this.studentAnswer, this.serialNo,
                    this.questionId, this.childQuestions, this.answerDuration, index
                )
            }
        } else {
            realChangeQuestion(index)
        }
    }


    // 显示奖励dialog
    var resultData: AnswerResult? = null

    // 结束
    private fun over() {
        // The reward dialog appears only after a successful submission has stored resultData. In
        // both cases openStarPage ends the flow, after the dialog callback when the dialog is
        // shown.
        if (resultData != null && viewModel.detailData.value?.curProcessInfo != null) {
            XpopHelp.showPrize2(
                requireContext(),
                resultData!!.goldNum,
                R.string.zhenduan_jl.getMovString(),
                viewModel.progressType,
                viewModel.detailData.value?.curProcessInfo?.processCategory!!,
            ) {
                openStarPage()
            }
        } else {
            openStarPage()
        }
    }


    // 图片、音频答案先上传再提交
    private fun switchPicture(
        answerType: String,
        studentAnswer: String?,
        serialNo: Int,
        questionId: String,
        childQuestions: List<ChildQuestion>?,
        answerDuration: String?,
        index: Int,
    ) {
        // Picture and audio answers hold ';'-separated entries that must become uploaded URLs;
        // other types are sent unchanged.
        when (answerType) {
            "PICTURE", "AUDIO" -> {
                viewModel.getOss {
                    // A failed OSS credential request stops here, and nothing is submitted.
                    if (!it.resultStatus) return@getOss
                    viewModel.getUserCenter { info ->
                        var urls = ""
                        //上传本地图片
                        val split = studentAnswer!!.split(";")
                        val fileList: MutableList<File> = mutableListOf()
                        val builder = StringBuilder()
                        // Local file paths are collected for upload, entries starting with http
                        // are kept as they are, and anything else is dropped. Kept URLs come first
                        // and uploaded ones after, so a local path followed by an http entry is
                        // sent as that entry, then the uploaded file's URL.
                        split.forEach { s ->
                            if (s.isNotEmpty() && FileUtils.isFile(s)) {
                                fileList.add(File(s))
                            }
                            if (s.startsWith("http")) {
                                builder.append(s).append(";")
                            }
                        }
                        // Upload folder built from school code, grade code, class code, homework
                        // id and student number, each taken from the user info.
                        val ossPath =
                            "${info?.schoolInfo?.schoolCode}/${info?.studentInfo?.gradeCode}/${info?.studentInfo?.classCode}/${viewModel.eHomeworkId}/${info?.studentInfo?.studentNo}"
                        uploadMultipleFile(requireContext(), fileList, it.resultData, ossPath).forEach { obj ->
                            builder.append(obj.ossUrl).append(";")
                        }
                        // Drops the trailing ';', so two entries A and B become A;B, and no
                        // entries give an empty string.
                        urls = if (builder.isNotEmpty()) {
                            builder.toString().substring(0, builder.length - 1)
                        } else ""
                        // The last argument is true only on the submit() path, where index is -1.
                        sendAnswer(
                            AnswerReq(
                                viewModel.detailData.value?.curProcessInfo?.processCategory!!,
                                serialNo,
                                questionId,
                                childQuestions,
                                urls,
                                answerType,
                                answerDuration,
                                index == -1
                            ), index
                        )
                    }
                }
            }
            else -> {
                sendAnswer(
                    AnswerReq(
                        viewModel.detailData.value?.curProcessInfo?.processCategory!!,
                        serialNo,
                        questionId,
                        childQuestions,
                        studentAnswer,
                        answerType,
                        answerDuration,
                        index == -1
                    ), index
                )
            }
        }
    }


    /**
     * On success, records resultData for over() and reloads a question: the requested index, or
     * the current serial number when index is -1.
     */
    private fun sendAnswer(req: AnswerReq, index: Int) {
        viewModel.submitAnswer(req) {
            var i = index
            if (it.resultStatus) {
                // Calls Utils.deleteStudentWriting for this homework and question once the answer
                // is accepted.
                Utils.deleteStudentWriting(viewModel.eHomeworkId, req.questionId)
                resultData = it.resultData
                // For example, submit() passes -1, so a question with serialNo 4 is reloaded as 4,
                // and updateJiexiView can then show its grading.
                if (i == -1) i = viewModel.detailData.value?.question?.serialNo!!
                realChangeQuestion(i)
            } else {
                // The two listed codes show a dialog that finishes the activity when its callback
                // delivers true; any other failure shows errorMessage in a centred toast.
                when (it.errorCode) {
                    "900301" -> {// 考试已经被取消
                        XpopHelp.showCover(
                            requireContext(), R.string.ts.getMovString(),
                            R.string.ksybqx.getMovString(), R.string.returns.getMovString(), "", true
                        ) {
                            if (it) {
                                requireActivity().finish()
                            }
                        }
                    }
                    "900323" -> {
                        XpopHelp.showCover(
                            requireContext(), R.string.ts.getMovString(),
                            R.string.czkstx.getMovString(), R.string.returns.getMovString(), "", true
                        ) {
                            if (it) {
                                requireActivity().finish()
                            }
                        }
                    }
                    else -> {
                        ToastUtils.getDefaultMaker()
                            .setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                            .setGravity(
                                Gravity.CENTER, 0, 0
                            )
                            .setTextColor(-1)
                            .show(it.errorMessage)
                    }
                }
            }
        }
    }


    /**
     * Flattens a combination child for display: when q is listed as a combination child,
     * comQuestion is rebuilt and detailData.question becomes the parent holding a copy of q as its
     * only child. Otherwise comQuestion is cleared and nothing else changes. The combination case
     * needs q.combinationQuestion to be non-null.
     */
    private fun updateQuestion(q: Question?) {
        if (q == null) return
        var hasCombination = false
        // The list entry with the same serialNo decides membership; its type must contain
        // COMBINATION_.
        viewModel.detailData.value?.questions?.forEach {
            if (it.serialNo == q.serialNo && it.questionType
                    .contains("COMBINATION_", false)
            ) {
                hasCombination = true
            }
        }
        if (!hasCombination) {
            comQuestion = null
            return
        }
        // comQuestion is rebuilt from the parent when it is absent or when the parent id differs;
        // for the same parent, only its child list is replaced.
        if (q.combinationQuestion?.isComQuestion() == true) {
            if (comQuestion.isNull()) {
                comQuestion = GsonUtils.fromJson(
                    GsonUtils.toJson(
                        q.combinationQuestion
                    ), Question::class.java
                )
                // The child copy has combinationQuestion set to null, so the parent is not nested
                // inside its own child.
                val childCopy = GsonUtils.fromJson(GsonUtils.toJson(q), Question::class.java)
                childCopy.combinationQuestion = null
                // For example, a child with serialNo 7 under a parent with serialNo 3 gives a
                // wrapper with questionIndex 1, fatherSerialNo 3 and serialNo 7.
                comQuestion!!.questionIndex = "1"
                comQuestion!!.fatherSerialNo = q.combinationQuestion!!.serialNo
                comQuestion!!.serialNo = q.serialNo
                comQuestion!!.combinationQuestions = mutableListOf(childCopy)
            } else {
                if (comQuestion!!.questionId == q.combinationQuestion!!.questionId) {
                    comQuestion!!.combinationQuestions!!.clear()
                    val childCopy = GsonUtils.fromJson(GsonUtils.toJson(q), Question::class.java)
                    childCopy.combinationQuestion = null
                    comQuestion!!.combinationQuestions = mutableListOf(childCopy)
                } else {
                    comQuestion = GsonUtils.fromJson(
                        GsonUtils.toJson(
                            q.combinationQuestion
                        ), Question::class.java
                    )
                    val childCopy = GsonUtils.fromJson(GsonUtils.toJson(q), Question::class.java)
                    childCopy.combinationQuestion = null
                    comQuestion!!.questionIndex = "1"
                    comQuestion!!.fatherSerialNo = q.combinationQuestion!!.serialNo
                    comQuestion!!.serialNo = q.serialNo
                    comQuestion!!.combinationQuestions = mutableListOf(childCopy)
                }
            }
        }

        // previewStatus is set before q is copied below, so the copy carries it too.
        q.combinationQuestion!!.previewStatus = true
        val qNo = q.serialNo
        val combinationQuestions =
            arrayListOf(GsonUtils.fromJson(GsonUtils.toJson(q), Question::class.java))
        // Writes into detailData's current value in place without setting a new LiveData value, so
        // no observer fires; the parent object itself is reused, not copied.
        viewModel.detailData.value?.question = q.combinationQuestion
        viewModel.detailData.value?.question?.combinationQuestions = combinationQuestions
        viewModel.detailData.value?.question?.questionIndex = "1"
        viewModel.detailData.value?.question?.fatherSerialNo = q.combinationQuestion!!.serialNo
        viewModel.detailData.value?.question?.serialNo = qNo
    }


    /**
     * Keeps the existing combination view and hands it the new child. Only chart, listening and
     * reading combinations are handled, and each cast assumes currentView matches comQuestion's
     * type.
     */
    private fun swipeCom(q: Question) {
        if (comQuestion != null) {
            when (comQuestion!!.questionType) {
                "COMBINATION_CHART" -> {
                    currentView?.let { (it as ChartView).addTopView(q.combinationQuestions!!.first()) }
                }
                "COMBINATION_LISTENING" -> {
                    currentView?.let { (it as ListenView).addTopView(q.combinationQuestions!!.first()) }
                }
                "COMBINATION_READING" -> {
                    currentView?.let { (it as ReadingView).addTopView(q.combinationQuestions!!.first()) }
                }
            }
        }
    }

    /**
     * Reads the answer held by the current topic view, chosen by its concrete type; views of any
     * other type give null.
     */
    private fun switchViewAnswerBody(): ExamAnswerBody? {
        return when (currentView) {
            is DragTextView -> {
                (currentView as DragTextView).answerReq
            }
            is PunctuationView -> {
                (currentView as PunctuationView).answerReq
            }
            is SayTopicView -> {
                (currentView as SayTopicView).answerReq
            }
            is ChartView -> {
                (currentView as ChartView).answerReq
            }
            is PairTopicView -> {
                (currentView as PairTopicView).answerReq
            }
            is ConnectView -> {
                (currentView as ConnectView).answerReq
            }
            is SortingView -> {
                (currentView as SortingView).answerReq
            }
            is WritingView -> {
                (currentView as WritingView).answerReq
            }
            is ShoreAnswerView -> {
                (currentView as ShoreAnswerView).answerReq
            }
            is ListChoicesView -> {
                (currentView as ListChoicesView).answerReq
            }
            is FilEmptyView -> {
                (currentView as FilEmptyView).answerReq
            }
            is ChooseView -> {
                (currentView as ChooseView).answerReq
            }
            else -> return null
        }
    }
}
