/*
 * Reads the message settings and sends edited settings back through MainRepository. Fetched
 * settings go to messageSetting, and the reply to an update goes to updateSetting. If either call
 * fails, errorMessage is shown as a toast and nothing is posted.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.pl.aplusplatform.net.bean.MessageSettingBean
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.util.SingleLiveData

class MessageViewModel : BaseAelViewModel() {
    val messageSetting = SingleLiveData<MessageSettingBean>()
    /**
     * It is typed Any, so whatever resultData the update returns is posted unchanged.
     */
    val updateSetting = MutableLiveData<Any>()
    fun sendMessageSetting() {
        requestData(MainRepository.sendMessageSetting(), response = {
            if (it.resultStatus) {
                messageSetting.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }

    fun updateMessageSetting(bean: MessageSettingBean) {
        requestData(MainRepository.updateMessageSetting(bean), response = {
            if (it.resultStatus) {
                updateSetting.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }
}
