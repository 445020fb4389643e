/*
 * Requests ProcessData by scheduleId plus a parameter map, emitting the one response as a cold
 * flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ProcessData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendContents(scheduleId: Int,map: Map<String, String>): Flow<BaseResponse<ProcessData>>  = flow {
    // Both arguments are captured when the flow is built, but the call happens at collection time.
    emit(ReportApi.get().sendContents(scheduleId,map))
}
