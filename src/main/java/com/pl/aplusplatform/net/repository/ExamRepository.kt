/*
 * Exposes each exam request of ExamApi as a cold Flow that emits one response. Nothing is sent
 * until a collector subscribes, and every new collection sends the request again, so callers
 * should collect once per intended request. Errors thrown by the api call reach the collector
 * because nothing here catches them.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ExamApi
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.bean.ExamDetailData
import com.pl.aplusplatform.net.bean.ExamListBean
import com.pl.aplusplatform.net.bean.MasterData
import com.pl.aplusplatform.net.bean.NewExamBean
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.net.req.ExamAnswerBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ExamRepository {

    fun sendExamList(map: Map<String, String?>): Flow<BaseResponse<ExamListBean>> = flow {
        emit(ExamApi.get().sendExamList(map))
    }

    fun sendExamDetial(id: String): Flow<BaseResponse<ExamDetailData>> = flow {
        emit(ExamApi.get().sendExamDetail(id))
    }

    fun sendExamReport(id: Int): Flow<BaseResponse<ProcessData>> = flow {
        emit(ExamApi.get().sendExamReport(id))
    }

    fun sendExamAnswer(eHomeworkId: String, answerbody: ExamAnswerBody): Flow<BaseResponse<AnswerData>> = flow {
        emit(ExamApi.get().sendAnswer(eHomeworkId, answerbody))
    }

    fun sendMaster(map: Map<String, String?>): Flow<BaseResponse<MasterData>> = flow {
        emit(ExamApi.get().sendExamMaster(map))
    }

    fun reqNewExam(): Flow<BaseResponse<NewExamBean?>> = flow {
        emit(ExamApi.get().reqNewExam())
    }

    fun sendEndListen(eHomeworkId: String, questionIndex: String): Flow<BaseResponse<Any>> = flow<BaseResponse<Any>> {
        // The body holds only questionIndex, and the homework id travels as a separate argument.
        val map = mutableMapOf<String, String?>()
        map["questionIndex"] = questionIndex
        emit(ExamApi.get().sendEndListen(eHomeworkId, map))
    }

    /**
     * Emits once per collection, so collecting this flow twice sends the clear request twice.
     */
    fun clearExam(eHomeworkId: String): Flow<BaseResponse<Any>> = flow<BaseResponse<Any>> {
        emit(ExamApi.get().clearExam(eHomeworkId))
    }

    /**
     * The caller's map is handed to the api as given, with no keys added here.
     */
    fun updateListeningTime(eHomeworkId: String, map: Map<String, String?>): Flow<BaseResponse<Any>> = flow {
        emit(ExamApi.get().updateListeningTime(eHomeworkId, map))
    }
}
