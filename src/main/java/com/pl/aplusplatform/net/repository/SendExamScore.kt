/*
 * Emits the sendExamScore response once per collection, and nothing is requested before
 * collection.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendExamScore(eHomeworkId: Int) = flow {
    val result = ReportApi.get().sendExamScore(eHomeworkId)
    emit(result)
}
