/*
 * Turns one ReportApi call, keyed by a student id and query map, into a single-value cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.AnalyseManualBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendAplusManual(studentId: Int,map: Map<String, String>): Flow<BaseResponse<AnalyseManualBean>>  = flow {
    // Nothing is sent until the flow is collected, and each new collector sends the request again.
    emit(ReportApi.get().sendAplusManual(studentId,map))
}
