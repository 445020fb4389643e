/*
 * Exposes one report API call as a cold flow that emits exactly one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.RecentTenBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendMoon(map: Map<String, String>): Flow<BaseResponse<RecentTenBean>> = flow {
    // ReportApi.get() is looked up on each collection, not when the flow is created.
    emit(ReportApi.get().sendMoon(map))
}
