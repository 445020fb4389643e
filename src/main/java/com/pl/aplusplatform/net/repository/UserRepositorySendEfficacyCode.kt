/*
 * Sends the map through UserApi.sendEfficacyCode in a cold flow that emits one response.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.flow

fun sendEfficacyCode(map: Map<String, Any>) = flow {
    val api = UserApi.get()
    return@flow emit(api.sendEfficacyCode(map))
}
