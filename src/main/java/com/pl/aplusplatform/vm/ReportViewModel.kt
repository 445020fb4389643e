/*
 * Builds request parameters for the report, exam, homework and account screens and publishes the
 * server's results on LiveData fields that the UI observes. Each public method packs its arguments
 * into an ordered string map, passes a repository call to the inherited requestData, and stores
 * resultData on one field when the response succeeds. Optional arguments use sentinels (-1, 0,
 * "0", null or an empty string) that leave the key out of the map. Several methods write the same
 * field, so an observer sees whichever response was delivered last. responseFilter toasts every
 * failed response and then defers to the base class.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.net.livedata_api.IResponse
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.net.bean.AnalyseBean
import com.pl.aplusplatform.net.bean.AnalyseManualBean
import com.pl.aplusplatform.net.bean.AnalyseOverallBean
import com.pl.aplusplatform.net.bean.AplusAnalyseBean
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.net.bean.CurcuitRecordBean
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.Epractice
import com.pl.aplusplatform.net.bean.ExamRecordBean
import com.pl.aplusplatform.net.bean.GradesBean
import com.pl.aplusplatform.net.bean.HomeWorkData
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.net.bean.ProcessesBean
import com.pl.aplusplatform.net.bean.RecentTenBean
import com.pl.aplusplatform.net.bean.RecordingBean
import com.pl.aplusplatform.net.bean.ReportComposeQuestBean
import com.pl.aplusplatform.net.bean.ReportExamScoreBean
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.net.bean.ReportQuestBean
import com.pl.aplusplatform.net.bean.ScheduleGradeBean
import com.pl.aplusplatform.net.bean.SingleQuestions
import com.pl.aplusplatform.net.bean.SujectAllBean
import com.pl.aplusplatform.net.bean.SummaryBean
import com.pl.aplusplatform.net.repository.ExamRepository
import com.pl.aplusplatform.net.repository.HomeWorkRepository
import com.pl.aplusplatform.net.repository.ReportRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

/**
 * Holds no request logic of its own: every call goes through requestData from BaseAelViewModel,
 * and this class only decides which parameters to send and which field receives the result.
 */
class ReportViewModel : BaseAelViewModel() {

    /**
     * Shared by sendPracticeList and sendExerciseList, so observers cannot tell which of the two
     * lists a value came from. Fields declared var can be reassigned, and an observer stays
     * attached to the instance that was current when it subscribed.
     */
    var practice = MutableLiveData<List<ReportListData>>()
    /**
     * Filled by both sendCategory and sendOldCategory; the later delivered response overwrites the
     * earlier one.
     */
    var category = MutableLiveData<List<CategoryData>>()
    var report = MutableLiveData<List<ReportListData>>()
    /**
     * Written by sendProcessOne, sendProcessTwo, sendProcess, sendProcessFive,
     * sendExercisesDetail, sendProcess7 and sendProcessEight. All of them assign value directly,
     * which LiveData only allows on the main thread.
     */
    var process = SingleLiveData<ProcessData>()
    /**
     * Kept apart from process, so a sendProcessTwoNew result never reaches observers of process.
     */
    var processTwoNew = MutableLiveData<ProcessData>()
    /**
     * Receives results from both sendHomeWorks and getReportDropDown.
     */
    var homeworks = MutableLiveData<List<HomeWorkData>>()
    var examQuestions = MutableLiveData<SingleQuestions>()
    var epractices = MutableLiveData<List<Epractice>>()
    var grades = MutableLiveData<GradesBean>()
    /**
     * Shared by sendRecentTen and sendMoon.
     */
    var recentTen = MutableLiveData<RecentTenBean>()
    var epracticeChild = MutableLiveData<List<Epractice>>()
    var rightEpractice = MutableLiveData<List<CategoryData>>()
    var sujectAll = MutableLiveData<SujectAllBean>()
    var summary = SingleLiveData<List<SummaryBean>>()
    var cancelError = MutableLiveData<String>()
    val record = MutableLiveData<CurcuitRecordBean>()
    val recordQuest = MutableLiveData<ReportQuestBean>()
    val recordComposeQuestion = MutableLiveData<ReportComposeQuestBean>()
    /**
     * Has the same type as process and contents but is written only by sendContents.
     */
    val curcuitContent = MutableLiveData<ProcessData>()
    val examScore = MutableLiveData<ReportExamScoreBean>()
    val examRecord = MutableLiveData<ExamRecordBean>()
    /**
     * Written only by sendContent.
     */
    val contents = UnPeekLiveData<ProcessData>()
    val hkatRecord = SingleLiveData<ProcessesBean>()
    val analyse = SingleLiveData<AnalyseBean>()
    val videos = SingleLiveData<Documents>()
    val bindSchools = SingleLiveData<BindSchoolsBean>()
    val switchStudent = SingleLiveData<Any?>()
    val aplusAnalyse = SingleLiveData<AplusAnalyseBean>()
    val overall = UnPeekLiveData<AnalyseOverallBean>()
    val manual = SingleLiveData<AnalyseManualBean>()
    /**
     * Nullable element type, so observers of this field and quests must accept a null resultData.
     */
    val scheduleGrades = SingleLiveData<ScheduleGradeBean?>()
    val quests = SingleLiveData<RecordingBean?>()

    fun sendPracticeList(
        subjectCode: String,
        pageNo: Int,
        dataType: String = "A_PLUS",
    ) {
        // LinkedHashMap keeps insertion order, so parameters reach the repository in the order
        // written here. For example, sendPracticeList("MATH", 2) yields {subjectCode=MATH,
        // pageNo=2, dataType=A_PLUS}.
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["pageNo"] = pageNo.toString()
        map["dataType"] = dataType
        requestData(
            request = { ReportRepository.realPracticeList(map) },
            response = {
                practice.postValue(it.resultData)
            }
        )
    }

    fun sendExerciseList(
        subjectCode: String,
        pageNo: Int
    ) {
        // Same body as sendPracticeList but sends no dataType key and calls a different repository
        // method. Both methods feed practice.
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["pageNo"] = pageNo.toString()
        requestData(
            request = { ReportRepository.sendExerciseList(map) },
            response = {
                practice.postValue(it.resultData)
            }
        )
    }

    fun sendCategory(subjectCode: String, dataType: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendCategory(map) },
            response = {
                category.postValue(it.resultData)
            }
        )
    }

    fun sendOldCategory(subjectCode: String, dataType: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendOldCategory(map) },
            response = {
                category.postValue(it.resultData)
            }
        )
    }

    fun sendTestAndExam(subjectCode: String, pageNo: Int, dataType: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["pageNo"] = pageNo.toString()
        map["dataType"] = dataType
        // Posted without a resultStatus check, like practice and category.
        requestData(
            request = { ReportRepository.sendTestAndExam(map) },
            response = {
                report.postValue(it.resultData)
            }
        )
    }

    /**
     * A categoryId of -1, the default, means "no category". The map then stays empty, and only
     * eHomeworkId reaches the repository as a separate argument.
     */
    fun sendProcessOne(eHomeworkId: Int, categoryId: Int = -1) {
        val map = LinkedHashMap<String, String>()
        // For example, categoryId = 5 gives {categoryId=5}, while the default -1 sends no
        // categoryId key at all.
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        requestData(
            request = { ReportRepository.sendProcessOne(eHomeworkId, map) },
            response = {
                if (it.resultStatus) {
                    // A direct assignment rather than postValue, so this callback must run on the
                    // main thread. postValue would instead hand the value to the main thread
                    // asynchronously.
                    process.value = it.resultData
                }
            }
        )
    }

    /**
     * The sentinel is the string "0", compared exactly. Any other string, including an empty one,
     * is sent as studentId.
     */
    fun sendProcessTwo(scheduleId: Int, studentId: String = "0") {
        val map = LinkedHashMap<String, String>()
        if (studentId != "0") map["studentId"] = studentId
        requestData(
            request = { ReportRepository.sendProcessTwo(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    /**
     * categoryId has no default here, so callers must pass -1 explicitly to omit it.
     */
    fun sendProcessTwoNew(scheduleId: Int, categoryId: Int) {
        val map = LinkedHashMap<String, String>()
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        requestData(
            request = { ReportRepository.sendProcessTwoNew(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    processTwoNew.postValue(it.resultData)
                }
            }
        )
    }

    fun sendHomeWorks(
        subjectCode: String,
        dataType: String,
        categoryId: Int = -1,
        processType: String = ""
    ) {
        // subjectCode and dataType are always sent. categoryId is dropped at -1, and processType
        // is dropped when empty.
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (processType.isNotEmpty()) map["processType"] = processType
        requestData(
            request = { ReportRepository.sendHomeWorks(map) },
            response = {
                if (it.resultStatus) {
                    homeworks.postValue(it.resultData)
                }
            }
        )
    }

    fun getReportDropDown(
        subjectCode: String,
        dataType: String = "A_PLUS",
        categoryId: Int = -1,
        scheduleId: Int = -1,
        gradeCode: Int = -1,
        processType: String = ""
    ) {
        // Every numeric filter uses -1 as "omit". For example, getReportDropDown("MATH",
        // categoryId = 3) gives {subjectCode=MATH, dataType=A_PLUS, categoryId=3}, with no
        // scheduleId, gradeCode or processType keys.
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (scheduleId != -1) map["scheduleId"] = scheduleId.toString()
        if (gradeCode != -1) map["gradeCode"] = gradeCode.toString()
        if (processType.isNotEmpty()) map["processType"] = processType
        requestData(
            request = { ReportRepository.getReportDropDown(map) },
            response = {
                if (it.resultStatus) {
                    // Writes the same field as sendHomeWorks, so a drop-down load replaces a
                    // homework list that is already shown.
                    homeworks.postValue(it.resultData)
                }
            }
        )
    }

    /**
     * Fetches through ExamRepository but publishes into the shared process field, like the
     * report-repository process calls.
     */
    fun sendProcess(eHomeworkId: Int) {
        requestData(
            request = { ExamRepository.sendExamReport(eHomeworkId) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    /**
     * eHomeworkId is passed separately. focusId is dropped at -1.
     */
    fun sendExamQuests(eHomeworkId: Int, focusId: Int) {
        val map = LinkedHashMap<String, String>()
        if (focusId != -1) map["focusId"] = focusId.toString()
        requestData(
            request = { ReportRepository.sendExamQuests(eHomeworkId, map) },
            response = {
                if (it.resultStatus) {
                    examQuestions.postValue(it.resultData)
                }
            }
        )
    }

    /**
     * All three parameters are required and always stringified into the map, including a gradeCode
     * or pageNo of -1.
     */
    fun sendEpractice(gradeCode: Int, pageNo: Int, subjectCode: String) {
        val map = LinkedHashMap<String, String>()
        map["gradeCode"] = gradeCode.toString()
        map["pageNo"] = pageNo.toString()
        map["subjectCode"] = subjectCode
        requestData(
            request = { ReportRepository.sendEpractice(map) },
            response = {
                if (it.resultStatus) {
                    epractices.postValue(it.resultData)
                }
            }
        )
    }

    fun sendGrades(subjectCode: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        requestData(
            request = { ReportRepository.sendGrades(map) },
            response = {
                if (it.resultStatus) {
                    grades.postValue(it.resultData)
                }
            }
        )
    }

    fun sendRecentTen(subjectCode: String, categoryId: Int) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        // Unlike sendMoon, categoryId has no default, so callers must pass -1 to omit it.
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        requestData(
            request = { ReportRepository.sendRecentTen(map) },
            response = {
                if (it.resultStatus) {
                    recentTen.postValue(it.resultData)
                }
            }
        )
    }

    /**
     * Every filter except subjectCode is optional. A default call sends only {subjectCode=...} and
     * publishes into recentTen.
     */
    fun sendMoon(subjectCode: String, categoryId: Int = -1, dataType: String = "") {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (dataType.isNotEmpty()) map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendMoon(map) },
            response = {
                if (it.resultStatus) {
                    recentTen.postValue(it.resultData)
                }
            }
        )
    }

    fun sendEpracticeChild(termId: Int, pageNo: Int) {
        val map = LinkedHashMap<String, String>()
        map["termId"] = termId.toString()
        map["pageNo"] = pageNo.toString()
        requestData(
            request = { ReportRepository.sendEpracticeChild(map) },
            response = {
                if (it.resultStatus) {
                    epracticeChild.postValue(it.resultData)
                }
            }
        )
    }

    fun sendProcessFive(scheduleId: Int) {
        requestData(
            request = { ReportRepository.sendProcessFive(scheduleId) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    fun sendExercisesDetail(eHomeworkId: Int) {
        // The map is always empty but is still passed to the repository call.
        val map = LinkedHashMap<String, String>()
        requestData(
            request = { ReportRepository.sendExercisesDetail(eHomeworkId, map) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    fun sendRightEpractice(subjectCode: String, gradeCode: Int) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["gradeCode"] = gradeCode.toString()
        requestData(
            request = { ReportRepository.sendRightEpractice(map) },
            response = {
                if (it.resultStatus) {
                    rightEpractice.postValue(it.resultData)
                }
            }
        )
    }

    /**
     * Both keys are optional. With an empty subjectCode and an empty dataType, the request carries
     * an empty map.
     */
    fun sendSujectAll(subjectCode: String = "", dataType: String) {
        val map = LinkedHashMap<String, String>()
        if (subjectCode.isNotEmpty()) map["subjectCode"] = subjectCode
        if (dataType.isNotEmpty()) map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendSujectAll(map) },
            response = {
                if (it.resultStatus) {
                    sujectAll.postValue(it.resultData)
                }
            }
        )
    }

    fun sendSujectSummary(
        subjectCode: String,
        categoryId: Int = -1,
        unitId: Int = -1,
        dataType: String
    ) {
        // unitId and categoryId share the -1 sentinel. An empty dataType is dropped, even though
        // that parameter has no default.
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (unitId != -1) map["unitId"] = unitId.toString()
        if (dataType.isNotEmpty()) map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendSujectSummary(map) },
            response = {
                if (it.resultStatus) {
                    // Assigned directly, so it must be delivered on the main thread, like process.
                    summary.value = it.resultData
                }
            }
        )
    }

    // Shows the server's error message for every failed response.
    override fun <Y, T : IResponse<Y>> responseFilter(t: T?) {
        // A null response counts as success. Only a non-null response whose resultStatus is false
        // produces a toast.
        val result = t?.resultStatus ?: true

        if (!result) {
            t?.errorCode
            val errorMessage = t?.errorMessage
            // errorMessage is passed through unchanged, null included. Methods that also toast in
            // their own else branch may therefore show the same message twice if this filter runs
            // on the same response.
            ToastUtil.toast(errorMessage)
        }

        // Runs for success and failure alike, after the toast, so whatever the base class does
        // still happens for failed responses.
        super.responseFilter(t)
    }

    /**
     * Every parameter is optional. Calling with all defaults sends an empty map. Each key is added
     * only when its argument differs from -1 or is non-empty.
     */
    fun sendCurcuitRecord(
        submitId: Int = -1,
        knowledgeId: Int = -1,
        categoryId: Int = -1,
        scheduleId: Int = -1,
        eHomeworkId: Int = -1,
        processType: String = ""
    ) {
        val map = LinkedHashMap<String, String>()
        if (submitId != -1) map["submitId"] = submitId.toString()
        if (knowledgeId != -1) map["knowledgeId"] = knowledgeId.toString()
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (scheduleId != -1) map["scheduleId"] = scheduleId.toString()
        if (eHomeworkId != -1) map["eHomeworkId"] = eHomeworkId.toString()
        if (processType.isNotEmpty()) map["processType"] = processType
        requestData(
            request = { ReportRepository.sendCurcuitRecord(map) },
            response = {
                if (it.resultStatus) {
                    record.postValue(it.resultData)
                }
            }
        )
    }

    fun sendReportQuest(answerId: Int, questionId: Int) {
        val map = LinkedHashMap<String, String>()
        // answerId is always passed as a separate argument. questionId is dropped at -1.
        if (questionId != -1) map["questionId"] = questionId.toString()
        requestData(
            request = { ReportRepository.sendReportQuest(answerId, map) },
            response = {
                if (it.resultStatus) {
                    recordQuest.postValue(it.resultData)
                }
            }
        )
    }

    fun sendReportComposeQuest(scheduleId: Int, categoryId: Int) {
        val map = LinkedHashMap<String, String>()
        // Same categoryId rule as sendContents and sendProcessTwoNew: -1 drops the key.
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        requestData(
            request = { ReportRepository.sendReportComposeQuest(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    recordComposeQuestion.postValue(it.resultData)
                }
            }
        )
    }

    fun sendContents(scheduleId: Int, categoryId: Int) {
        val map = LinkedHashMap<String, String>()
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        requestData(
            request = { ReportRepository.sendContents(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    curcuitContent.postValue(it.resultData)
                }
            }
        )
    }

    fun sendExamScore(eHomeworkId: Int) {
        requestData(
            request = { ReportRepository.sendExamScore(eHomeworkId) },
            response = {
                if (it.resultStatus) {
                    examScore.postValue(it.resultData)
                }
            }
        )
    }

    fun sendExamRecord(eHomeworkId: Int) {
        requestData(
            request = { ReportRepository.sendExamRecord(eHomeworkId) },
            response = {
                if (it.resultStatus) {
                    examRecord.postValue(it.resultData)
                }
            }
        )
    }

    fun sendProcess7(scheduleId: Int) {
        val map = LinkedHashMap<String, String>()
        // An empty map is passed, as in sendExercisesDetail.
        requestData(
            request = { ReportRepository.sendProcess7(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    fun sendContent(eHomeworkId: Int) {
        requestData(
            request = { ReportRepository.sendContent(eHomeworkId) },
            response = {
                if (it.resultStatus) {
                    contents.postValue(it.resultData)
                }
            }
        )
    }

    fun sendProcessEight(scheduleId: Int, processType: String) {
        val map = LinkedHashMap<String, String>()
        // processType is always sent, even when empty, unlike the optional processType in
        // sendHomeWorks.
        map["processType"] = processType
        requestData(
            request = { ReportRepository.sendProcessEight(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    process.value = it.resultData
                }
            }
        )
    }

    fun sendHkatRecord(scheduleId: Int,   processType: String) {
        val map = LinkedHashMap<String, String>()
        // processType is always included, and the result goes to hkatRecord rather than process.
        map["processType"] = processType
        requestData(
            request = { ReportRepository.sendHkatRecord(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    hkatRecord.value = it.resultData
                }
            }
        )
    }

    fun sendAnalyse(subjectCode: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        requestData(
            request = { ReportRepository.sendAnalyse(map) },
            response = {
                if (it.resultStatus) {
                    analyse.value = it.resultData
                }
            }
        )
    }

    fun sendAnswerVideo(questionIndex: String, combineQuestionId: String) {
        val map = LinkedHashMap<String, String>()
        // combineQuestionId is added only when non-empty. questionIndex always reaches the
        // repository as a separate argument.
        if (combineQuestionId.isNotNullAndNotEmpty()) map["combineQuestionId"] = combineQuestionId
        requestData(
            request = { HomeWorkRepository.sendAnswerVideo(questionIndex, map) },
            response = {
                if (it.resultStatus) {
                    videos.postValue(it.resultData)
                }
            }
        )
    }

    fun sendBindSchools() {
        requestData(
            request = { UserRepository.sendBindSchools() },
            response = {
                if (it.resultStatus) {
                    // On failure, bindSchools is left unchanged, and this branch shows the error
                    // message.
                    bindSchools.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    fun sendSwitchStudent(studentId: Int) {
        // The map is typed <String, Any>, so studentId goes in as an Int rather than a string,
        // unlike the other methods.
        val map = LinkedHashMap<String, Any>()
        map["studentId"] = studentId
        requestData(
            request = { UserRepository.sendSwitchStudent(map) },
            response = {
                if (it.resultStatus) {
                    // resultData is stored whatever its content, possibly null, since the field is
                    // SingleLiveData<Any?>.
                    switchStudent.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    fun sendAplusAnalyse(subjectCode: String, schoolYear: String, dataType: String) {
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        // schoolYear is optional, but dataType is always added, even when empty. The map order is
        // subjectCode, schoolYear, then dataType.
        if (schoolYear.isNotNullAndNotEmpty()) map["schoolYear"] = schoolYear
        map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendAplusAnalyse(map) },
            response = {
                if (it.resultStatus) {
                    aplusAnalyse.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    /**
     * studentId travels as a separate argument. schoolYear and processType are dropped when empty.
     */
    fun sendAplusOverall(studentId: Int, schoolYear: String, subjectCode: String, dataType: String, processType: String = ""){
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        if (schoolYear.isNotNullAndNotEmpty()) map["schoolYear"] = schoolYear
        if (processType.isNotNullAndNotEmpty()) map["processType"] = processType
        requestData(
            request = { ReportRepository.sendAplusOberall(studentId, map) },
            isShowDialog = true,
            response = {
                if (it.resultStatus) {
                    // overall is an UnPeekLiveData, unlike the SingleLiveData fields that the
                    // other analyse calls use.
                    overall.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    /**
     * Same parameter rules as sendAplusOverall, but no dataType is sent.
     */
    fun sendAplusManual(studentId: Int, schoolYear: String, subjectCode: String, processType: String){
        val map = LinkedHashMap<String, String>()
        map["subjectCode"] = subjectCode
        if (schoolYear.isNotNullAndNotEmpty()) map["schoolYear"] = schoolYear
        if (processType.isNotNullAndNotEmpty()) map["processType"] = processType
        requestData(
            request = { ReportRepository.sendAplusManual(studentId, map) },
            response = {
                if (it.resultStatus) {
                    manual.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    fun sendScheduleGrades(scheduleId: Int,pageNo: Int,  studentId: Int, dataType: String, eHomeworkId: Int, subjectCode: String? = null){
        val map = LinkedHashMap<String, String>()
        // pageNo and dataType are always sent. studentId and eHomeworkId use 0, not -1, as the
        // omit sentinel, and subjectCode uses null. For example, (scheduleId 7, pageNo 1,
        // studentId 0, "A_PLUS", eHomeworkId 12) gives {pageNo=1, eHomeworkId=12,
        // dataType=A_PLUS}.
        map["pageNo"] = pageNo.toString()
        if (studentId != 0)map["studentId"] = studentId.toString()
        if (eHomeworkId != 0)map["eHomeworkId"] = eHomeworkId.toString()
        // Only null is treated as absent, so an empty subjectCode is still sent as an empty value.
        if (subjectCode != null)map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        requestData(
            request = { ReportRepository.sendScheduleGrades(scheduleId, map) },
            response = {
                if (it.resultStatus) {
                    scheduleGrades.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }

    fun sendQuests(eHomeworkId: Int, studentId : Int = 0){
        val map = LinkedHashMap<String, String>()
        // A studentId of 0, the default, omits the key, and eHomeworkId goes to the repository as
        // a separate argument.
        if (studentId != 0)map["studentId"] = studentId.toString()
        requestData(
            request = { ReportRepository.sendQuests(eHomeworkId, map) },
            response = {
                if (it.resultStatus) {
                    quests.value = it.resultData
                } else {
                    ToastUtil.toast(it.errorMessage)
                }
            }
        )
    }
}
