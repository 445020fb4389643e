/*
 * Delivers the practice list response through a cold flow with a single emission.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ReportListData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendPracticeList(map: Map<String, String>): Flow<BaseResponse<List<ReportListData>>> = flow {
    // Collecting twice issues two requests, and exceptions propagate to the collector.
    emit(ReportApi.get().sendPracticeList(map))
}
