package com.pl.aplusplatform.ui.wrongtopic.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityWrongDetailsBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.event.MakeUpEvent
import com.pl.aplusplatform.net.event.NumberEvent
import com.pl.aplusplatform.net.event.ShowNumberEvent
import com.pl.aplusplatform.net.req.AnsweragainReq
import com.pl.aplusplatform.net.req.ChildQuestionReq
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.net.req.OptionsReq
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.WrongViewModel
import kotlin.math.roundToInt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows one wrong-question record and lets the student answer it again. The extras from start go
 * to WrongViewModel.sendWrongDeails. The wrongDetails observer then feeds updateQuestion,
 * setQuestionJx and updateJiexiView, and a successful resubmission reloads the same record.
 */
class WrongDetailsActivity : AELBaseActivity<ActivityWrongDetailsBinding>(R.layout.activity_wrong_details) {
    /**
     * Set when the send button switches the page into re-answer mode (status 2 or 4). The next tap
     * then calls sendAnswer directly instead of reading the status again, and the flag is cleared
     * once sendAnswer accepts the answer.
     */
    var isAgain = false
    /**
     * True when the shown question has no student answer yet. It is passed to Utils.addTopicView,
     * and while it is true the send button stays disabled and updateJiexiView is skipped.
     */
    var isAnswer = false
    /**
     * Only ShowNumberEvent sets this, so only the next videos result after that event opens the
     * video popup. A fetch started by NumberEvent leaves it false and shows nothing.
     */
    private var isShow = false
    /**
     * The question that the send and remark buttons act on. For combination records it is the
     * rebuilt wrapper, whose combinationQuestions holds the fetched question.
     */
    var currentQuestion: Question? = null
    override fun initData() {
        // This registration is paired with unregisterEvent in onDestroy, and without it the
        // @Subscribe handlers below never receive events.
        EventUtil.registerEvent(this)
        // The header image is made 86dp plus the status bar height because isImmersionBar returns
        // true, so content is drawn under the bar.
        mDataBinding.topAiv.layoutParams = (mDataBinding.topAiv.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = SizeUtils.dp2px(86f) + BarUtils.getStatusBarHeight()
        }
        // The logo, back button and rate label get the status bar height as their top margin,
        // which keeps them below the bar.
        setTop(mDataBinding.logoAiv)
        setTop(mDataBinding.backAiv)
        setTop(mDataBinding.cwlMtv)

        // These extras are written by start, and missing values fall back to -1 or empty strings.
        // combineQuestionId stays empty for ordinary questions, and sendAnswer only sends it when
        // it is non-empty.
        answerId = intent.getIntExtra("answerId", -1)
        combineQuestionId = intent.getStringExtra("combineQuestionId") ?: ""
        questionIndex = intent.getStringExtra("questionIndex").toNullString()
        mDataBinding.nameAtv.text = Utils.getStudentName()
        // First load of the record. The makeUp observer calls initRequest again after each
        // successful resubmission.
        initRequest()
    }

    /**
     * The cast needs the view's parent to be a ConstraintLayout.
     */
    private fun setTop(view: View) {
        view.layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = BarUtils.getStatusBarHeight()
        }
    }

    var answerId = -1
    var combineQuestionId = ""
    var questionIndex = ""
    private fun initRequest() {
        viewModel.sendWrongDeails(answerId, combineQuestionId)
    }

    /**
     * Observers are attached here, before any click handler can start a request whose result they
     * must receive.
     */
    override fun onInitDataBinding() {
        initObserve()
        mDataBinding.backAiv.click { finish() }
        // The bottom bar is hidden while the soft keyboard height is above 0 and shown again once
        // it drops back to 0.
        KeyboardUtils.registerSoftInputChangedListener(this) {
            mDataBinding.bottomCl.run {
                if (it > 0) {
                    ViewUtil.setGone(this)
                } else {
                    ViewUtil.setVisible(this)
                }
            }
        }
        // This button and the one inside the analysis view toggle the same pair of views, so the
        // analysis view and this button are always shown in opposite states.
        mDataBinding.dktjMrtv.click {
            if (mDataBinding.jiexiView.visibility == View.VISIBLE) {
                ViewUtil.setGone(mDataBinding.jiexiView)
                ViewUtil.setVisible(mDataBinding.dktjMrtv)
            } else {
                ViewUtil.setVisible(mDataBinding.jiexiView)
                ViewUtil.setGone(mDataBinding.dktjMrtv)
            }
        }
        mDataBinding.jiexiView.viewBinding.dktjMrtv.click {
            if (mDataBinding.jiexiView.visibility == View.VISIBLE) {
                ViewUtil.setGone(mDataBinding.jiexiView)
                ViewUtil.setVisible(mDataBinding.dktjMrtv)
            } else {
                ViewUtil.setVisible(mDataBinding.jiexiView)
                ViewUtil.setGone(mDataBinding.dktjMrtv)
            }
        }
        // Opens the tips popup with the latest loaded record, and does nothing before the first
        // load finishes.
        mDataBinding.tipStv.click {
            viewModel.wrongDetails.value?.let { bean ->
                XpopHelp.showTiShi(this, bean)
            }
        }
        // The order of checks matters. MANUAL-corrected questions just close, and a pending
        // re-answer submits next. Only after that is the status of the question, or of its first
        // sub-question for combinations, consulted.
        mDataBinding.sendStv.click {
            currentQuestion?.let { currentQuestion ->
                if (currentQuestion.correctWay == "MANUAL") {
                    finish()
                    return@click
                }
                if (isAgain) {
                    sendAnswer(currentQuestion)
                    return@click
                }

                // For combination questions the status is read from the first entry of
                // combinationQuestions, which updateQuestion fills with the fetched question.
                val curr = if (currentQuestion.questionType.contains("COMBINATION_")) currentQuestion.combinationQuestions.first() else currentQuestion
                when (curr.answerRightStatus) {
                    -1 -> {
                        sendAnswer(currentQuestion)
                    }

                    1 -> {
                        finish()
                        return@click
                    }

                    // Clears the old answer and the audio URL, re-renders the question as
                    // answerable and sets the R.string.tj text. hideJieXi then disables the button
                    // until an ExamAnswerBody event carries a non-empty answer.
                    2, 4 -> {
                        if (curr.studentAnswer.isNotNullAndNotEmpty()) {
                            curr.studentAnswer = ""
                        }
                        MediaPlayerUtil.getInstance().playUrl = ""
                        isAgain = true
                        mDataBinding.sendStv.setBtnText(getMovString(R.string.tj))
                        Utils.addTopicView(mDataBinding.topicLl, currentQuestion, currentQuestion.answerId.toString(), 0, true)
                        hideJieXi()
                    }

                    3 -> {
                        finish()
                        return@click
                    }
                }
            }
        }
        // Opens the remark screen for the effective question, which is the first sub-question for
        // combinations. Its type picks the screen: SPEAKING goes to RemarkActivity and every other
        // type to WriteRemarkActivity.
        mDataBinding.lookSbtn.click {
            currentQuestion?.let {
                val e = if (it.questionType.contains("COMBINATION_")) it.combinationQuestions.first() else it
                if (e.questionType == "SPEAKING") {
                    RemarkActivity.start(this, e)
                } else {
                    WriteRemarkActivity.start(this, e)
                }
            }
        }
    }

    /**
     * The parameter is shadowed by the effective question, so for combinations every field of the
     * request comes from the first sub-question.
     */
    private fun sendAnswer(currentQuestion: Question) {
        var currentQuestion = if (currentQuestion.questionType.contains("COMBINATION_")) currentQuestion.combinationQuestions.first() else currentQuestion
        // A toast is shown and no request is sent while isAllFill is false.
        if (!currentQuestion.isAllFill) {
            ToastUtil.toast(getMovString(R.string.qwcsymzhzj))
            return
        }
        isAgain = false
        val answerBody = AnsweragainReq(currentQuestion.answerId, studentAnswer = currentQuestion.studentAnswer)
        // Each child question becomes a ChildQuestionReq, with its options copied field by field
        // into OptionsReq. A child with null or empty options gets an empty option list.
        if (currentQuestion.childQuestions != null && currentQuestion.childQuestions.isNotEmpty()) {
            val answerList = ArrayList<ChildQuestionReq>()
            currentQuestion.childQuestions.forEach { child ->
                val optionReq = ArrayList<OptionsReq>()
                if (child.options.isNotNullAndNotEmpty()) {
                    child.options!!.forEach { op ->
                        optionReq.add(OptionsReq(op.optionContent, op.optionNo, op.optionType, op.serialNo))
                    }
                }
                answerList.add(
                    ChildQuestionReq(
                        child.answerType,
                        optionReq,
                        child.questionAnswer,
                        child.questionNo
                    )
                )
            }
            answerBody.childQuestions = answerList
        }

        if (combineQuestionId.isNotEmpty()) {
            answerBody.combineQuestionId = combineQuestionId
        }

        // newVersion is always set before the hand-off, and the result of sendMakeUp arrives in
        // the makeUp observer.
        answerBody.newVersion = true
        viewModel.sendMakeUp(answerBody)
    }

    private fun initObserve() {
        // Before rendering, each load puts studentAnswerReplace (the answer returned by the last
        // resubmission) onto the bean, so a reload shows that answer.
        viewModel.wrongDetails.observe(this) {
            it?.let { bean ->
                if (studentAnswerReplace.isNotEmpty()) {
                    bean.studentAnswer = studentAnswerReplace
                }
                mDataBinding.run {
                    nameAtv.text = "[${bean.homeworkName}]"
                    titleAtv.text = "${getMovString(R.string.di)}${bean.serialNo}${getMovString(R.string.ti)}-${Utils.getQuestionType(bean.questionType)}"
                    // Wrong rate as a rounded percentage of the class. For example, wrongNum 3 of
                    // classStudentNum 8 gives 37.5, which rounds to "38%". A class size of 0 shows
                    // "0%" and avoids the division.
                    cwlMtv.text = (if (bean.classStudentNum == 0) "0%" else ((bean.wrongNum.toFloat() / bean.classStudentNum) * 100).roundToInt().toString() + "%")
                }
                updateQuestion(it)
            }
        }
        // A result opens the popup only if isShow was set. The flag is cleared on the first
        // emission, and a null result shows nothing.
        viewModel.videos.observe(this) {
            if (isShow) {
                isShow = false
                if (it != null) {
                    XpopHelp.showVideoPop(this, it.docUrl, null)
                }
            }
        }
        // After a resubmission succeeds, its answer is stored for the next render, the record is
        // reloaded and a MakeUpEvent is posted.
        viewModel.makeUp.observe(this) {
            studentAnswerReplace = it!!.studentAnswer
            initRequest()
            EventUtil.postEvent(MakeUpEvent())
        }
        // Shows the cancel error in a dialog. When the callback reports close as false, a
        // MakeUpEvent is posted and the screen closes.
        viewModel.cancelError.observe(this) {
            XpopHelp.showCover(this, getMovString(R.string.ts), it!!, getMovString(R.string.returns), "", true) { close ->
                if (!close) {
                    EventUtil.postEvent(MakeUpEvent())
                    finish()
                }
            }
        }
    }

    /**
     * Decides whether the question is still unanswered, using the first sub-question's answer for
     * a combination with sub-questions and the question's own answer otherwise. An empty
     * combination list leaves noAnswer false.
     */
    private fun setQuestionJx(currentQuestion: Question) {
        var noAnswer = false
        val curr = if (currentQuestion.questionType.contains("COMBINATION_")) {
            if (currentQuestion.combinationQuestions.isNotNull() && currentQuestion.combinationQuestions.isNotEmpty()) {
                val first = currentQuestion.combinationQuestions.first()
                noAnswer = first.studentAnswer.isNullOrEmpty()
                first
            } else currentQuestion
        } else {
            noAnswer = currentQuestion.studentAnswer.isNullOrEmpty()
            currentQuestion
        }
        isAnswer = noAnswer
        // The topic is rendered with isAnswer as its last flag. The send button is enabled only
        // when an answer exists, and only then is the result and analysis area filled.
        Utils.addTopicView(mDataBinding.topicLl, currentQuestion, currentQuestion.answerId.toString(), 0, isAnswer)
        swithSend(!isAnswer)
        if (!isAnswer) {
            updateJiexiView(curr)
        }
    }

    /**
     * Lets the answer-clearing step in updateQuestion run on the first load only, since it moves
     * from 1 to 2 and is never reset.
     */
    var isOne: Int = 1
    private fun updateQuestion(it: Question) {
        // If the fetched question has a combinationQuestion of a COMBINATION_ type, a parent is
        // built around it. The parent is copied through a Gson round trip, so later edits leave
        // the record's object untouched. A combinationQuestion of any other type renders nothing
        // and returns.
        if (it.combinationQuestion.isNotNull()) {
            val i = it.combinationQuestion!!
            if (i.questionType.contains("COMBINATION_")) {

                val i = it.combinationQuestion!!
                val curr = GsonUtils.fromJson(GsonUtils.toJson(i), Question::class.java)
                // MANUAL-corrected questions show the first submitted answer and are marked WRONG
                // on both the fetched question and the copy.
                if (it.correctWay == "MANUAL") {
                    it.studentAnswer = it.firstStudentAnswer
                    it.answerAgainRightStatus = "WRONG"
                    curr.correctWay = it.correctWay
                    curr.firstStudentAnswer = it.firstStudentAnswer
                    curr.answerAgainRightStatus = "WRONG"
                }
                // The fetched question becomes the wrapper's only sub-question, so index-0 lookups
                // elsewhere reach it.
                curr.combinationQuestions = mutableListOf(it)
                // Record-level values (serial number, answer id, statuses, counts, tips) replace
                // the copied parent's values, so the wrapper carries the record's own data.
                curr.serialNo = it.serialNo
                curr.answerId = it.answerId
                curr.practiceStatus = it.practiceStatus
                curr.rightStatus = it.rightStatus
                curr.questionRightStatus = it.questionRightStatus.toNullString()
                curr.correctStatus = it.correctStatus
                curr.homeworkName = it.homeworkName
                curr.finishStatus = it.finishStatus
                curr.wrongNum = it.wrongNum
                curr.classStudentNum = it.classStudentNum
                curr.knowledge = it.knowledge
                curr.questionTipsName = it.questionTipsName.toNullString()
                curr.questionTipsType = it.questionTipsType.toNullString()
                curr.questionTipsUrl = it.questionTipsUrl.toNullString()
                curr.previewStatus = true
                // The wrapper always uses questionIndex "1" and previewStatus true.
                curr.questionIndex = "1"
                currentQuestion = curr
                setQuestionJx(curr)
            }
            return
        }
        // On the first load of a question whose status is not 1, the answer and re-answer status
        // are blanked so it renders as unanswered. Loads after a resubmission keep them because
        // isOne is already 2.
        if (it.answerRightStatus != 1 && isOne == 1) {
            isOne++
            it.studentAnswer = ""
            it.answerAgainRightStatus = ""
        }
        // For MANUAL correction the first submitted answer is restored and the status set to
        // WRONG, which overrides the blanking above.
        if (it.correctWay == "MANUAL") {
            it.studentAnswer = it.firstStudentAnswer.toNullString()
            it.answerAgainRightStatus = "WRONG"
        }

        currentQuestion = it
        setQuestionJx(it)
    }

    /**
     * Hides every result and analysis view and disables send, which switches the screen into
     * re-answer mode.
     */
    private fun hideJieXi() {
        mDataBinding.run {
            ViewUtil.setGone(tipStv)
            ViewUtil.setGone(lav)
            ViewUtil.setGone(jiexiView)
            ViewUtil.setGone(pdMtv)
            ViewUtil.setGone(pdAiv)
            ViewUtil.setGone(pdBgAiv)
            ViewUtil.setGone(dktjMrtv)
            ViewUtil.setGone(lavBg)
            swithSend(false)
        }
    }

    /**
     * The enabled state is mirrored by opacity: 1 when enabled and 0.5 when disabled.
     */
    private fun swithSend(flag: Boolean) {
        if (flag) {
            mDataBinding.sendStv.alpha = 1f
            mDataBinding.sendStv.isEnabled = true
        } else {
            mDataBinding.sendStv.alpha = 0.5f
            mDataBinding.sendStv.isEnabled = false
        }
    }

    /**
     * The tips button shows when either the tips URL or the tips name is set, and the remark
     * button shows only for MANUAL correction.
     */
    private fun updateJiexiView(bean: Question) {
        mDataBinding.run {
            val status = bean.answerRightStatus
            if (bean.questionTipsUrl.isNullOrEmpty()
                && bean.questionTipsName.isNullOrEmpty()
            ) {
                ViewUtil.setGone(tipStv)
            } else {
                ViewUtil.setVisible(tipStv)
            }
            if (bean.correctWay != "MANUAL") {
                ViewUtil.setGone(lookSbtn)
            } else {
                ViewUtil.setVisible(lookSbtn)
            }
            ViewUtil.setVisible(lav)
            // The analysis view always starts hidden. Its toggle button appears, and the view is
            // initialised, only when child questions, analysis text or an analysis document exist.
            if (bean.childQuestions.isNullOrEmpty()
                && bean.questionAnalysis.isNullOrEmpty()
                && bean.analysisDocument.isNull()
            ) {
                ViewUtil.setGone(mDataBinding.jiexiView)
                ViewUtil.setGone(dktjMrtv)
            } else {
                ViewUtil.setGone(mDataBinding.jiexiView)
                ViewUtil.setVisible(dktjMrtv)
                mDataBinding.jiexiView.init(bean)
            }
            // Each status sets its own colors, icons, label and send-button text. Any other value,
            // such as -1, leaves these views as they were.
            when (status) {
                1 -> {
                    RoleUtil.setRoleIcon(lav, 2)
                    ViewUtil.setGone(awaitMtv)
                    ViewUtil.setVisible(lavBg)
                    ViewUtil.setVisible(pdAiv)
                    ViewUtil.setVisible(pdMtv)
                    ViewUtil.setVisible(pdBgAiv)
                    lavBg.setBackgroundColor(ResUtil.getColor(R.color.color2DBF67))
                    pdAiv.setImageResource(R.mipmap.ic_icon_right)
                    pdMtv.text = getMovString(R.string.zq)
                    pdBgAiv.setImageResource(R.mipmap.ic_icon_right_bg)
                    mDataBinding.sendStv.setBtnText(getMovString(R.string.qd))
                }

                2 -> {
                    ViewUtil.setGone(awaitMtv)
                    RoleUtil.setRoleIcon(lav, 3)
                    ViewUtil.setVisible(lavBg)
                    lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                    pdAiv.setImageResource(R.mipmap.ic_check_fault)
                    pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                    if (bean.correctWay == "MANUAL") {
                        pdMtv.text = getMovString(R.string.cuowu)
                        sendStv.setBtnText(getMovString(R.string.qd))
                        ViewUtil.setVisible(pdMtv)
                        ViewUtil.setVisible(pdAiv)
                        ViewUtil.setVisible(pdBgAiv)

                    } else {
                        pdMtv.text = getMovString(R.string.cuowu)
                        sendStv.setBtnText(getMovString(R.string.cxdt))
                        ViewUtil.setVisible(pdBgAiv)
                        ViewUtil.setVisible(pdAiv)
                        ViewUtil.setVisible(pdMtv)

                    }
                    ViewUtil.setVisible(sendStv)
                }

                3 -> {
                    // Status 3 with an answer hides the result badge and shows awaitMtv. Without
                    // an answer it uses the same colorD25556 styling and cxdt text as status 2.
                    if (bean.studentAnswer.isNotNullAndNotEmpty()){
                        ViewUtil.setGone(lavBg)
                        ViewUtil.setVisible(awaitMtv)
                        ViewUtil.setGone(pdAiv)
                        ViewUtil.setGone(pdBgAiv)
                        ViewUtil.setGone(pdMtv)
                        sendStv.setBtnText(getMovString(R.string.qd))
                    }else{
                        lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                        pdAiv.setImageResource(R.mipmap.ic_check_fault)
                        pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                        pdMtv.text = getMovString(R.string.cuowu)
                        sendStv.setBtnText(getMovString(R.string.cxdt))
                        ViewUtil.setGone(awaitMtv)
                        ViewUtil.setVisible(pdMtv)
                        ViewUtil.setVisible(pdAiv)
                        ViewUtil.setVisible(pdBgAiv)
                    }
                    ViewUtil.setVisible(sendStv)
                }

                4 -> {
                    RoleUtil.setRoleIcon(lav, 3)
                    ViewUtil.setGone(awaitMtv)
                    ViewUtil.setVisible(lavBg)
                    ViewUtil.setVisible(pdAiv)
                    ViewUtil.setVisible(pdMtv)
                    ViewUtil.setVisible(pdBgAiv)
                    lavBg.setBackgroundColor(ResUtil.getColor(R.color.color54C4E9))
                    pdAiv.setImageResource(R.mipmap.ic_part_right)
                    pdMtv.text = getMovString(R.string.bfdd)
                    pdBgAiv.setImageResource(R.mipmap.ic_part_right_bg)
                    mDataBinding.sendStv.setBtnText(getMovString(R.string.qd))
                }

            }
        }

    }

    /**
     * The answer from the last successful resubmission, empty until one succeeds. The wrongDetails
     * observer applies it to every reloaded record.
     */
    var studentAnswerReplace = ""
    /**
     * Answer edits arrive as ExamAnswerBody events, and send stays enabled only while the answer
     * is non-empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ExamAnswerBody) {
        swithSend(event.studentAnswer.isNotNullAndNotEmpty())
    }

    /**
     * Both number events request the answer video for questionIndex and combineQuestionId, but
     * only ShowNumberEvent sets isShow so that the result is displayed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNumberMessage(event: NumberEvent) {
        viewModel.sendAnswerVideo(questionIndex, combineQuestionId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNumberMessage(event: ShowNumberEvent) {
        isShow = true
        viewModel.sendAnswerVideo(questionIndex, combineQuestionId)
    }

    override fun onDestroy() {
        // Unregisters from the event bus and stops the shared MediaPlayerUtil playback before the
        // base teardown runs.
        EventUtil.unregisterEvent(this)
        MediaPlayerUtil.getInstance().stop()
        super.onDestroy()
    }

    override fun isImmersionBar(): Boolean {
        return true
    }

    @VMScope
    lateinit var viewModel: WrongViewModel

    companion object {
        /**
         * @param[combineQuestionId] 组合问题则传入,普通问题则传空串
         */
        @JvmStatic
        fun start(context: Context, answerId: Int, combineQuestionId: String, questionIndex: String) {
            // Writes the three extras that initData reads, using the same keys.
            context.startActivity(
                Intent(context, WrongDetailsActivity::class.java)
                    .putExtra("answerId", answerId)
                    .putExtra("combineQuestionId", combineQuestionId)
                    .putExtra("questionIndex", questionIndex)
            )
        }
    }
}
