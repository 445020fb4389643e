/*
 * Wraps the report API's sendSujectAll request, built only from a string map, in a flow emitting
 * its response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.SujectAllBean
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendSujectAll(map: MutableMap<String, String>) = flow {
    // Nothing runs until the flow is collected.
    val msg: BaseResponse<SujectAllBean> = ReportApi.get().sendSujectAll(map)
    emit(msg)
}
