/*
 * Hands the map unchanged to the API's sendBindSchool call and emits its response, typed Any, so
 * the caller must build every parameter.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<Any>>.sendBindSchool(map: Map<String, Any>) {
    emit(UserApi.get().sendBindSchool(map))
}
