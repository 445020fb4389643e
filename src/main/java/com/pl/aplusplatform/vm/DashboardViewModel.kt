/*
 * Exposes the dashboard's user data, built by the base request helper from MainRepository with
 * requestUserData passed in, and fetches the user's bound schools.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.LiveData
import com.norvomex.base.ext.tool.ToastUtil
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import com.pl.aplusplatform.net.bean.UserData
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.util.SingleLiveData

class DashboardViewModel : BaseAelViewModel() {

    val requestUserData = UnPeekLiveData<Boolean>()
    /**
     * The mapper { it } passes each result through unchanged.
     */
    val userData: LiveData<UserData> = requestDataToLiveData(
            { MainRepository.getUserData() },
            requestUserData, { it })

    val bindSchools = SingleLiveData<BindSchoolsBean>()

    /**
     * Only a response whose resultStatus is true updates bindSchools; otherwise errorMessage is
     * toasted and the previous value stays.
     */
    fun sendBindSchools() {
        requestData(UserRepository.sendBindSchools(), response = {
            if (it.resultStatus)
                bindSchools.value = it.resultData
            else
                ToastUtil.toast(it.errorMessage)
        })
    }

}
