/*
 * Wraps a schedule-keyed call in a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ProcessData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Unlike the string maps in the other functions here, map takes values of any type, and scheduleId
 * is passed separately.
 */
fun sendProcess7(scheduleId: Int, map: Map<String, Any>): Flow<BaseResponse<ProcessData>> = flow {
    emit(ReportApi.get().sendProcess7(scheduleId, map))
}
