/*
 * Wraps the schedule-keyed record call in a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ProcessesBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Both scheduleId and map pass through unchanged, and the request is made only when the flow is
 * collected.
 */
fun sendHkatRecord(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessesBean>> = flow {
    emit(ReportApi.get().sendHkatRecord(scheduleId, map))
}
