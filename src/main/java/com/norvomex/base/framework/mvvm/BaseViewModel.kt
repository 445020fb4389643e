/*
 * Base of the app's view models: runs the repositories' request flows in viewModelScope and hands
 * each reply to responseFilter and then to the caller. Flows run on the IO dispatcher, replies
 * and callbacks arrive on the main thread. A request that throws goes to BaseApplication.onNetError
 * (or to the caller's error callback). statusLiveData reports Loading, Error and Finish of the
 * requests that show the loading view; the hosting screen observes it (initViewModelActions).
 * Paged lists follow page: reload starts again at the first page, loadMore asks for the next.
 */
package com.norvomex.base.framework.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvomex.base.Settings
import com.norvomex.base.common.AppContext
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.foundation.BaseThrowable
import com.norvomex.base.ext.tool.LogUtil
import com.norvomex.base.model.BasePageBean
import com.norvomex.base.model.BaseResponse
import com.norvomex.base.model.CoroutineState
import com.norvomex.base.net.livedata_api.IResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * True when the current page request starts the list again, false for a next page.
     */
    val refreshTrigger = MutableLiveData<Boolean>()

    val page = MutableLiveData<Int>()

    val statusLiveData = MutableLiveData<CoroutineState>()

    /**
     * Posted when a page request of requestListDataToLiveData ends: whether a next page may be
     * loaded. BaseListFragment ends its refresh and load-more animations on it.
     */
    internal val pageLoaded = MutableLiveData<Boolean>()

    fun reload() {
        refreshTrigger.value = true
        page.value = Settings.Request.pageStartIndex
    }

    internal fun loadMore() {
        refreshTrigger.value = false
        page.value = (page.value ?: Settings.Request.pageStartIndex) + 1
    }

    /**
     * Sends an exception of a request to the app's error handling.
     */
    fun catchErr(e: Throwable) {
        (AppContext as BaseApplication).onNetError(BaseThrowable.ExternalThrowable(e))
    }

    /**
     * Sees every reply before the caller does; subclasses handle the error codes they know and
     * call super.
     */
    open fun <T, C : IResponse<T>> responseFilter(response: C?) {
        if (Settings.debug && response != null && !response.resultStatus) {
            LogUtil.log("request failed: ${response.errorCode} ${response.errorMessage}")
        }
    }

    /**
     * Collects request and hands the reply, success or not, to response. With isShowDialog the
     * loading view is shown while it runs. An exception goes to error when given, else to
     * catchErr.
     */
    fun <T> requestData(
        request: Flow<BaseResponse<T>>,
        isShowDialog: Boolean = true,
        error: ((BaseThrowable) -> Unit)? = null,
        response: (BaseResponse<T>) -> Unit
    ) {
        viewModelScope.launch {
            request.flowOn(Dispatchers.IO)
                .onStart { if (isShowDialog) statusLiveData.value = CoroutineState.Loading }
                .catch {
                    if (isShowDialog) statusLiveData.value = CoroutineState.Error
                    if (error != null) error(BaseThrowable.ExternalThrowable(it)) else catchErr(it)
                }
                .onCompletion { if (isShowDialog) statusLiveData.value = CoroutineState.Finish }
                .collect {
                    responseFilter(it)
                    response(it)
                }
        }
    }

    /**
     * The same as the Flow form, with the flow made by request; no loading view unless asked.
     */
    fun <T> requestData(
        request: () -> Flow<BaseResponse<T>>,
        isShowDialog: Boolean = false,
        error: ((BaseThrowable) -> Unit)? = null,
        response: (BaseResponse<T>) -> Unit
    ) = requestData(request(), isShowDialog, error, response)

    /**
     * A LiveData that requests again each time trigger gets a value and holds the mapped data of
     * each successful reply (it maps the data; a failed reply leaves the value as it is).
     */
    fun <P, T> requestDataToLiveData(
        request: (P) -> Flow<BaseResponse<T>>,
        trigger: LiveData<P>,
        it: (T?) -> T?
    ): LiveData<T> {
        val map = it
        val result = MediatorLiveData<T>()
        result.addSource(trigger) { param ->
            viewModelScope.launch {
                request(param).flowOn(Dispatchers.IO)
                    .catch { e -> catchErr(e) }
                    .collect { reply ->
                        responseFilter(reply)
                        if (reply.resultStatus) result.value = map(reply.resultData)
                    }
            }
        }
        return result
    }

    /**
     * A LiveData of the pages of a list: each value of page requests that page and, on success,
     * holds it mapped by map (which decides hasMoreData).
     */
    fun <T> requestListDataToLiveData(
        request: (page: Int) -> Flow<BaseResponse<T>>,
        map: (BasePageBean<T>) -> BasePageBean<T>
    ): LiveData<BasePageBean<T>> {
        val result = MediatorLiveData<BasePageBean<T>>()
        result.addSource(page) { pageNo ->
            viewModelScope.launch {
                var hasMoreData = true
                request(pageNo).flowOn(Dispatchers.IO)
                    .catch { e -> catchErr(e) }
                    .onCompletion { pageLoaded.value = hasMoreData }
                    .collect { reply ->
                        responseFilter(reply)
                        if (reply.resultStatus) {
                            val bean = map(BasePageBean(pageNo, reply.resultData))
                            hasMoreData = bean.hasMoreData
                            result.value = bean
                        }
                    }
            }
        }
        return result
    }
}
