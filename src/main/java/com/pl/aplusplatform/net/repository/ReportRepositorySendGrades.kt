/*
 * Wraps one report API call in a cold flow that emits its single response and then completes.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.GradesBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendGrades(map: Map<String, String>): Flow<BaseResponse<GradesBean>> = flow {
    // The call runs again on every collection, and a failed call ends the flow with its exception.
    emit(ReportApi.get().sendGrades(map))
}
