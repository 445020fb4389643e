/*
 * Wraps ReportApi's sendEpractice call in a cold flow that emits its single result.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendEpractice(map:  Map<String, String>) = flow {
    val result = ReportApi.get().sendEpractice(map)
    emit(result)
}
