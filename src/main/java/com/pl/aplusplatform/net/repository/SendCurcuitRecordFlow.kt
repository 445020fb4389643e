/*
 * Passes the map to sendCurcuitRecord and emits the resulting response once as a cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.CurcuitRecordBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendCurcuitRecord(map: Map<String, String>): Flow<BaseResponse<CurcuitRecordBean>>  = flow {
    // Collecting twice repeats the request, and errors propagate to the collector because nothing
    // catches them here.
    emit(ReportApi.get().sendCurcuitRecord(map))
}
