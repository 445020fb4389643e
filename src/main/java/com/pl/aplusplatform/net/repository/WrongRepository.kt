/*
 * Wraps the WrongApi wrong-question calls as cold Flows that each emit exactly one response from
 * one API call. Nothing is requested until a collector starts the flow, and every collection sends
 * the request again. The object keeps no state, so its methods can be called in any order.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.WrongApi
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.UnitData
import com.pl.aplusplatform.net.bean.WrongGradeBean
import com.pl.aplusplatform.net.bean.WrongListData
import com.pl.aplusplatform.net.bean.WrongResponseBean
import com.pl.aplusplatform.net.req.AnsweragainReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object WrongRepository {
    /**
     * 所有错题
     */
    fun sendWrongList(map: Map<String, String>): Flow<BaseResponse<WrongListData>> = flow {
        // The query map is forwarded unchanged, and an exception from the call reaches the
        // collector rather than being emitted.
        emit(
            WrongApi.get().sendWrongList(map)
        )
    }

    /**
     * 错题单元测试
     */

    fun sendUnitList(map: Map<String, String>): Flow<BaseResponse<List<UnitData>>> = flow {
        emit(
            WrongApi.get().sendUnitList(map)
        )
    }

    /**
     * 错题知识回归
     */

    fun sendMakeUp(req: AnsweragainReq): Flow<BaseResponse<WrongResponseBean>> = flow {
        // The request body goes out as given, with no checks here.
        emit(
            WrongApi.get().sendMakeUp(req)
        )
    }

    /**
     * 错题详情
     */

    fun sendWrongDeails(answerId: Int, map: Map<String, String>): Flow<BaseResponse<Question>> = flow {
        // answerId and map are both forwarded as given.
        emit(
            WrongApi.get().sendWrongDeails(answerId, map)
        )
    }

    /**
     * 章节列表
     *
     */
    fun sendCategory(map: Map<String, String>): Flow<BaseResponse<List<Category>>> = flow {
        emit(WrongApi.get().sendCategory(map))
    }

    /**
     * 年级列表
     */
    fun sendGrades(): Flow<BaseResponse<WrongGradeBean>> = flow {
        // Takes no arguments, so every collection makes the same request.
        emit(WrongApi.get().sendGrades())
    }


}
