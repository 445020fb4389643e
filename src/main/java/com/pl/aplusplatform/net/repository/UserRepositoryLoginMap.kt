/*
 * Overload of login that takes a ready-made map; unlike the request-object version, it sends the
 * map as given, with no space stripping or hashing.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<LoginBean>>.login(map: Map<String, String>) {
    emit(UserApi.get().login(map))
}
