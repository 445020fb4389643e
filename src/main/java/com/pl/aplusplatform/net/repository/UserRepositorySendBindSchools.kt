/*
 * Calls the API's sendBindSchools with no arguments and emits its one BindSchoolsBean response
 * into the collecting flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResponse<BindSchoolsBean>>.sendBindSchools() {
    emit(UserApi.get().sendBindSchools())
}
