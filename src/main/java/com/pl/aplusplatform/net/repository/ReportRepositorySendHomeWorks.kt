/*
 * Turns one call that returns a list of homework items into a flow that emits that response once.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.HomeWorkData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendHomeWorks(map: Map<String, String>): Flow<BaseResponse<List<HomeWorkData>>> = flow {
    // Nothing is sent until collection, and a failed call ends the flow with its exception.
    emit(ReportApi.get().sendHomeWorks(map))
}
