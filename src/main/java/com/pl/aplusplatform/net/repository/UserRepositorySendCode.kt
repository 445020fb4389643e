/*
 * Wraps the verification-code request in a cold flow that emits one response when collected.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.flow

/**
 * Description： 获取验证码
 */
fun sendCode(map: Map<String, String>) = flow {
    val api = UserApi.get()
    return@flow emit(api.sendCode(map))
}
