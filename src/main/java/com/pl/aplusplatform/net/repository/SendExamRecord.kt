/*
 * Lazily calls sendExamRecord for one eHomeworkId, and any failure passes to the collector.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendExamRecord(eHomeworkId: Int) = flow {
    val result = ReportApi.get().sendExamRecord(eHomeworkId)
    emit(result)
}
