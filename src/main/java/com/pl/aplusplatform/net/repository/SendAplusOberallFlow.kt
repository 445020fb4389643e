/*
 * Exposes the sendAplusOberall request for a student as a flow of exactly one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.AnalyseOverallBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendAplusOberall(studentId: Int,map: Map<String, String>): Flow<BaseResponse<AnalyseOverallBean>>  = flow {
    // ReportApi.get() is looked up on every collection, not when this function is called.
    emit(ReportApi.get().sendAplusOberall(studentId,map))
}
