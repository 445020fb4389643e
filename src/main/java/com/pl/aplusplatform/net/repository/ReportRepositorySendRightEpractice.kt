/*
 * Turns the report API's practice-category request into a flow emitting one response that holds a
 * mutable category list.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.CategoryData
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendRightEpractice(map: MutableMap<String, String>) = flow {
    // This code passes the map on without editing it.
    val msg: BaseResponse<List<CategoryData>> = ReportApi.get().sendRightEpractice(map)
    emit(msg)
}
