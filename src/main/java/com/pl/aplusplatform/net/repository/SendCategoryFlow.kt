/*
 * Fetches a list of CategoryData through ReportApi, wrapped in a cold flow that emits once.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.CategoryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendCategory(map: Map<String, String>): Flow<BaseResponse<List<CategoryData>>>  = flow {
    // If the call throws, the flow ends with that error and nothing is emitted.
    emit(ReportApi.get().sendCategory(map))
}
