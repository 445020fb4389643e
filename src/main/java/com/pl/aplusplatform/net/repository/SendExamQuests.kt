/*
 * Each collection sends a new sendExamQuests request with eHomeworkId and the map, then emits the
 * response.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendExamQuests(eHomeworkId: Int,map: Map<String, String>) = flow {
    val result = ReportApi.get().sendExamQuests(eHomeworkId,map)
    emit(result)
}
