/*
 * Wraps the alternate schedule report call in a flow.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendProcessTwoNew(scheduleId: Int,
                      map : Map<String, String>) = flow {
    // Runs again on every collection, and any error reaches the collector.
    emit(
        ReportApi.get().sendProcessTwoNew(scheduleId,map)
    )
}
