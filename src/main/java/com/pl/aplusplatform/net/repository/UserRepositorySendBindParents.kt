/*
 * Calls the API's sendBindParents with no arguments and emits its one BindParentsBean response to
 * the flow collector.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.BindParentsBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<BindParentsBean>>.sendBindParents() {
    emit(UserApi.get().sendBindParents())
}
