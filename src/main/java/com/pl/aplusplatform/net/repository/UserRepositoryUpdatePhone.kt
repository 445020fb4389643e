/*
 * Wraps the updatePhone API call in a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun updatePhone(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
    // Exceptions from the call surface at the collector.
    emit(UserApi.get().updatePhone(map))
}
