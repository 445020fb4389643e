/*
 * Sends the password-change map through UserApi in a cold, single-emission flow.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.flow

/**修改密码
 */
fun sendPwd(map: Map<String, Any>) = flow {
    val api = UserApi.get()
    return@flow emit(api.sendPwd(map))
}
