/*
 * Wraps one report API call, keyed by a schedule id and a string map, in a cold flow that emits
 * one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ReportComposeQuestBean
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendReportComposeQuest(scheduleId: Int, map: MutableMap<String, String>) = flow {
    // Runs on every collection, so two collectors send two requests.
    val msg: BaseResponse<ReportComposeQuestBean> = ReportApi.get().sendReportComposeQuest(scheduleId, map)
    emit(msg)
}
