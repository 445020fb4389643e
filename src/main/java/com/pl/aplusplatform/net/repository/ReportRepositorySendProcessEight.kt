/*
 * Wraps one schedule report call in a cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendProcessEight(scheduleId: Int,
                  map : Map<String, String>
) = flow {
    // Nothing is sent until the flow is collected.
    emit(ReportApi.get().sendProcessEight(scheduleId,map))
}
