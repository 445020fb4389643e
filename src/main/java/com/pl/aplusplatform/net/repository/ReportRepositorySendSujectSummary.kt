/*
 * Requests summaries through the report API and emits the whole response once for each collection.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.SummaryBean
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendSujectSummary(map: MutableMap<String, String>) = flow {
    // An empty list is emitted as is, since nothing here checks it.
    val msg: BaseResponse<List<SummaryBean>> = ReportApi.get().sendSujectSummary(map)
    emit(msg)
}
