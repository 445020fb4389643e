/*
 * Wraps one report request in a cold flow that emits its single response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.AplusAnalyseBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendAplusAnalyse(map: Map<String, String>): Flow<BaseResponse<AplusAnalyseBean>>  = flow {
    // Runs on each collection; an error thrown by the request reaches the collector.
    emit(ReportApi.get().sendAplusAnalyes(map))
}
