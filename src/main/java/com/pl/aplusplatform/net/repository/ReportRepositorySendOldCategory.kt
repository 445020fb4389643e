/*
 * Wraps the category list call in a flow that emits one response and then completes.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.CategoryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendOldCategory(map: Map<String, String>): Flow<BaseResponse<List<CategoryData>>> = flow {
    // Each collection repeats the request, and map is sent as given.
    emit(ReportApi.get().sendOldCategory(map))
}
