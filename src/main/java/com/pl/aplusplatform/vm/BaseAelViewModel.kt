/*
 * Gives view models a shared base that downloads a file as a raw response body through a coroutine
 * flow and screens each API response for one error code before the parent's filtering. downLaunch
 * fetches on the IO dispatcher, reports status only when isShowLoading is set, and hands the body
 * to the caller's live data.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.viewModelScope
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.norvomex.base.model.CoroutineState
import com.norvomex.base.net.livedata_api.IResponse
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.net.api.DownApi
import com.pl.aplusplatform.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * 定義 baseViewmodel，請求協程網路參數等
 */
open class BaseAelViewModel : BaseViewModel() {

    val file = UnPeekLiveData<ResponseBody>()

    /**
     * 僅用於下載檔案
     *
     * @param liveData 存取回應的 liveData
     * @param onError 欲於 request 出錯時執行的方法
     */
    fun downLaunch(
            liveData: UnPeekLiveData<ResponseBody>,
            isShowLoading: Boolean = false,
            url: String,
            onError: () -> Unit = {}
            ) {
        // The job belongs to viewModelScope, so a download still running is cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            val downFlow = flow {
                emit(DownApi.get().downFile(url))
            }
            // This flowOn moves only the downFile call above it onto the IO dispatcher; onStart,
            // catch and onCompletion below run on the main dispatcher.
            downFlow.flowOn(Dispatchers.IO)
                    .onStart {
                        if (isShowLoading)
                            statusLiveData.postValue(CoroutineState.Loading)
                    }
                    .catch {
                        // catch swallows the failure, so collect never runs and the caller learns
                        // of it only through catchErr and onError.
                        if (isShowLoading)
                            statusLiveData.value = CoroutineState.Error
                        catchErr(it)
                        onError()
                    }
                    .onCompletion {
                        // Because catch completes the flow normally, Finish is posted after Error
                        // as well as after success.
                        if (isShowLoading)
                            statusLiveData.postValue(CoroutineState.Finish)
                    }
                    .flowOn(Dispatchers.Main)
                    .collect {
                        // Assigning value directly needs the main thread, which collect gets from
                        // viewModelScope.
                        liveData.value = it
                    }
        }
    }


    /**
     * 覆寫baseViewModel，當 response為非true時，先將來源為api請求的異常進行過濾
     * 若驗證異常時，協助跳轉登入頁
     *
     */
    override fun <T : Any?, C : IResponse<T>> responseFilter(response: C?) {
        if (response != null && !response.resultStatus) {
            // Only a failed response with this exact code toasts its message and routes to login;
            // other failures pass on unchanged.
            if (response.errorCode == "100102") { //未登入時
                ToastUtil.toast(response.errorMessage)
                Utils.toLogin()
            }
        }
        // super runs for every response, including null and the login case.
        super.responseFilter(response)
    }

}
