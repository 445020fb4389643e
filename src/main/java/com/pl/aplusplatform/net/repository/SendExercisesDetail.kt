/*
 * Passes eHomeworkId and the map to sendExercisesDetail when collected, and an exception ends the
 * flow without emitting.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendExercisesDetail(eHomeworkId: Int,map:  Map<String, String>) = flow {
    val result = ReportApi.get().sendExercisesDetail(eHomeworkId,map)
    emit(result)
}
