/*
 * Exposes the schedule-only report call as a flow that emits one result.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendProcessFive(scheduleId: Int) = flow {
    emit(
        ReportApi.get().sendProcessFive(scheduleId)
    )
}
