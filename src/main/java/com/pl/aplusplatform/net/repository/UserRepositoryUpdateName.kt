/*
 * Wraps the updateName API call in a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun updateName(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
    // Each collection repeats the request.
    emit(UserApi.get().updateName(map))
}
