/*
 * Sends the registration map through UserApi in a cold flow that emits one response and completes.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendRegister(map: Map<String, String>): Flow<BaseResponse<Any>> {
    return flow {
        val api = UserApi.get()
        // An exception from this call reaches the collector instead of a value.
        return@flow emit(api.sendRegister(map))
    }
}
