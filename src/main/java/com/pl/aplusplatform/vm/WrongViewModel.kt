/*
 * Builds request parameters for list, practice, category, lesson, unit, detail, video and grade
 * queries, and sends each through the inherited requestData. Successful results are posted into
 * the LiveData fields below for the views to observe. Failed responses pass through the
 * responseFilter override. It turns two error codes into localized messages on cancelError and
 * shows any other error as a toast, then hands the response to the base filter. Across the request
 * builders, -1 for an Int, an empty string or a null Boolean means the filter is left out of the
 * query map.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.net.livedata_api.IResponse
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeWorkData
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.net.bean.UnitData
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.net.bean.WrongGradeBean
import com.pl.aplusplatform.net.bean.WrongListData
import com.pl.aplusplatform.net.bean.WrongResponseBean
import com.pl.aplusplatform.net.repository.HomeWorkRepository
import com.pl.aplusplatform.net.repository.ReportRepository
import com.pl.aplusplatform.net.repository.WrongRepository
import com.pl.aplusplatform.net.req.AnsweragainReq
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class WrongViewModel : BaseAelViewModel() {
    var update: MutableLiveData<WrongBean> = MutableLiveData()
    var wrongList: MutableLiveData<WrongListData> = MutableLiveData()
    var practice: MutableLiveData<List<ReportListData>> = MutableLiveData()
    val categorys = MutableLiveData<List<Category>>()
    val lessons = MutableLiveData<List<HomeWorkData>>()
    var units: MutableLiveData<List<UnitData>> = MutableLiveData()
    var makeUp: SingleLiveData<WrongResponseBean> = SingleLiveData()
    var wrongDetails: SingleLiveData<Question> = SingleLiveData()
    /**
     * Only responseFilter posts here, with a localized message for error codes 900301 or 900323.
     */
    var cancelError: MutableLiveData<String> = MutableLiveData()
    val videos = SingleLiveData<Documents>()
    val grades = SingleLiveData<WrongGradeBean>()


    fun sendWrongList(
        pageNo: Int,
        finishStatus: Boolean?,
        subjectCode: String,
        dataType: String,
        dataId: Int,
        pageSize: Int
    ) {
        // Only filters that are set go in the map. For example, sendWrongList(1, null, "", "", -1,
        // 20) sends just pageNo=1 and pageSize=20, while pageNo and pageSize are always present.
        val map = mutableMapOf<String, String>()
        finishStatus?.let { map["finishStatus"] = it.toString() }
        if (subjectCode.isNotEmpty()) {
            map["subjectCode"] = subjectCode
        }
        if (dataType.isNotEmpty()) {
            map["dataType"] = dataType
        }
        if (dataId != -1) map["dataId"] = dataId.toString()
        map["pageNo"] = pageNo.toString()
        map["pageSize"] = pageSize.toString()

        // resultData is posted without checking resultStatus, unlike sendMakeUp and the detail,
        // video and grade requests.
        requestData(WrongRepository.sendWrongList(map), response = {
            wrongList.postValue(it.resultData)
        })
    }

    fun sendPracticeList(
        subjectCode: String,
        dataType: String,
        scheduleId: Int,
        categoryId: Int = -1,
        processType: String = ""
    ) {
        val map = mutableMapOf<String, String>()
        // subjectCode and dataType are always sent here, even when empty, whereas sendWrongList
        // leaves out empty values.
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        // ignoreProcess2 and, below, ignoreProcess7 are always sent with the fixed value "false".
        map["ignoreProcess2"] = "false"
        if (scheduleId != -1) map["scheduleId"] = scheduleId.toString()
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (processType.isNotEmpty()) {
            map["processType"] = processType
        }
        map["ignoreProcess7"] = "false"
        requestData(
            ReportRepository.sendPracticeList(map),
            response = { practice.postValue(it.resultData) })
    }

    fun sendCategory(subjectCode: String) {
        val map = mutableMapOf<String, String>()
        map["subjectCode"] = subjectCode
        requestData(
            WrongRepository.sendCategory(map),
            response = { categorys.postValue(it.resultData) })
    }

    fun getReportDropDown(
        subjectCode: String,
        dataType: String,
        categoryId: Int = -1,
        scheduleId: Int = -1,
        gradeCode: Int = -1,
        processType: String = ""
    ) {
        // Any filter left at its default (-1 or an empty string) is left out. So
        // getReportDropDown("m", "t") sends only subjectCode and dataType.
        val map = mutableMapOf<String, String>()
        map["subjectCode"] = subjectCode
        map["dataType"] = dataType
        if (categoryId != -1) map["categoryId"] = categoryId.toString()
        if (scheduleId != -1) map["scheduleId"] = scheduleId.toString()
        if (gradeCode != -1) map["gradeCode"] = gradeCode.toString()
        if (processType.isNotEmpty()) {
            map["processType"] = processType
        }

        requestData(
            ReportRepository.getReportDropDown(map),
            response = {
                if (it.resultStatus) {
                    // Lessons are posted only on a successful status, and resultData must then be
                    // non-null, since !! throws otherwise.
                    lessons.postValue(it.resultData!!)
                }
            })
    }

    fun sendUnitList(subjectCode: String, gradeCode: Int) {
        val map = mutableMapOf<String, String>()
        map["subjectCode"] = subjectCode
        // A gradeCode of -1 requests units without a grade filter.
        if (gradeCode != -1) map["gradeCode"] = gradeCode.toString()

        requestData(WrongRepository.sendUnitList(map), response = { units.postValue(it.resultData) })
    }


    fun sendMakeUp(req: AnsweragainReq) {
        // makeUp receives the result only when resultStatus is true, so observers never see failed
        // submissions.
        requestData(WrongRepository.sendMakeUp(req), response = { if (it.resultStatus) makeUp.postValue(it.resultData) })
    }

    fun sendWrongDeails(answerId: Int, combineQuestionId: String) {
        val map = mutableMapOf<String, String>()
        // answerId goes to the repository as its own argument; the map carries combineQuestionId
        // only when it is non-empty.
        if (combineQuestionId.isNotEmpty())map["combineQuestionId"] = combineQuestionId
        requestData(
            WrongRepository.sendWrongDeails(answerId, map),
            response = { if (it.resultStatus) wrongDetails.postValue(it.resultData) }
        )
    }


    /**
     * Runs for every response, including null ones. Only non-null responses whose resultStatus is
     * false are inspected here.
     */
    override fun <Y, T : IResponse<Y>> responseFilter(t: T?) {
        if (t != null) {
            if (!t.resultStatus)
            {
                when (t.errorCode)
                {
                    "900301" -> {
                        // The two known codes go to cancelError instead of a toast, so the screen
                        // can decide how to show them.
                        cancelError.postValue(getMovString(R.string.sc_message))
                    }
                    "900323" -> {
                        cancelError.postValue(getMovString(R.string.czkstx))
                    }
                    else ->{
                        // Any other failure code shows the server's errorMessage as a toast.
                        ToastUtil.toast(t.errorMessage)
                    }
                }
            }
        }
        // The base filter is called in every case, after any handling above.
        super.responseFilter(t)


    }

    fun sendAnswerVideo(questionIndex: String, combineQuestionId: String) {
        val map = mutableMapOf<String, String>()
        // combineQuestionId is added only when non-empty; questionIndex is passed to the
        // repository separately.
        if (combineQuestionId.isNotNullAndNotEmpty()) map["combineQuestionId"] = combineQuestionId
        requestData(HomeWorkRepository.sendAnswerVideo(questionIndex, map),
            response = { if (it.resultStatus) videos.postValue(it.resultData) })
    }

    fun sendGrades() {
        // Takes no parameters. Grades are posted only on success, and resultData must then be
        // non-null because of !!.
        requestData(WrongRepository.sendGrades(),
            response = { if (it.resultStatus) grades.postValue(it.resultData!!)})
    }
}
