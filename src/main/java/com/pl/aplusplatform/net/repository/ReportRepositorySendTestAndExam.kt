/*
 * Fetches the test and exam report list for a string map and emits the response once to the
 * collector.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ReportListData
import kotlinx.coroutines.flow.flow

/**
 * The flow builder is cold, so each collector triggers its own request.
 */
internal fun ReportRepository.sendTestAndExam(map: MutableMap<String, String>) = flow {
    val msg: BaseResponse<List<ReportListData>> = ReportApi.get().sendTestAndExam(map)
    emit(msg)
}
