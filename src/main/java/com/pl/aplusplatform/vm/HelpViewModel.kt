/*
 * Fetches the help-center guide entries and exposes them through help for the UI.
 */
package com.pl.aplusplatform.vm

import com.pl.aplusplatform.net.bean.LoginGuideBean
import com.pl.aplusplatform.net.repository.HelpRepository
import com.pl.aplusplatform.util.SingleLiveData

class HelpViewModel : BaseAelViewModel() {
    //帮助中心
    val help = SingleLiveData<List<LoginGuideBean>>()

    //获取帮助中心 LoginGuideBean
    fun sendHelp() {
        requestData(HelpRepository.sendHelp()) {
            if (it.resultStatus)
                // This sets value rather than calling postValue, so the callback must run on the
                // main thread.
                help.value = it.resultData
        }
    }
}
