/*
 * Wraps each homework endpoint of HomeWorkApi in a cold Flow that emits exactly one BaseResponse.
 * Nothing runs until the flow is collected: only then is HomeWorkApi.get() called and the request
 * made, and each new collection repeats the request. The object holds no state; a few methods
 * first build a JSON body or an ordered parameter map from their arguments. No flow catches
 * errors, so anything the call throws reaches the collector.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.google.gson.JsonObject
import com.pl.aplusplatform.net.api.HomeWorkApi
import com.pl.aplusplatform.net.bean.AnswerResult
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeWorkListBean
import com.pl.aplusplatform.net.bean.HomeWorkSchedulesBean
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.MasterData
import com.pl.aplusplatform.net.bean.PaperBean
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.UploadSelfStudy
import com.pl.aplusplatform.net.bean.VideoBean
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.net.req.AnswerReq
import com.pl.aplusplatform.net.req.ReadingReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

object HomeWorkRepository {
    /**
     * Passes all six arguments straight through in this order; expiredStatus may be null and is
     * forwarded unchanged.
     */
    fun getHomeWorkList(
        pageNo: Int,
        practiceType: String,
        expiredStatus: Boolean?,
        subjectCode: String,
        dataType: String,
        scheduleId: String,

    ): Flow<BaseResponse<HomeWorkListBean>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getHomeWorkList(pageNo, practiceType, expiredStatus, subjectCode,dataType,scheduleId))

    }

    fun getHomeworkData(
        eHomeworkId: String,
        nextProcessStatus: Boolean?,
        processCategory: String,
        curSerialNo: String?
    ): Flow<BaseResponse<HomeworkDetailBean>> = flow {
        val homeworkApi = HomeWorkApi.get()
        // The nullable Boolean becomes a string only when present: true gives "true", and null
        // stays null rather than becoming "null".
        emit(homeworkApi.getHomeworkData(eHomeworkId, nextProcessStatus?.toString(), processCategory, curSerialNo))

    }

    fun submitAnswer(eHomeworkId: String, ans: AnswerReq): Flow<BaseResponse<AnswerResult>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.submitAnswer(eHomeworkId, ans))
    }

    fun updateSelfStudy(eHomeworkId: String, docId: String): Flow<BaseResponse<UploadSelfStudy>> = flow {
        // Builds a one-field JSON body such as {"docId":"42"} tagged as UTF-8 JSON, instead of
        // passing docId as a plain parameter.
        val json = JsonObject()
        json.addProperty("docId", docId)
        val body: RequestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json.toString())
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.updateSelfStudy(eHomeworkId,body))
    }

    /**
     * getReport, getReport5, getReport7 and getReport8 differ only in which HomeWorkApi method
     * they call; all yield WholeReport.
     */
    fun getReport(eHomeworkId: String): Flow<BaseResponse<WholeReport>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getReport(eHomeworkId))
    }
    fun getReport5(eHomeworkId: String): Flow<BaseResponse<WholeReport>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getReport5(eHomeworkId))
    }
    fun getReport7(eHomeworkId: String): Flow<BaseResponse<WholeReport>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getReport7(eHomeworkId))
    }

    fun getMaster(dataType: String, subjectCode: String): Flow<BaseResponse<MasterData>> = flow {
        // linkedMapOf keeps insertion order, so dataType always comes before subjectCode when the
        // map is iterated.
        var hashMap = linkedMapOf<String, String>()
        hashMap["dataType"] = dataType
        hashMap["subjectCode"] = subjectCode
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getMaster(hashMap))
    }

    fun sendPreview(eHomeworkId: String, processCategory: String, questionId: String,serialNo: String,moduleNo: String): Flow<BaseResponse<Question>> = flow {
        var hashMap = linkedMapOf<String, String>()
        // Empty processCategory and moduleNo are left out of the map, while questionId and
        // serialNo are always added, even when empty. For example, processCategory "" with
        // moduleNo "2" gives {questionId, serialNo, moduleNo}.
        if(processCategory.isNotEmpty())
            hashMap["processCategory"] = processCategory
        hashMap["questionId"] = questionId
        hashMap["serialNo"] = serialNo
        if(moduleNo.isNotEmpty())
            hashMap["moduleNo"] = moduleNo
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.sendPreview(eHomeworkId, hashMap))
    }

    fun sendResource(eHomeworkId: String, resourceType: String): Flow<BaseResponse<Resources>> = flow {
        var hashMap = linkedMapOf<String, String>()
        hashMap["resourceType"] = resourceType
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.sendResource(eHomeworkId, hashMap))
    }
    /**
     * The caller's map is forwarded as given; no keys are added or filtered here.
     */
    fun sendReportListen(eHomeworkId: String,map:Map<String,String>): Flow<BaseResponse<Any>> =
        flow {
            emit(HomeWorkApi.get().sendReportListen(eHomeworkId,  map))
        }

    fun clearHomeWork(eHomeworkId: String): Flow<BaseResponse<Any>> =
        flow { emit(HomeWorkApi.get().clearHomeWork(eHomeworkId)) }

    fun sendReading(eHomeworkId: String, req:ReadingReq): Flow<BaseResponse<Any>> =
        flow { emit(HomeWorkApi.get().sendReading(eHomeworkId, req )) }

    fun getReport8(eHomeworkId: String): Flow<BaseResponse<WholeReport>> = flow {
        val homeworkApi = HomeWorkApi.get()
        emit(homeworkApi.getReport8(eHomeworkId))
    }
    /**
     * The first argument is a question index, not a homework id, and it goes through unchanged
     * along with the map.
     */
    fun sendAnswerVideo(questionIndex: String,map:Map<String,String>): Flow<BaseResponse<Documents>> =
        flow {
            emit(HomeWorkApi.get().sendAnswerVideo(questionIndex,  map))
        }
    /**
     * Unlike the other methods, this one takes the homework id as an Int.
     */
    fun sendDownPaper(eHomeworkId: Int): Flow<BaseResponse<PaperBean>> =
        flow {
            emit(HomeWorkApi.get().sendDownPaper(eHomeworkId))
        }
    /**
     * sendScheduleids and sendScheduleids2 both take a caller-built map; they differ in endpoint
     * and result type, a list of HomeWorkSchedulesBean versus a VideoBean.
     */
    fun sendScheduleids(map:Map<String,String>): Flow<BaseResponse<List<HomeWorkSchedulesBean>>> =
        flow {
            emit(HomeWorkApi.get().sendScheduleids(map))
        }
    fun sendScheduleids2(map:Map<String,String>): Flow<BaseResponse<VideoBean>> =
        flow {
            emit(HomeWorkApi.get().sendScheduleids2(map))
        }
}
