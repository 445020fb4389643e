/*
 * Holds the state and network calls behind a homework session. It lists unsubmitted and practiced
 * homework, loads the current homework's detail, moves through its stages, and sends answers,
 * resources, listening, reading and video requests. progressType picks the stage sequence in
 * startNextStep, the report endpoint in getReport and the category sent by sendPreview, while
 * eHomeworkId identifies the homework for most requests. startNextStep works out the next stage
 * tag and calls getQuestions, whose result fills detailData. sendPreview, sendReportListen and
 * sendReading then read curProcessInfo from detailData, so a detail load must finish before them.
 * Failing responses pass through responseFilter, which sends two error codes to cancelError and
 * toasts the rest.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.IResponse
import com.blankj.utilcode.util.LogUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.AnswerResult
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeWorkSchedulesBean
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.PaperBean
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.UploadSelfStudy
import com.pl.aplusplatform.net.bean.UserCenterBean
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.net.event.ReadingEvent
import com.pl.aplusplatform.net.repository.HomeWorkRepository
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.net.req.AnswerReq
import com.pl.aplusplatform.net.req.ReadingReq
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.Uploads
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullString

class HomeWorkViewModel : BaseAelViewModel() {
    /**
     * Selects the stage sequence, report endpoint and preview category. The values handled are 1,
     * 2, 5, 6, 7, 8, 10, 11 and 12, and startNextStep returns without a request for any other
     * value.
     */
    var progressType: Int = 1

    /**
     * Homework id sent with most requests here; clearHomeWork and sendDownPaper take their own id
     * argument instead.
     */
    var eHomeworkId: String = ""

    val showPageType = UnPeekLiveData<Int>()
    val showSkipLast = UnPeekLiveData<Boolean>()
    val fullQuestion = SingleLiveData<Boolean>(false)
    val currentTab = MutableLiveData<Int>(0)
    val clickSkipLast: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val selectItem = SingleLiveData<String>()

    /**
     * Filters read by both list loaders and by sendScheduleids; dataType defaults to "A_PLUS", and
     * unset ids are sent as empty strings.
     */
    var subjectCode = ""
    var dataType = "A_PLUS"
    var scheduleId = ""

    //未提交作业
    val notSubmitDataList = requestListDataToLiveData({ HomeWorkRepository.getHomeWorkList(it,"NOT_SUBMIT",null,subjectCode =subjectCode,dataType = dataType,scheduleId = scheduleId) }) {
        // The loader lambda above reads subjectCode, dataType and scheduleId each time it runs, so
        // changing them before a reload changes the query. More data is assumed whenever a page
        // returned any practice: 10 practices gives true, while an empty or null list gives false,
        // so paging stops only after an empty page.
        it.hasMoreData = (it.data?.practices?.size ?: 0) > 0
        it
    }
    //已完成作业
    val practicedDataList = requestListDataToLiveData({ HomeWorkRepository.getHomeWorkList(it,"PRACTICED",null,subjectCode =subjectCode, dataType = dataType,scheduleId = scheduleId) }) {
        // Same paging rule as the unsubmitted list, applied to the "PRACTICED" status.
        it.hasMoreData = (it.data?.practices?.size ?: 0) > 0
        it
    }
    /**
     * 操作被拒绝
     */

    val cancelError = SingleLiveData<String>()
    val showShuQi = SingleLiveData<Double>()
    val isRefreshUi = SingleLiveData<Int>()
    val isShowInfoReport = SingleLiveData<Boolean>(false)
    val isSwitchFragment = SingleLiveData<Boolean>(true)
    val switchType = SingleLiveData<String>("INFO")

    /**
     * Maps the current stage tag c to the next one for the active progressType, then reloads the
     * homework through getQuestions. For progressType 1, c equal to the DIAGNOSE tag gives the
     * SELF_STUDY tag, and CHALLENGE gives REPORT. A c that matches no branch leaves step empty,
     * yet the request is still sent.
     */
    fun startNextStep(c: String?) {
        var step = ""

        when (progressType) {
            5 -> {
                when {
                    c == HomeworkCate.E_PRACTICE.cateTag -> {
                        step = HomeworkCate.E_ANSWER_AGAIN.cateTag               //复盘计时
                    }

                    c == HomeworkCate.E_ANSWER_AGAIN.cateTag -> {            //复盘计时
                        step = HomeworkCate.E_REPORT.cateTag                     //报告阶段
                    }
                }
            }
            6 -> {
                when {
                    c == HomeworkCate.E_EXERCISE.cateTag -> {
                        step = HomeworkCate.E_ANSWER_AGAIN.cateTag               //复盘计时
                    }

                    c == HomeworkCate.E_ANSWER_AGAIN.cateTag -> {            //复盘计时
                        step = HomeworkCate.E_REPORT.cateTag                     //报告阶段
                    }
                }
            }
            1 -> {
                when {
                    c == HomeworkCate.DIAGNOSE.cateTag -> {              //初诊
                        step = HomeworkCate.SELF_STUDY.cateTag               //自主学习
                    }

                    c == HomeworkCate.SELF_STUDY.cateTag -> {            //自主学习
                        step = HomeworkCate.ANSWER_AGAIN.cateTag               //复盘计时
                    }

                    c == HomeworkCate.ANSWER_AGAIN.cateTag -> {          //复盘计时
                        step = HomeworkCate.FOLLOWUP_PRACTICE.cateTag             //巩固训练
                    }

                    c == HomeworkCate.FOLLOWUP_PRACTICE.cateTag -> {     //巩固训练
                        step = HomeworkCate.CHALLENGE.cateTag             //变式拓展
                    }
                    c == HomeworkCate.CHALLENGE.cateTag -> {     //变式拓展
                        step = HomeworkCate.REPORT.cateTag                //学习报告
                    }
                }
            }
            // Types 2 and 11 share REPORT2 as the end stage, as do 7 and 12; within each pair only
            // the middle stage differs.
            2 -> {
                when {
                    c == HomeworkCate.SELF_STUDY2.cateTag -> {        //自主学习
                        step = HomeworkCate.LSRW2.cateTag
                    }

                    c == HomeworkCate.LSRW2.cateTag -> {              //语文素养训练
                        step = HomeworkCate.REPORT2.cateTag           //学习报告阶段
                    }
                }
            }
            7 -> {
                when {
                    c == HomeworkCate.SELF_STUDY2.cateTag -> {        //自主学习
                        step = HomeworkCate.FLIPPED_CLASS.cateTag
                    }

                    c == HomeworkCate.FLIPPED_CLASS.cateTag -> {      //翻转课堂
                        step = HomeworkCate.REPORT2.cateTag           //学习报告阶段
                    }
                }
            }
            12 -> {
                when {
                    c == HomeworkCate.SE_SELF_STUDY2.cateTag -> {      //自主学习
                        step = HomeworkCate.SE_FLIPPED_CLASS.cateTag
                    }

                    c == HomeworkCate.SE_FLIPPED_CLASS.cateTag -> {   //翻转课堂
                        step = HomeworkCate.REPORT2.cateTag           //学习报告阶段
                    }
                }
            }
            11 -> {
                when {
                    c == HomeworkCate.SE_SELF_STUDY2.cateTag -> {     //自主学习
                        step = HomeworkCate.SE_LSRW.cateTag
                    }

                    c == HomeworkCate.SE_LSRW.cateTag -> {            //语文素养训练
                        step = HomeworkCate.REPORT2.cateTag           //学习报告阶段
                    }
                }
            }
            // Mirrors the progressType 1 sequence with SE_ tags, except that its last step still
            // goes to the shared REPORT tag.
            10 -> {
                when {
                    c == HomeworkCate.SE_DIAGNOSE.cateTag -> {              //初诊
                        step = HomeworkCate.SE_SELF_STUDY.cateTag               //自主学习
                    }

                    c == HomeworkCate.SE_SELF_STUDY.cateTag -> {            //自主学习
                        step = HomeworkCate.SE_ANSWER_AGAIN.cateTag               //复盘计时
                    }

                    c == HomeworkCate.SE_ANSWER_AGAIN.cateTag -> {          //复盘计时
                        step = HomeworkCate.SE_FOLLOWUP_PRACTICE.cateTag             //巩固训练
                    }

                    c == HomeworkCate.SE_FOLLOWUP_PRACTICE.cateTag -> {     //巩固训练
                        step = HomeworkCate.SE_CHALLENGE.cateTag             //变式拓展
                    }
                    c == HomeworkCate.SE_CHALLENGE.cateTag -> {     //变式拓展
                        step = HomeworkCate.REPORT.cateTag                //学习报告
                    }
                }
            }
            // Only one transition exists here: from the HKAT practice stage straight to its
            // report.
            8 -> {
                when {
                    c == HomeworkCate.HKAT_PRACTICE.cateTag -> {     //hkat变试拓展
                        step = HomeworkCate.HKAT_REPORT.cateTag        //hkat学习报告
                    }
                }
            }
            else -> return
        }

        // Stays true when no detail has loaded yet; getQuestions then receives true with the
        // computed step left unchanged.
        var isCheckProcess = true
        detailData.value?.curProcessInfo?.let {
            //是否完成下一环节开关 false代表可跳转
            isCheckProcess = !it.nextProcessStartStatus

            //检查下一环节是否已完成，未完成则不指定环节
            val filterList = it.completedProcesses?.filter { item ->
                item.processCategory == step
            }

            // The next step is named only when it already appears in completedProcesses. For
            // example, with step SELF_STUDY and no completed SELF_STUDY entry, an empty category
            // is sent instead; a null list also yields empty.
            step = if (!filterList.isNullOrEmpty()) {
                step
            } else {
                ""
            }
        }

        // The flag passed is the negated start status, so nextProcessStartStatus true sends false.
        getQuestions(isCheckProcess, step)
    }

    /**
     * Loads the detail for eHomeworkId, optionally naming a stage and serial number, and stores
     * the result in detailData.
     */
    fun getQuestions(
        nextProcessStatus: Boolean? = null,
        processCategory: String = "",
        curSerialNo: String? = null
    ) =
        requestData(
            HomeWorkRepository.getHomeworkData(
                eHomeworkId,
                nextProcessStatus,
                processCategory,
                curSerialNo
            ), response = {
                //刷新的地方
                it.resultData?.curProcessInfo?.apply {
                    // isRefreshUi gets the process number when the caller passed true, or when no
                    // category was named. A call with a category and a false or null flag updates
                    // detailData without posting to isRefreshUi.
                    if (isNotNull(nextProcessStatus) && nextProcessStatus == true) {
                        this@HomeWorkViewModel.isRefreshUi.value = processNo
                    } else {
                        if (processCategory.isEmpty()) {
                            this@HomeWorkViewModel.isRefreshUi.value = processNo
                        }
                    }
                }

                detailData.value = it.resultData
            }
        )

    /**
     * Set by getQuestions from each response; several requests below read curProcessInfo from it
     * and need it loaded first.
     */
    val detailData = SingleLiveData<HomeworkDetailBean>()

    /**
     * Before-class, after-class and other resources, filled by sendResource according to its type
     * argument.
     */
    var resourcesAgo = MutableLiveData<Resources>()

    var resourcesRear = MutableLiveData<Resources>()

    var prep = MutableLiveData<Resources>()
    val reportListen = MutableLiveData<Any>()
    var clear = MutableLiveData<Any>()

    /**
     * Result handling is left entirely to the caller's block, including failures.
     */
    fun submitAnswer(
        ans: AnswerReq,
        bolck: (BaseResponse<AnswerResult>) -> Unit
    ) =
        requestData(
            HomeWorkRepository.submitAnswer(eHomeworkId, ans), false, response = bolck
        )

    fun updateSelfStudy(docId: String, bolck: (BaseResponse<UploadSelfStudy>) -> Unit) =
        requestData(
            HomeWorkRepository.updateSelfStudy(eHomeworkId, docId), false, response = bolck
        )

    /**
     * The report endpoint follows progressType: 5, 8, and the pair 7 and 12 each have their own,
     * while every other type, including 1, 2, 6, 10 and 11, uses the default.
     */
    fun getReport(bolck: (BaseResponse<WholeReport>) -> Unit) =
        when (progressType) {
            5 -> {
                requestData(
                    HomeWorkRepository.getReport5(eHomeworkId), response = bolck
                )
            }
            7, 12 -> {
                requestData(
                    HomeWorkRepository.getReport7(eHomeworkId), response = bolck
                )
            }
            8 -> {
                requestData(
                    HomeWorkRepository.getReport8(eHomeworkId), response = bolck
                )
            }
            else -> {
                requestData(
                    HomeWorkRepository.getReport(eHomeworkId), response = bolck
                )
            }
        }

    fun getOss(bolck: (BaseResponse<Uploads>) -> Unit) =
        requestData(MainRepository.getOss(), false, response = bolck)

    /**
     * The callback runs only for successful responses; otherwise nothing is passed to it.
     */
    fun getUserCenter(function: (v: UserCenterBean) -> Unit) {
        requestData(
            UserRepository.getUserCenter(), response = {
                if (it.resultStatus) {
                    function.invoke(it.resultData)
                }
            }
        )
    }


    /**
     * The category sent depends on progressType. 2 and 11 send fixed strings, 1 and 10 read it
     * from detailData and tolerate a missing value, 5, 6, 7, 8 and 12 require curProcessInfo to be
     * loaded, and any other type sends an empty string.
     */
    fun sendPreview(questionId: String, serialNo: String, bolck: (BaseResponse<Question>) -> Unit) =
        requestData(
            HomeWorkRepository.sendPreview(
                eHomeworkId, when (progressType) {
                    1, 10 -> {
                        detailData.value?.curProcessInfo?.processCategory.toNullString()
                    }
                    2 -> {
                        "LSRW"
                    }
                    5, 6, 7, 8, 12 -> {
                        detailData.value!!.curProcessInfo!!.processCategory
                    }
                    11 -> {
                        "SE_LSRW"
                    }
                    else -> {
                        ""
                    }
                }, questionId, serialNo, ""
            ), response = bolck
        )

    /**
     * Only a successful response is stored; postValue lets the result be delivered from a
     * background thread.
     */
    fun sendResource(type: String) =
        requestData(
            HomeWorkRepository.sendResource(eHomeworkId, type),
            response = {
                if (it.resultStatus) {
                    // "BEFORE_CLASS" and "AFTER_CLASS" have their own holders; any other type,
                    // including an empty string, lands in prep.
                    when (type) {
                        "BEFORE_CLASS" -> {
                            resourcesAgo.postValue(it.resultData)
                        }
                        "AFTER_CLASS" -> {
                            resourcesRear.postValue(it.resultData)
                        }
                        else -> {
                            prep.postValue(it.resultData)
                        }
                    }
                }
            }
        )

    /**
     * Reports one listen of a question in the current stage. listeningTimes is always "1", and
     * curProcessInfo must already be loaded.
     */
    fun sendReportListen(questionId: String, serialNo: Int) {
        val map = mutableMapOf<String, String>().apply {
            put(
                "processCategory", detailData.value!!.curProcessInfo!!.processCategory
            )
            put("questionId", questionId)
            put("serialNo", serialNo.toString())
            put("listeningTimes", "1")
        }
        // Logs the request map at error level before sending.
        LogUtils.e(map.toString())
        requestData(
            HomeWorkRepository.sendReportListen(eHomeworkId, map),
            response = {
                if (it.resultStatus) {
                    reportListen.postValue(it.resultData)
                }
            }
        )
    }

    /**
     * The argument shadows the eHomeworkId property; a null id sends nothing, and only success
     * posts to clear.
     */
    fun clearHomeWork(eHomeworkId: String?) {
        eHomeworkId?.let { id ->
            requestData(HomeWorkRepository.clearHomeWork(id), response = {
                if (it.resultStatus) {
                    clear.postValue(it.resultData)
                }
            })
        }
    }

    /**
     * Runs for each response handed to it. Failing ones with code "900301" or "900323" post a
     * localized message to cancelError instead of a toast, and other failures toast errorMessage.
     * The base handling always runs afterwards, including for null and successful responses.
     */
    override fun <Y, T : IResponse<Y>> responseFilter(t: T?) {
        if (t != null) {
            if (!t.resultStatus) {
                when (t.errorCode) {
                    "900301" -> {
                        cancelError.postValue(getMovString(R.string.ksybqx))
                    }
                    "900323" -> {
                        cancelError.postValue(getMovString(R.string.czkstx))
                    }
                    else -> {
                        ToastUtil.toast(t.errorMessage)
                    }
                }
            }
        }
        super.responseFilter(t)
    }

    /**
     * Does nothing until detailData holds a value; curProcessInfo must then be present, and the
     * response is ignored.
     */
    fun sendReading(event: ReadingEvent) {
        detailData.value?.let {
            val paramas = ReadingReq(
                it.curProcessInfo!!.processCategory, event.questionId, event.serialNo,
                event.studentAnnotations, event.studentQuestion.toMutableList()
            )
            // 阅读参悟文章的接口请求，目前不用处理
            requestData(HomeWorkRepository.sendReading(eHomeworkId, paramas), response = {
            })
        }
    }

    /**
     * combineQuestionId is added only for a non-empty questionId, so an empty id sends an empty
     * map; eHomeworkId is not used here.
     */
    fun sendAnswerVideo(questionIndex: String, questionId: String, function: (v: Documents) -> Unit) {
        val map = mutableMapOf<String, String>().apply {
            if (questionId.isNotEmpty()){
                put("combineQuestionId", questionId)
            }
        }
        requestData(
            HomeWorkRepository.sendAnswerVideo(questionIndex,map),
            response = {
                if (it.resultStatus){
                    function.invoke(it.resultData)
                }
            }
        )
    }

    /**
     * Uses the Int id passed in rather than the eHomeworkId property, and calls back only on
     * success.
     */
    fun sendDownPaper(eHomeworkId: Int, function: (v: PaperBean) -> Unit) {
        requestData(HomeWorkRepository.sendDownPaper(eHomeworkId), response = {
            if (it.resultStatus){
                function.invoke(it.resultData)
            }
        })
    }

    /**
     * 获取期数信息列表
     *
     * @param practiceType
     */
    fun sendScheduleids(practiceType: String) {
        // A LinkedHashMap keeps subjectCode, dataType and practiceType in insertion order. On
        // success, scheduleids is replaced with the returned list.
        val map = LinkedHashMap<String,String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        map["practiceType"] = practiceType
        requestData(HomeWorkRepository.sendScheduleids(map),response = {
            if (it.resultStatus){
                scheduleids.value = it.resultData
            }
        })
    }

    /**
     * 回调查询作业列表时必须的期号列表
     */
    val scheduleids = SingleLiveData<List<HomeWorkSchedulesBean>>()
}
