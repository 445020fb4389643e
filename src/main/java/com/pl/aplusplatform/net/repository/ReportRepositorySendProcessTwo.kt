/*
 * Sends a schedule's report map through a flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendProcessTwo(scheduleId: Int,
                   map : Map<String, String>) = flow {
    emit(
        ReportApi.get().sendProcessTwo(scheduleId,map)
    )
}
