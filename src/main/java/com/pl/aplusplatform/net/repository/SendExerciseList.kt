/*
 * Cold flow that passes the map to ReportApi's sendExerciseList and emits the single returned
 * value.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendExerciseList(map: Map<String, String>) = flow {
    val result = ReportApi.get().sendExerciseList(map)
    emit(result)
}
