/*
 * Sends the map through UserApi.sendOldPwd in a cold flow that emits one Boolean response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendOldPwd(map: Map<String, Any>): Flow<BaseResponse<Boolean>> = flow {
    val api = UserApi.get()
    // A thrown call error reaches the collector.
    emit(api.sendOldPwd(map))
}
