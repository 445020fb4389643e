/*
 * Requests hot-update data for a fixed student-pad, text-and-font query and downloads a file from
 * a URL to the location getFile returns. Errors reach the caller through callbacks, not toasts.
 */
package com.pl.aplusplatform.vm

import com.pl.aplusplatform.net.bean.HotUpdateBean
import com.pl.aplusplatform.net.repository.SplashRepository
import com.pl.aplusplatform.util.SingleLiveData

class SplashViewModel : BaseAelViewModel() {
    val hotUpdate = SingleLiveData<HotUpdateBean>()
    fun downMoving(url: String, onError: () -> Unit) {
        downLaunch(file, url = url, onError = onError)
    }

    fun sendHotUpdate(appVersionName: String, error: () -> Unit) {
        requestData(SplashRepository.sendHotUpdate(mutableMapOf("deviceType" to "STUDENT_PAD_ANDROID", "fileType" to "TEXT_AND_FONT", "versionCode" to appVersionName)), response = {
            if (it.resultStatus) {
                // This uses value rather than postValue, so the callback must run on the main
                // thread.
                hotUpdate.value = it.resultData
            } else {
                error()
            }
        })
    }
}
