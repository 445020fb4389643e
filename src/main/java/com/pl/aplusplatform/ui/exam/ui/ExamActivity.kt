/*
 * Runs one exam or practice paper: it loads the paper by id, lets the student move through modules
 * (the tabs in typeRv) and their questions, and sends each answer when the student leaves a
 * question. When processType is 8 it shows a single audio player instead. The shared state is
 * typeAdapter.index (the current module), questIndexs (the module's questions as a flat list),
 * questionIndex (the selected position in that list) and numberCurrent (the visible page of number
 * buttons). Data and control run from setRightData to addXhView, then to setSelected, which calls
 * sendAnswer, scrollTopic and then setRbtn. Answers arrive on the event bus, and picture or audio
 * answers are uploaded before they are submitted. If practiceStatus is "PRACTICED", the same
 * screens show the right/wrong results instead of taking answers.
 */
package com.pl.aplusplatform.ui.exam.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.isGone
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityExamBinding
import com.pl.aplusplatform.databinding.NumFlexBoxView2Binding
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.bean.ExamIndexBean
import com.pl.aplusplatform.net.bean.Module
import com.pl.aplusplatform.net.bean.PaperDetail
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.event.EndListenEvent
import com.pl.aplusplatform.net.event.ExamEvent
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.exam.adapter.ExamTypeAdapter
import com.pl.aplusplatform.ui.homework.ui.RemarkActivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.QuestionIndexHelper
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.uploadMultipleFile
import com.pl.aplusplatform.vm.ExamViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ConnectView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.SayTopicView
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * viewModel and mViewModel are lateinit, so they must be assigned before initData or
 * onInitDataBinding touch them, or those calls throw.
 */
class ExamActivity : AELBaseActivity<ActivityExamBinding>(R.layout.activity_exam) {
    /**
     * Holds the view that addTopView built for the current top-level question. It is replaced on
     * every question switch, and several methods cast it to ListenView, ChartView, ReadingView,
     * SayTopicView or ConnectView by question type.
     */
    private var currentView: View? = null//存储当前View
    private var subjectCode: String = ""
    /**
     * Holds the top-level question of the selected entry and is set in addTopView. Its
     * questionType and previewStatus decide the preview gating in isListPreview and the buttons in
     * setRbtn.
     */
    private var fatherCurrentQuestion: Question? = null
    /**
     * Holds the module at the position given to setRightData. scrollTopic reads its questions to
     * build the view for the selected entry.
     */
    var currentmModule: Module? = null
    // 考试剩余时间倒计时
    private var totalDownTime: CountDownTimer? = null
    /**
     * Holds the latest answer posted on the event bus to handleMessage. sendAnswer submits it and
     * sets it back to null. A picture or audio body is kept in ossAnswerBody, which the oss
     * observer reads to rewrite studentAnswer with uploaded file addresses.
     */
    var answerBody: ExamAnswerBody? = null
    private var ossAnswerBody: ExamAnswerBody? = null
    private val typeAdapter by lazy { ExamTypeAdapter() }
    private var currentQuestion: Question? = null //当前的题目
    /**
     * Has one entry per plain question (childIndex -1) and one entry per child of a combination
     * question. Example: questions [plain, combination with 3 children] give entries (0,-1),
     * (1,0), (1,1), (1,2). A position in this list is a questionIndex.
     */
    private val questIndexs by lazy { arrayListOf<ExamIndexBean>() }//问题索引集合
    private var maxNum = 0//当前大题的 问题总个数
    private var numberCurrent = 0//现在页码 下标0开始
    private var numberSize = 0//总页码个数
    private var questionIndex = 0//当前试题下标 从0开始
    var eHomeworkId = ""  // 考试id 或 作业 id
    private var isFull = false // 是否是全屏状态
    /**
     * Set from the paper detail: false when practiceStatus is "PRACTICED". In that case the screen
     * only reviews results, shows right/wrong colours and skips the countdown.
     */
    private var mIsAnswer = true //是否为作答 题目作答状态
    /**
     * True when examModel is "AUTO". It also sets bean.mute and whether the preview dialog shows
     * its button.
     */
    private var isAuto = false//是否是自动翻页
    /**
     * One shared instance is passed to ViewHelp.addTopView for every question view. Its homework,
     * mute and answer fields are set before the first view is built.
     */
    private val bean by lazy { TopViewBean() }//topview 的bean
    /**
     * Becomes true when the student chooses to review from the last question. From then on
     * submitStv stays visible and the final next button shows the confirm text or is hidden.
     */
    private var isCheck = false //是否已经在检查
    @VMScope
    lateinit var viewModel: ExamViewModel
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mViewModel: MainViewModel

    companion object {
        @JvmStatic
        fun start(context: Context, id: String, processType: String, subjectCode: String) {
            // The "id" extra becomes eHomeworkId and "subjectCode" is kept for the report page.
            // "processType" is only read again in openReportPage.
            val intent = Intent(context, ExamActivity::class.java)
                .putExtra("id", id)
                .putExtra("processType", processType)
                .putExtra("subjectCode", subjectCode)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        // Registering first lets handleMessage and handleEndListen receive events from question
        // views built later. onDestroy unregisters.
        EventUtil.registerEvent(this)
        //topLayout 的适配
        mDataBinding.topAiv.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // isImmersionBar returns true, so the header draws under the status bar. Its height
            // and the logo margin therefore add the status bar height.
            height = SizeUtils.dp2px(86f) + BarUtils.getStatusBarHeight()
        }
        mDataBinding.logoAiv.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = BarUtils.getStatusBarHeight()
        }
        mDataBinding.nameAtv.text = Utils.getStudentName()
        // The clear-answers button exists only when AppSettings.isSuper. showFull restores it
        // under the same condition.
        if (AppSettings.isSuper) mDataBinding.delMrtv.setVisible() else mDataBinding.delMrtv.setGone()
        subjectCode = intent.getStringExtra("subjectCode") ?: ""
        // The extras are read before initRequest because the request uses eHomeworkId.
        eHomeworkId = intent.getStringExtra("id") ?: ""
        //adapter 的初始化
        mDataBinding.paperIc.typeRv.run {
            layoutManager = LinearLayoutManager(this@ExamActivity)
            adapter = typeAdapter
        }
        bean.isHomework = false
        // The result comes back through the examDetail observer in onInitDataBinding, which then
        // builds the first module.
        initRequest()
        initListener()
    }

    private fun initRequest() {
        viewModel.sendExamDetail(eHomeworkId)
    }


    private fun initListener() {
        //tab 切换
        typeAdapter.setOnItemClickListener { _, _, position ->
            if (isListPreview()) {
                //改变 typeAdapter
                typeAdapter.index = position
                //刷新ui啊
                setRightData(position)
                typeAdapter.notifyDataSetChanged()
            }
        }
        //右上角的清空答案
        mDataBinding.delMrtv.click {
            XpopHelp.showDelee(this) {
                // A successful clear is reported through the clear observer, which posts ExamEvent
                // and closes the screen.
                viewModel.clearExam(eHomeworkId)
            }
        }
        //左上角的返回
        mDataBinding.backAiv.click {
            finish()
        }
        //上一页按钮
        mDataBinding.paperIc.syyAiv.click {
            // No bounds check is done here. showYmUi disables this button on the first page and
            // the next-page button on the last page, which keeps numberCurrent within 0 until
            // numberSize. Only the number row is redrawn; the selected question stays the same.
            numberCurrent--
            addXhView()

        }
        //下一页按钮
        mDataBinding.paperIc.xyyAiv.click {
            numberCurrent++
            addXhView()
        }
        //全屏
        mDataBinding.paperIc.fullIv.click { showFull(!isFull) }
        // 底部的提交
        mDataBinding.paperIc.submitStv.click { showSend() }

        //显示底部解析对勾按按钮
        mDataBinding.paperIc.dktjMrtv.click {
            // The same toggle is wired to the button inside the analysis panel, so either one can
            // close it. The outer button is hidden while the panel is open.
            if (mDataBinding.paperIc.jiexiView.visibility == View.VISIBLE) {
                mDataBinding.paperIc.jiexiView.setGone()
                mDataBinding.paperIc.dktjMrtv.setVisible()
            } else {
                mDataBinding.paperIc.jiexiView.setVisible()
                mDataBinding.paperIc.dktjMrtv.setGone()
            }

        }

        //解析ui里面的点击显示
        mDataBinding.paperIc.jiexiView.viewBinding.dktjMrtv.click {
            if (mDataBinding.paperIc.jiexiView.visibility == View.VISIBLE) {
                mDataBinding.paperIc.jiexiView.setGone()
                mDataBinding.paperIc.dktjMrtv.setVisible()
            } else {
                mDataBinding.paperIc.jiexiView.setVisible()
                mDataBinding.paperIc.dktjMrtv.setGone()
            }
        }
        //右下角的查看评估
        mDataBinding.paperIc.lookSbtn.click {
            // lookSbtn is shown only when showCorrect finds correctWay "MANUAL" and correctStatus
            // true. Speaking questions open RemarkActivity and all others open
            // WriteRemarkActivity.
            currentQuestion?.let {
                if (it.questionType == "SPEAKING") {
                    RemarkActivity.start(this, it)
                } else {
                    WriteRemarkActivity.start(this, it)
                }
            }
        }

        //下一题 还是完成
        mDataBinding.paperIc.nextSbtn.click {
            // Example: in the last module at the last question in answer mode with isCheck false,
            // a dialog is shown. In review mode the same button closes the screen. Everywhere else
            // it moves to the next entry, or to the first entry of the next module.
            if (typeAdapter.index == typeAdapter.data.size - 1) {
                //最后一个大题
                if (questionIndex == maxNum - 1) {
                    //最后一道题
                    if (mIsAnswer) {
                        if (isListPreview()) {
                            if (isCheck) {
                                showSend()
                            } else {
                                XpopHelp.showCover(
                                    this,
                                    getMovString(R.string.fhsj),
                                    getMovString(R.string.fh_tip),
                                    getMovString(R.string.fh),
                                    getMovString(R.string.tj),
                                    hideLeft = false,
                                    showTitle = true
                                ) { isCancel: Boolean ->
                                    if (isCancel) showSend() else {
                                        //检查全部
                                        isCheck = true
                                        mDataBinding.paperIc.submitStv.setVisible()
                                        typeAdapter.index = 0
                                        setRightData(0)
                                        typeAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    } else finish()
                } else {
                    //不是大题的最后一题
                    if (isListPreview()) {
                        // questionIndex must change before setSelected. addXhView and
                        // switchNumView highlight by questionIndex, not by the argument.
                        questionIndex++
                        setSelected(questionIndex)
                    }
                }
            } else {
                //不是最后一道大题
                if (questionIndex == maxNum - 1) {
                    if (isListPreview()) {
                        //当前大题最后一道小题，跳转到下一道大题 第一道小题
                        typeAdapter.index++
                        setRightData(typeAdapter.index)
                        // setRightData has already reset questionIndex to 0 for the new module, so
                        // only the tab list needs redrawing.
                        typeAdapter.notifyDataSetChanged()
                    }
                } else {
                    //当前大题的下一道小题
                    if (isListPreview()) {
                        questionIndex++
                        setSelected(questionIndex)
                    }
                }
            }
        }
        //上一题
        mDataBinding.paperIc.onSbtn.click {
            // At the first entry of a module, the previous module opens with isLast true, so it
            // lands on that module's last entry. normalRbtn hides this button at the first entry
            // of module 0, so typeAdapter.index does not go below 0.
            if (isListPreview()) {
                if (questionIndex == 0) {
                    //第一道小题，跳转到上一道大题的最后一道小题
                    if (isListPreview()) {
                        typeAdapter.index--
                        setRightData(typeAdapter.index, true)
                        typeAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (questionIndex > 0) {
                        questionIndex--
                        setSelected(questionIndex)
                    }
                }
            }

        }
        //预览
        mDataBinding.paperIc.previewSbtn.click {
            // A local val keeps the smart cast to ListenView valid inside the nested callbacks,
            // because currentView is a var that may change.
            val cView = currentView// 使用本地变量保存当前View的引用
            if (cView != null && cView is ListenView) {
                fatherCurrentQuestion?.let { fatherQuestion ->
                    XpopHelp.showCover(
                        this,
                        getMovString(R.string.yltm),
                        fatherQuestion.listenContent,
                        getMovString(R.string.zhidaole),
                        "",
                        hideLeft = true,
                        hideBg = R.mipmap.test_end_bg2,
                        hideTitle = true,
                        showTitle = true,
                        titleTextSize = 3,

                    ) {
                        // The preview is reported with the module's moduleNo and the group's
                        // questionId and serialNo. Only after the view model's callback does the
                        // preview dialog open. Closing it marks the group as previewed, starts
                        // answering in the view, and swaps the preview button for the
                        // previous/next buttons.
                        val moduleMo = typeAdapter.getItem(typeAdapter.index)
                        viewModel.sendListenPreview(
                            cView.eHomeworkId,
                            fatherQuestion.questionId,
                            fatherQuestion.serialNo,
                            moduleMo.moduleNo
                        ) {
                            XpopHelp.showPreview(this, fatherQuestion, hideBtn = !isAuto) {
                                fatherQuestion.previewStatus = true
                                cView.startAnswer()
                                //预览成功了
                                normalRbtn()
                            }
                        }
                    }
                }
            }
        }
    }


    //点击了tab 题号 或者选项移动
    private fun isListPreview(indexBean: ExamIndexBean? = null): Boolean {
        if (!mIsAnswer) {
            // 预览状态下
            return true
        } else {

            //是不是听力预览
            fatherCurrentQuestion?.let { fatherQuestion ->
                if (fatherQuestion.questionType == "COMBINATION_LISTENING" && fatherQuestion.previewStatus) {
                    currentView?.apply {
                        if (this is ListenView) {
                            // 如果 indexBean 不为空
                            if (indexBean.isNotNull()) {
                                // This compares top-level indexes, not positions. Example: entries
                                // (1,0) and (1,2) share index 1, so tapping between them inside
                                // one listening group is allowed.
                                val currentIndex =
                                    questIndexs[questionIndex].index// 获取当前题目的下标
                                // 判断当前题目的 index 是否和点击的题目的 index 相同
                                if (currentIndex == indexBean!!.index) {
                                    return true
                                }
                            }
                            if (!this.isScroll()) {
                                XpopHelp.showCover(
                                    this@ExamActivity,
                                    "",
                                    getMovString(R.string.listen_tip),
                                    getMovString(R.string.zhidaole),
                                    "",
                                    hideLeft = true,
                                    showTitle = true,
                                ) { }
                                return false
                            }
                        }
                    }
                }
                //是不是口语预览
                if (fatherQuestion.questionType == "SPEAKING" ) {
                    //口语题切换时清空当前视图状态
                    val currentViewTemp =  currentView
                    if (currentViewTemp is SayTopicView){
                        currentViewTemp.clearAll()
                    }
                }

            }
            return true
        }
    }

    private fun showSend() {
        // Submits submitStatus = true together with an answer still held in answerBody, so the
        // answer given on the question shown is handed in too.
        XpopHelp.showCover(
            this, getMovString(R.string.tjsj), getMovString(R.string.tj_tip),
            getMovString(R.string.qr), "",
            hideLeft = true,
            showTitle = true
        ) {
            val answerBody = this.answerBody?.copy(submitStatus = true) ?: ExamAnswerBody(submitStatus = true)
            viewModel.sendExamAnswer(eHomeworkId, answerBody)
        }
    }


    private fun startEndTime() {
        // The countdown runs only while answering.
        if (mIsAnswer) {
            LogUtils.e("startEndTime")
            //判断结束时间
            val endTime = viewModel.examDetail.value!!.paperDetail.endTime
            val startTime = viewModel.examDetail.value!!.paperDetail.startTime
            val serverTime = viewModel.examDetail.value!!.paperDetail.serverTime
            // 要和开始时间 结束时间对比 结束时间 - 开始时间
            val end = TimeUtils.string2Millis(endTime)
            var start = TimeUtils.string2Millis(startTime)
            val server = TimeUtils.string2Millis(serverTime)
            //取最大值
            if (server > start) {
                start = server
            }
            // The countdown starts from the later of the start time and the server time. Example:
            // start 09:00, server 09:10, end 10:00 gives 50 minutes. A server time before the
            // start time leaves the start time in use.
            val totalTime = end - start
            mDataBinding.paperIc.timeMrtv.text = totalTime.formatToTime()
            // Only one timer is ever created, so later detail updates reuse the first instance.
            if (totalDownTime == null) {
                totalDownTime = StartEndTimer(totalTime, mDataBinding, this)
            }
            totalDownTime!!.start()
        }
    }


    private fun showQuestion() {
        mDataBinding.iconAiv.setImageResource(R.mipmap.icon_aplus)
        mDataBinding.paperIc.root.setVisible()
    }

    /**
     * processType 8 uses the listenIc layout with its own audio player, in place of paperIc.
     */
    private fun showHaktQuestion() {
        mDataBinding.iconAiv.setImageResource(R.mipmap.icon_at_zone)
        mDataBinding.listenIc.root.setVisible()
    }

    //切换索引下标
    @SuppressLint("SetTextI18n")
    private fun setSelected(selectIndex: Int) {
        KeyboardUtils.hideSoftInput(this)
        sendAnswer()
        val num = selectIndex / 5
        if (num != numberCurrent) {
            numberCurrent = num
        }
        //刷新 显示xhLL
        addXhView()
        //切换视图
        scrollTopic(selectIndex)
        //刷新下一题按钮
        setRbtn()

    }

    override fun onInitDataBinding() {
        viewModel.run {
            examDetail.observe(this@ExamActivity) {
                mDataBinding.titleAtv.text = it.paperDetail.homeworkName
                // Every status other than "PRACTICED" counts as answering, including a missing
                // one.
                mIsAnswer = it.paperDetail.practiceStatus != "PRACTICED"
                startEndTime()
                //判断是不是at专区 播报题
                if (it.paperDetail.processType == 8) {
                    showHaktQuestion()
                    RoleUtil.setRoleIcon(mDataBinding.listenIc.roleAiv, 5)
                    //初始化音频
                    setHkatAudio(it.paperDetail)
                } else {
                    // bean is configured before setRightData builds the first question view from
                    // it.
                    isAuto = it.paperDetail.examModel == "AUTO"
                    bean.isMute = !isAuto
                    bean.isAnswer = mIsAnswer
                    showQuestion()
                    // Each top-level question gets the paper's subjectCode, and every item in its
                    // question list gets listenTimesLimit 1, whatever the server sent.
                    it.modules.forEachIndexed { _, module ->
                        module.questions.forEachIndexed { _, question ->
                            question.subjectCode = it.paperDetail.subjectCode
                            question.question.forEach { questionTemp ->
                                questionTemp.listenTimesLimit = 1
                            }
                        }
                    }
                    typeAdapter.setList(it.modules)
                    // The first module shown is whatever index the adapter currently holds.
                    setRightData(typeAdapter.index)
                }
            }
            // This observer runs after requestOss in sendAnswer delivers upload credentials. It then
            // fetches the user profile to build the upload folder.
            oss.observe(this@ExamActivity) { uploads ->
                val pendingBody = ossAnswerBody
                ossAnswerBody = null
                viewModel.getUserCenter {
                    pendingBody?.let { body ->
                        val bodyStr = body.studentAnswer // 原始字符串，分割符为分号
                        // studentAnswer is a ';'-joined list and must not be null here. Entries
                        // that are existing local files are queued for upload. Entries starting
                        // with http are kept as they are. Any other entry is dropped.
                        val parts = bodyStr!!.split(";")
                        val stringBuilder = StringBuilder()
                        val files = arrayListOf<File>()
                        parts.forEach {
                            if (it.isNotEmpty() && FileUtils.isFile(it)) {
                                files.add(File(it))
                            }
                            //检查是不是HTTP开头
                            if (it.startsWith("http")) {
                                //不上传了拼接进去
                                stringBuilder.append(it).append(";")
                            }
                        }
                        //自动批改作答 且仅音频和图片文件上传
                        val schoolId =  it?.schoolInfo?.schoolCode
                        val gradeCode = it?.studentInfo?.gradeCode
                        val classCode = it?.studentInfo?.classCode
                        val ehId = eHomeworkId
                        val studentNo =  it?.studentInfo?.studentNo
                        // The upload folder is school/grade/class/homework/student. A missing
                        // profile field appears as the text null in the path.
                        val api =
                        "${schoolId}/${gradeCode}/${classCode}/${ehId}/${studentNo}"
                        val urls =
                            uploadMultipleFile(
                                this@ExamActivity, files, uploads, api
                            )
                        // The kept http entries come first and the new upload addresses follow.
                        // Example: kept X and uploaded Y give "X;Y;", and take then removes the
                        // trailing ';' to give "X;Y". With nothing kept or uploaded, the answer
                        // becomes an empty string.
                        urls.forEach { url -> stringBuilder.append(url.ossUrl).append(";") }
                        body.studentAnswer =
                            if (stringBuilder.isNotEmpty()) stringBuilder.toString()
                                .take(stringBuilder.length - 1) else ""
                        // Updating the in-memory question as well makes its number button show as
                        // answered on the next redraw.
                        currentQuestion?.studentAnswer =
                            if (stringBuilder.isNotEmpty()) stringBuilder.toString()
                                .take(stringBuilder.length - 1) else ""
                        viewModel.sendExamAnswer(eHomeworkId, body)
                    }
                }
            }
            //结束作答
            endAnswer.observe(this@ExamActivity) {
                // Closing the prize dialog opens the report with the returned AnswerData.
                XpopHelp.showPrize(this@ExamActivity,it.goldNum, getMovString(R.string.wywcpg)) {
                    openReportPage(it)
                }
            }
            //回答实体类
            answerData.observe(this@ExamActivity) {
                //清空试题缓存的内容
                Utils.deleteStudentWriting(eHomeworkId, it.questionIndex.toNullString())
            }
            //取消作答
            cancelExam.observe(this@ExamActivity) {
                // The dialog shows the message from the view model. When its callback reports
                // isCancel false, other screens are notified and this one closes.
                XpopHelp.showCover(
                    this@ExamActivity, getMovString(R.string.ts), it,
                    getMovString(R.string.returns), "", hideLeft = true
                ) { isCancel: Boolean ->
                    if (!isCancel) {
                        //取消
                        EventUtil.postEvent(ExamEvent())
                        finish()
                    }
                }
            }
            //清除
            clear.observe(this@ExamActivity) {
                // After answers are cleared, this screen closes rather than reloading.
                EventUtil.postEvent(ExamEvent())
                finish()
            }
        }


    }

    private fun setHkatAudio(paperDetail: PaperDetail) {
        with(mDataBinding.listenIc) {
            // Without an audio address the player controls are hidden, and only the title text
            // changes.
            if (paperDetail.audioUrl.isNullOrEmpty()) {
                title2Mtv.text = getMovString(R.string.kqdtb)
                mediaRtv.setGone()
                playAiv.setGone()
                titleSeek.setGone()
                startTime.setGone()
                totalTime.setGone()
                numTv.setGone()
            } else {
                title2Mtv.text = getMovString(R.string.kqtlyb)
                mediaRtv.setVisible()
                playAiv.setVisible()
                titleSeek.setVisible()
                startTime.setVisible()
                totalTime.setVisible()
                //播放次数的限制
                isHkatUnlimited = isNull(paperDetail.listenTimesLimit) || paperDetail.listenTimesLimit == 0
                if (isHkatUnlimited) {
                    //无限次播放
                    numTv.setGone()
                } else {
                    //有次数限制 不让拖动
                    hkatLimit = paperDetail.listenTimesLimit!! - paperDetail.listeningTimes
                    // The remaining plays are the limit minus the plays already used. Example:
                    // limit 3 with 1 used leaves 2, which numTv shows. With a limit, the seek bar
                    // is disabled and the play button does nothing.
                    numTv.setVisible()
                    numTv.text = (paperDetail.listenTimesLimit!! - paperDetail.listeningTimes).toString()
                }
                hkatUrl = paperDetail.audioUrl
                MediaPlayerUtil.instance.setDataSource(paperDetail.audioUrl, !isHkatUnlimited)
                // This is the same lazy hkatListener instance that onDestroy removes.
                MediaPlayerUtil.instance.addProgressListener(hkatListener)
                switchHkatPlay()
                playAiv.click {
                    if (isHkatUnlimited) {
                        isHkatPlay = !isHkatPlay
                        MediaPlayerUtil.instance.pausePlay()
                        switchHkatPlay()
                    }
                }
                titleSeek.isEnabled = isHkatUnlimited
                titleSeek.setOnSeekBarChangeListener(SetHkatAudioSeekListener())

            }
        }

    }

    /**
     * isHkatPlay is flipped by the play button only in unlimited mode. hkatLimit holds the
     * remaining plays that setHkatAudio computed.
     */
    var isHkatPlay: Boolean = false
    var isHkatUnlimited = false
    var hkatLimit = 0
    var hkatNum = 0


    fun switchHkatPlay(){
        // While answering with a play limit, the button always shows ic_air_audio. Otherwise it
        // shows pause or play according to isHkatPlay.
        mDataBinding.listenIc.playAiv.setImageResource(if (mIsAnswer)
            if(isHkatUnlimited) if (isHkatPlay) R.drawable.ic_icon_pause else R.drawable.ic_icon_play
            else R.drawable.ic_air_audio
        else if (isHkatPlay) R.drawable.ic_icon_pause else R.drawable.ic_icon_play
        )
    }


    fun openReportPage(it:AnswerData)  {
        // ExamEvent and requestUserData tell other screens to refresh before the report opens and
        // this screen finishes.
        EventUtil.postEvent(ExamEvent())
        mViewModel.requestUserData.postValue(true)
        ExamReportActivity.start(
            this,eHomeworkId,it,intent.getStringExtra("processType").toNullString(),subjectCode
        )
        finish()
    }

    /**
     * Rebuilds all per-module state: maxNum, questIndexs, questionIndex and the page. isLast
     * selects the module's last entry; otherwise its first entry is selected. It returns silently
     * when no paper detail has been loaded yet.
     */
    private fun setRightData(postion: Int, isLast: Boolean = false) {
        val detail = viewModel.examDetail.value ?: return
        currentmModule = detail.modules[postion]
        // 计算当前大题的 问题总个数
        maxNum = 0
        currentmModule!!.questions.forEach {
            // Example: one plain question plus a group of 3 children gives maxNum 4, which matches
            // the 4 entries in questIndexs.
            maxNum += if (it.combinationQuestions.isNotNullAndNotEmpty()) it.combinationQuestions.size else 1
        }
        //生成问题索引集合
        questIndexs.clear()
        currentmModule!!.questions.forEachIndexed { index, questionTemp ->
            if (questionTemp.combinationQuestions.isNullOrEmpty()) {
                //普通题目
                questIndexs.add(ExamIndexBean(index, -1, questionTemp))
            } else {
                //大题下面有小题
                questionTemp.combinationQuestions.forEachIndexed { i, e ->
                    val bean = ExamIndexBean(index, i, e)
                        questIndexs.add(bean)
                }
            }
        }


        // Example: maxNum 12 with isLast gives questionIndex 11. The row is first drawn at page 0,
        // then setSelected moves it to page 2 (11 / 5) and draws it again.
        questionIndex = if (isLast) maxNum - 1 else 0
        numberCurrent = 0
        //刷新 显示xhLL
        addXhView()
        //切换视图
        setSelected(questionIndex)
    }

    private fun addXhView() {
        // The row shows group numberCurrent of questIndexs, split by Utils.switchList with size 5.
        // This is the same 5 that setSelected divides by to find the page.
        val questionLists = Utils.switchList(questIndexs, 5)
        numberSize = questionLists.size
        mDataBinding.paperIc.xhLl.removeAllViews()
        //添加底部样式
        showYmUi()
        questionLists[numberCurrent].forEach {
            addNumView(it, it.question)
        }
    }


    //显示 上一页和下一页的按钮样式
    @SuppressLint("SetTextI18n")
    private fun showYmUi() {
        val dataBinding = mDataBinding.paperIc
        // With a single page both buttons end up disabled and dimmed to half alpha.
        if (numberCurrent == 0) {
            dataBinding.syyAiv.isEnabled = false
            dataBinding.syyAiv.alpha = 0.5f
        } else {
            dataBinding.syyAiv.isEnabled = true
            dataBinding.syyAiv.alpha = 1f
        }
        if (numberCurrent == numberSize - 1) {
            dataBinding.xyyAiv.isEnabled = false
            dataBinding.xyyAiv.alpha = 0.5f
        } else {
            dataBinding.xyyAiv.isEnabled = true
            dataBinding.xyyAiv.alpha = 1f
        }

    }

    //底部添加题的样式
    private fun addNumView(indexBean: ExamIndexBean, question: Question) {
        val inflate = NumFlexBoxView2Binding.inflate(layoutInflater, mDataBinding.paperIc.xhLl, true)
        // The label is the entry's 1-based position across the whole module, so the second page
        // starts at 6.
        inflate.valueAtv.text = (questIndexs.indexOf(indexBean) + 1).toString()
        //可能是大题
        switchNumView(question, inflate, indexBean)
        inflate.root.click {
            // The bean is passed so that isListPreview can allow taps inside the same listening
            // group.
            if (isListPreview(indexBean)) {
                questionIndex = questIndexs.indexOf(indexBean)
                setSelected(questionIndex)
            }
        }
    }


    //根据当前的属性，切换ui
    private fun switchNumView(
        question: Question,
        inflate: NumFlexBoxView2Binding,
        indexBean: ExamIndexBean
    ) {
        // 作答状态下 已回答与未回答显示不同样式，否则按对错显示
        if (mIsAnswer){
            // While answering, the colour only shows whether an answer exists.
            if (question.studentAnswer.isNotNullAndNotEmpty()) {
                inflate.valueAtv.setTextColor(Color.WHITE)
                QuestionIndexHelper.setBgView(inflate.valueAtv, 1)
            } else {
                inflate.valueAtv.setTextColor(ResUtil.getColor(R.color.color9481C1))
                //没有回答
                inflate.valueAtv.setBackgroundResource(R.drawable.circle_d1_shape)
            }
        } else {
            //不作答状态
            inflate.valueAtv.setTextColor(Color.WHITE)
            // In review mode rightStatus must be non-null. True picks background style 2 and false
            // picks style 3.
            QuestionIndexHelper.setBgView(inflate.valueAtv, if(question.rightStatus!!) 2 else 3)
        }
        // 选中状态 显示背景阴影  questionIndex
        if (questionIndex == questIndexs.indexOf(indexBean)) {
            inflate.bg.setVisible()
        } else {
            inflate.bg.setGone()
        }
    }

    //切换试题
    private fun scrollTopic(index: Int) {
        //加载新的题目的 试题ui
        currentmModule?.apply {
            // The view is rebuilt for the entry's top-level question even when moving between
            // children of the same group. For groups, currentQuestion becomes the child at
            // childIndex and the new view scrolls to it.
            val bean = questIndexs[index]
            val question = questions[bean.index]
            //添加最顶部的样式
            addTopView(question)
            when(question.questionType){
                // 如果是听力组合题
                "COMBINATION_LISTENING" ->{
                    // 跳转到index对应的 title
                    currentQuestion = question.combinationQuestions[bean.childIndex]
                    currentView?.apply {
                        (this as ListenView).scrollSel(bean.childIndex)
                    }
                }
                // 如果是图表分析组合题
                "COMBINATION_CHART" ->{
                    // 跳转到index对应的 title
                    currentQuestion = question.combinationQuestions[bean.childIndex]
                    currentView?.apply {
                        (this as ChartView).scrollSel(bean.childIndex)
                    }
                }
                // 如果是阅读组合题
                "COMBINATION_READING" ->{
                    // 跳转到index对应的 title
                    currentQuestion = question.combinationQuestions[bean.childIndex]
                    currentView?.apply {
                        (this as ReadingView).scrollSel(bean.childIndex)
                    }
                }
                else -> currentQuestion = question
            }
            // 解析按钮显示
            if (!mIsAnswer) {
                // In review mode questionRightStatus must be non-null. The same question fills the
                // analysis panel.
                val questionRightStatus = currentQuestion!!.questionRightStatus!!
                //显示对错及解析按钮
                showCorrect(questionRightStatus)
                // 解析界面的数据
                mDataBinding.paperIc.jiexiView.init(currentQuestion!!)
            }
        }
    }

    // 更新下一题的button
    private fun setRbtn() {
        fatherCurrentQuestion?.apply {
            val binding = mDataBinding.paperIc
            if (questionType == "COMBINATION_LISTENING"){
                //听力组合题
                if (!previewStatus && mIsAnswer) {
                    //未预览
                    binding.onSbtn.setGone()
                    binding.nextSbtn.setGone()
                    binding.previewSbtn.setVisible()
                } else {
                    //如果是已预览得的
                    normalRbtn()
                }
            }else {
                normalRbtn()
            }
        }
    }

    //普通题上一题下一题的显示逻辑
    private fun normalRbtn() {
        val binding = mDataBinding.paperIc
        // Example with maxNum 5: entry 0 hides previous only in module 0, entries 1 to 3 show
        // both, and entry 4 shows both. The exception is the last module, where next is hidden
        // once isCheck is set.
        if (questionIndex == 0) {
            if (typeAdapter.index == 0) {
                binding.previewSbtn.setGone()
                binding.onSbtn.setGone()
                binding.nextSbtn.setVisible()
            } else {
                binding.previewSbtn.setGone()
                binding.onSbtn.setVisible()
                binding.nextSbtn.setVisible()
            }
        } else if (questionIndex in 1 until maxNum - 1) {
            //不是大题第一道不是大题最后一道
            binding.previewSbtn.setGone()
            binding.onSbtn.setVisible()
            binding.nextSbtn.setVisible()
        } else if (questionIndex == maxNum - 1 && typeAdapter.index != typeAdapter.data.size - 1) {
            //当前大题的最后一道 且 不是最后一个大题
            binding.previewSbtn.setGone()
            binding.onSbtn.setVisible()
            binding.nextSbtn.setVisible()
        } else if (questionIndex == maxNum - 1 && typeAdapter.index == typeAdapter.data.size - 1) {
            //当前大题的最后一道 且是最后一个大题
            binding.previewSbtn.setGone()
            binding.onSbtn.setVisible()
            if (isCheck){
                binding.nextSbtn.setGone()
            }else{
                binding.nextSbtn.setVisible()
            }

        }
        // The label and colour are set separately from visibility. The final entry of the whole
        // paper reads confirm or check-then-submit while answering, and finish in review mode.
        if (questionIndex == maxNum - 1 && typeAdapter.index == typeAdapter.data.size - 1) {
            if (mIsAnswer) {
                if (isCheck){
                    binding.nextSbtn.setBtnText(getMovString(R.string.qrtj))
                    binding.nextSbtn.setNormalColor(ContextCompat.getColor(this, R.color.color6245B1))
                    binding.nextSbtn.setShadowColor(ContextCompat.getColor(this, R.color.color592F99))
                }else{
                    binding.nextSbtn.setBtnText(getMovString(R.string.fhbtj))
                    binding.nextSbtn.setNormalColor(ContextCompat.getColor(this, R.color.color6245B1))
                    binding.nextSbtn.setShadowColor(ContextCompat.getColor(this, R.color.color592F99))
                }
            } else {
                binding.nextSbtn.setBtnText(getMovString(R.string.wancheng))
                binding.nextSbtn.setNormalColor(ContextCompat.getColor(this, R.color.colorED5A53))
                binding.nextSbtn.setShadowColor(ContextCompat.getColor(this, R.color.colorD84037))
            }
        } else {
            binding.nextSbtn.setBtnText(getMovString(R.string.xyt))
            if (mIsAnswer) {
                binding.nextSbtn.setNormalColor(ContextCompat.getColor(this, R.color.color6245B1))
                binding.nextSbtn.setShadowColor(ContextCompat.getColor(this, R.color.color592F99))
            } else {
                // In review mode the colour follows the result: "WRONG" and "PART_RIGHT" get the
                // red pair, and every other status gets the green pair.
                currentQuestion?.apply {
                    when (questionRightStatus) {
                        "WRONG", "PART_RIGHT" -> {
                            binding.nextSbtn.setNormalColor(ContextCompat.getColor(this@ExamActivity, R.color.colorED5A53))
                            binding.nextSbtn.setShadowColor(ContextCompat.getColor(this@ExamActivity, R.color.colorD84037))
                        }
                        else -> {
                            binding.nextSbtn.setNormalColor(ContextCompat.getColor(this@ExamActivity, R.color.color1DBBB1))
                            binding.nextSbtn.setShadowColor(ContextCompat.getColor(this@ExamActivity, R.color.color14746E))
                        }
                    }
                }

            }
        }
    }


    //接收到了做题界面返回的值
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(answerEvent: ExamAnswerBody) {
        // Runs on the main thread. A newer body replaces any body not yet sent, and the adapter
        // redraw refreshes the tabs.
        answerBody = answerEvent
        typeAdapter.notifyDataSetChanged()
    }

    //提交答案
    private fun sendAnswer() {
        // Picture and audio answers go through requestOss and the oss observer. All others,
        // including a null answerType, are sent directly. Clearing answerBody means each body is
        // sent from here at most once.
        answerBody?.apply {
            if (answerType != null) {
                //解析是不是oss题目否则直接提交
                if (answerType == "PICTURE" || answerType == "AUDIO") {
                    //上传oss 文件上传
                    ossAnswerBody = this
                    viewModel.requestOss()
                } else {
                    viewModel.sendExamAnswer(eHomeworkId, this)
                }
            } else {
                viewModel.sendExamAnswer(eHomeworkId, this)
            }
            answerBody = null
        }
    }

    //听力题作答结束
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEndListen(end: EndListenEvent) {
        // The end of a listening question is reported through the shared main view model, together
        // with the question index from the event.
        mViewModel.sendEndListen(eHomeworkId, end.questionIndex)
    }

    //显示全屏
    private fun showFull(isShow: Boolean) {
        // Full screen hides the header and the left module panel. The back button is hidden only
        // in review mode.
        isFull = isShow
        if (isShow) {
            //显示全屏
            mDataBinding.topAiv.setGone()
            mDataBinding.logoAiv.setGone()
            mDataBinding.titleAtv.setGone()
            mDataBinding.iconAiv.setGone()
            mDataBinding.delMrtv.setGone()
            mDataBinding.nameAtv.setGone()

            mDataBinding.paperIc.leftBg.setGone()
            mDataBinding.paperIc.leftTitleAiv.setGone()
            mDataBinding.paperIc.titleAtv.setGone()
            mDataBinding.paperIc.typeRv.setGone()
            mDataBinding.paperIc.fullIv.setImageResource(R.mipmap.icon_hw_full_no)
            if (!mIsAnswer) {
                mDataBinding.backAiv.setGone()
            }
        } else {
            //退出全屏
            mDataBinding.topAiv.setVisible()
            mDataBinding.logoAiv.setVisible()
            mDataBinding.titleAtv.setVisible()
            mDataBinding.iconAiv.setVisible()
            mDataBinding.nameAtv.setVisible()
            mDataBinding.paperIc.leftBg.setVisible()
            mDataBinding.paperIc.leftTitleAiv.setVisible()
            mDataBinding.paperIc.titleAtv.setVisible()
            mDataBinding.paperIc.typeRv.setVisible()
            mDataBinding.paperIc.fullIv.setImageResource(R.mipmap.icon_hw_full)
            if (!mIsAnswer) {
                mDataBinding.backAiv.setVisible()
            }
            // The clear button comes back only for AppSettings.isSuper, matching initData.
            if (AppSettings.isSuper) {
                mDataBinding.delMrtv.setVisible()
            }
        }
        // The question area changes size, so views that draw lines or top panels must lay them out
        // again.
        refreshLine()//如果是连线还需要刷新连线
    }




    //刷新界面
    private fun refreshLine() {
        // Other view types need no redraw after a size change.
        val view = currentView
        if (view != null) {
            when (view) {
                is ConnectView -> {
                    view.refresh()
                }
                is ReadingView -> {
                    view.refreshTopView()
                }
                is ListenView ->{
                    view.refreshTopView()
                }
                is ChartView ->{
                    view.refreshTopView()
                }
            }
        }
    }


    private fun addTopView(item: Question) {
        // A new view replaces the old one each time, so any state kept only in the old view is
        // lost unless sendAnswer has already flushed it.
        fatherCurrentQuestion = item
        val binding = mDataBinding.paperIc
        binding.questionLl.removeAllViews()
        currentView = ViewHelp.addTopView(this, item, eHomeworkId, bean)
        // -1 is MATCH_PARENT, so the view fills the question area in both directions.
        currentView?.layoutParams = LinearLayout.LayoutParams(
            -1,
            -1
        )
        binding.questionLl.addView(currentView)
    }

    //显示对错ui 显示解析
    @SuppressLint("SetTextI18n")
    private fun showCorrect(questionRightStatus: String) {
        //显示对错ui
        val binding = mDataBinding.paperIc
        currentQuestion?.apply {
            // With no child questions and no analysis, both the panel and its open button are
            // hidden. For "NOT_CORRECT" with an answer given they are also hidden. Otherwise the
            // open button appears if the panel is closed.
            if ((childQuestions.isNullOrEmpty()) && (questionAnalysis.isNullOrEmpty())) {
                //没有解析 不显示侧边栏  显示答案就行
                binding.jiexiView.setGone()
                binding.dktjMrtv.setGone()
            } else {
                //显示关闭解析按钮
                if ((questionRightStatus == "WRONG") || (questionRightStatus == "PART_RIGHT")) {
                    if (binding.jiexiView.isGone()) {
                        binding.dktjMrtv.setVisible()
                    }
                } else if ((questionRightStatus == "NOT_CORRECT") && studentAnswer.isNotNullAndNotEmpty()) {
                    //打开解析 可能没回答
                    binding.jiexiView.setGone()
                    binding.dktjMrtv.setGone()
                } else {
                    if (binding.jiexiView.isGone()) {
                        binding.dktjMrtv.setVisible()
                    }
                }
            }

            if (correctWay == "MANUAL" && correctStatus) {
                binding.lookSbtn.setVisible()
            } else {
                binding.lookSbtn.setGone()
            }

        }
        binding.lav.setVisible()
        // "NOT_CORRECT" with an answer shows the pending-review text only. Without an answer it
        // looks the same as "WRONG". Any status not listed falls to the right style.
        when (questionRightStatus) {
            "NOT_CORRECT" -> {
                // This relies on scrollTopic having set currentQuestion before calling
                // showCorrect.
                if (!currentQuestion!!.studentAnswer.isNullOrEmpty()) {
                    RoleUtil.setRoleIcon(binding.lav, 5)
                    binding.pdMtv.text = "${getMovString(R.string.ddlspg)}。"
                    binding.pdMtv.setVisible()
                    binding.pdAiv.setGone()
                    binding.pdBgAiv.setGone()
                    binding.lavBg.setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color8268C2
                        )
                    )
                } else {
                    RoleUtil.setRoleIcon(binding.lav, 3)
                    binding.lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                    binding.pdAiv.setImageResource(R.mipmap.ic_check_fault)
                    binding.pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                    binding.pdMtv.text = getMovString(R.string.cuowu)
                }
            }
            "PART_RIGHT" -> {
                RoleUtil.setRoleIcon(binding.lav, 3)
                binding.lavBg.setBackgroundColor(ResUtil.getColor(R.color.color54C4E9))
                binding.pdAiv.setImageResource(R.mipmap.ic_part_right)
                binding.pdMtv.text = getMovString(R.string.bfdd)
                binding.pdBgAiv.setImageResource(R.mipmap.ic_part_right_bg)
            }
            "WRONG" -> {
                RoleUtil.setRoleIcon(binding.lav, 3)
                binding.lavBg.setBackgroundColor(ResUtil.getColor(R.color.colorD25556))
                binding.pdAiv.setImageResource(R.mipmap.ic_check_fault)
                binding.pdBgAiv.setImageResource(R.mipmap.ic_check_fault_bg)
                binding.pdMtv.text = getMovString(R.string.cuowu)
            }
            else -> {
                RoleUtil.setRoleIcon(binding.lav, 2)
                binding.lavBg.setBackgroundColor(ResUtil.getColor(R.color.color2DBF67))
                binding.pdAiv.setImageResource(R.mipmap.ic_icon_right)
                binding.pdMtv.text = getMovString(R.string.zq)
                binding.pdBgAiv.setImageResource(R.mipmap.ic_icon_right_bg)
            }
        }
    }
    /**
     * Set in setHkatAudio to the paper's audio address.
     */
    var hkatUrl: String? = ""
    /**
     * Lazy creation gives one instance, so the listener added in setHkatAudio is the same one
     * removed in onDestroy.
     */
    private val hkatListener by lazy { HkatPlayProgress(this) }
    override fun onDestroy() {
        // Unregisters from the event bus, cancels the countdown, and stops and detaches the shared
        // player before the activity is torn down.
        EventUtil.unregisterEvent(this)
        totalDownTime?.cancel()
        MediaPlayerUtil.instance.stop()
        MediaPlayerUtil.instance.removeProgresListener(hkatListener)
        super.onDestroy()
    }

    // 是否沉浸状态栏
    override fun isImmersionBar(): Boolean {
        return true
    }



}
