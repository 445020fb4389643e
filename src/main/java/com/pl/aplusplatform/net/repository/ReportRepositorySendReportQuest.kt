/*
 * Exposes the report API's quest request for one answer id as a flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ReportQuestBean
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendReportQuest(answerId: Int, map: MutableMap<String, String>) = flow {
    // Exceptions thrown by this call reach the collector, since nothing here catches them.
    val msg: BaseResponse<ReportQuestBean> = ReportApi.get().sendReportQuest(answerId, map)
    emit(msg)
}
