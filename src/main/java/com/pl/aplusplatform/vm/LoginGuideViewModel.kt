/*
 * Requests the student login guide list and publishes it to observers through a SingleLiveData.
 */
package com.pl.aplusplatform.vm

import com.pl.aplusplatform.net.bean.LoginGuideBean
import com.pl.aplusplatform.net.repository.LoginGuideRepository
import com.pl.aplusplatform.util.SingleLiveData

class LoginGuideViewModel:BaseAelViewModel() {
    val loginGuide = SingleLiveData<List<LoginGuideBean>?>()
    fun sendLoginGuide(){
        val map =  mutableMapOf<String,String>().apply {
            put("guideType","STUDENT")
        }
        // Only a successful result updates loginGuide; on failure nothing is posted.
        requestData(
            LoginGuideRepository.sednLoginGuide(map)
        ) { if(it.resultStatus) loginGuide.value = it.resultData }
    }
}
