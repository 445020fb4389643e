/*
 * Loads ProcessData for one eHomeworkId as a cold flow that emits a single response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ProcessData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendContent(eHomeworkId: Int): Flow<BaseResponse<ProcessData>>  = flow {
    // The id is passed through unchanged, and the request starts only when a collector subscribes.
    emit(ReportApi.get().sendContent(eHomeworkId))
}
