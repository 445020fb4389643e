/*
 * Calls ReportApi's sendEpracticeChild with the given map only when collected, then emits the one
 * result.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendEpracticeChild(map:  Map<String, String>) = flow {
    val result = ReportApi.get().sendEpracticeChild(map)
    emit(result)
}
