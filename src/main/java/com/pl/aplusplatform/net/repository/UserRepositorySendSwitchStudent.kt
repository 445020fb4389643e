/*
 * Wraps the sendSwitchStudent API call in a cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendSwitchStudent(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
    // The map is passed through unchanged, and the flow emits one response and then completes.
    emit(UserApi.get().sendSwitchStudent(map))
}
