/*
 * Drives the exam screens by wrapping repository requests and publishing each outcome to a
 * LiveData field that the UI observes. Every method builds its request parameters and hands the
 * repository call to requestData. The returned entity is then checked in a callback: a success
 * payload goes to the matching field or to a caller-supplied lambda, and a failure shows the
 * server's error message as a toast. The exam detail, answer and listening-preview calls share one
 * error mapping. No method depends on another having run first, and the only shared state is the
 * LiveData fields.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.bean.ExamDetailData
import com.pl.aplusplatform.net.bean.ExamListBean
import com.pl.aplusplatform.net.bean.MasterData
import com.pl.aplusplatform.net.bean.NewExamBean
import com.pl.aplusplatform.net.bean.UserCenterBean
import com.pl.aplusplatform.net.repository.ExamRepository
import com.pl.aplusplatform.net.repository.HomeWorkRepository
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.Uploads
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class ExamViewModel : BaseAelViewModel() {
    var exams = MutableLiveData<ExamListBean>()
    var examDetail = MutableLiveData<ExamDetailData>()
    var cancelExam = MutableLiveData<String>()
    var answer = MutableLiveData<AnswerData>()
    var answerData = MutableLiveData<ExamAnswerBody>()
    var endAnswer = MutableLiveData<AnswerData>()
    var oss = MutableLiveData<Uploads>()
    var master = MutableLiveData<MasterData>()
    var newExam = MutableLiveData<NewExamBean>()
    var clear = MutableLiveData<Any>()
    val listening = SingleLiveData<Any>()

    fun sendExams(dataType: String, pageNo: Int, productType: String) {
        val map = mutableMapOf<String, String>()
        map["dataType"] = dataType
        map["pageNo"] = pageNo.toString()
        // totalNumStatus is always sent as "true", and the page number is sent as text, so 3
        // becomes "3"; productType goes into the map only when it is neither null nor empty.
        map["totalNumStatus"] = true.toString()
        if (productType.isNotNullAndNotEmpty()) map["productType"] = productType
        requestData(ExamRepository.sendExamList(map)) { entity ->
            if (entity.resultStatus) {
                exams.postValue(entity.resultData)
            } else {
                ToastUtil.toast(entity.errorMessage)
            }
        }
    }

    fun sendExamDetail(id: String) {
        requestData(ExamRepository.sendExamDetial(id)) { entity ->
            if (entity.resultStatus) {
                val it = entity.resultData
                it?.run { examDetail.postValue(this) }
            } else {
                // Two specific error codes become localized strings posted to cancelExam so the
                // screen can react to them, while any other failure only shows the server message
                // as a toast.
                when (entity.errorCode) {
                    "900301" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.ksybqx.getMovString())
                    }
                    "900323" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.czkstx.getMovString())
                    }
                    else -> {
                        ToastUtil.toast(entity.errorMessage)
                    }
                }
            }
        }
    }

    fun sendExamAnswer(
        eHomeworkId: String, answerbody: ExamAnswerBody, respB: (
                (AnswerData) -> Unit)? = null
    ) {
        requestData(ExamRepository.sendExamAnswer(eHomeworkId, answerbody)) { entity ->
            if (entity.resultStatus) {
                entity.resultData?.let {
                    // submitStatus is compared with true, so a null flag counts as an intermediate
                    // save whose result goes to answer; a final submission goes to respB when one
                    // is given and to endAnswer otherwise, never to both.
                    if (answerbody.submitStatus == true) {
                        if (respB == null)
                            endAnswer.postValue(it)
                        else
                            respB(it)

                    } else
                        answer.postValue(it)
                }
                // Runs on every successful response, even when resultData is null, so answerData
                // can change without answer or endAnswer changing.
                answerData.postValue(answerbody)
            } else {
                when (entity.errorCode) {
                    "900301" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.ksybqx.getMovString())
                    }
                    "900323" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.czkstx.getMovString())
                    }
                    else -> {
                        ToastUtil.toast(entity.errorMessage)
                    }
                }
            }
        }
    }

    //听力考试播放预览接口
    fun sendListenPreview(
        eHomeworkId: String,
        questionId: String,
        serialNo: Int,
        moduleNo: Int,
        function: () -> Unit
    ) {
        // The numeric identifiers are sent as strings and the second argument is always empty;
        // function runs only after the server accepts the preview.
        requestData(
            HomeWorkRepository.sendPreview(
                eHomeworkId,
                "",
                questionId,
                serialNo.toString(),
                moduleNo.toString()
            )
        ) { entity ->
            if (entity.resultStatus) {
                function.invoke()
            } else {
                when (entity.errorCode) {
                    "900301" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.ksybqx.getMovString())
                    }
                    "900323" -> {
                        cancelExam.postValue(com.pl.aplusplatform.R.string.czkstx.getMovString())
                    }
                    else -> {
                        ToastUtil.toast(entity.errorMessage)
                    }
                }
            }
        }
    }

    fun requestOss() {
        // resultStatus is not checked, so oss changes only when resultData is present, and a
        // failure shows no toast.
        requestData(MainRepository.getOss()) { entity ->
            entity.resultData?.let {
                oss.postValue(it)
            }
        }
    }

    fun getUserCenter(function: (UserCenterBean) -> Unit) {
        requestData(UserRepository.getUserCenter()) { entity ->
            if (entity.resultStatus) {
                function.invoke(entity.resultData)
            } else {
                ToastUtil.toast(entity.errorMessage)
            }
        }
    }

    fun sendMaster(productType: String) {
        val map = mutableMapOf<String, String>()
        // This uses isNotEmpty rather than isNotNullAndNotEmpty, so only an empty productType is
        // left out of the map.
        if (productType.isNotEmpty()) {
            map["productType"] = productType
        }
        requestData(ExamRepository.sendMaster(map)) { entity ->
            entity.resultData?.let {
                master.postValue(it)
            }
        }
    }

    fun reqNewExam() {
        // As in requestOss, newExam is posted only when resultData is present, and failures are
        // silent.
        requestData(ExamRepository.reqNewExam()) { entity ->
            entity.resultData?.let {
                newExam.postValue(it)
            }
        }
    }

    fun clearExam(eHomeworkId: String) {
        requestData(ExamRepository.clearExam(eHomeworkId)) { entity ->
            if (entity.resultStatus == true) {
                // The payload is posted without a null check, so observers of clear may receive
                // whatever the server returned, including nothing.
                clear.postValue(entity.resultData)
            } else {
                ToastUtil.toast(entity.errorMessage)
            }
        }
    }

    fun updateListeningTime(eHomeworkId: String, hkatNum: Int) {
        var map = mutableMapOf<String, String>()
        // hkatNum is sent as text under the listeningTimes key; a failed update is silent and
        // leaves listening unchanged.
        map["listeningTimes"] = hkatNum.toString()
        requestData(ExamRepository.updateListeningTime(eHomeworkId, map)) { entity ->
            if (entity.resultStatus) {
                listening.postValue(entity.resultData)
            }
        }
    }
}
