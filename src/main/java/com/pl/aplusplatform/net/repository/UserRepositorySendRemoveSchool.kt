/*
 * Exposes the sendRemoveSchool API call as a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendRemoveSchool(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
    // Runs again on every collection, and errors reach the collector.
    emit(UserApi.get().sendRemoveSchool(map))
}
