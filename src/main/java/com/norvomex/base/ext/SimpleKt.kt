/*
 * Runs a request that returns a BaseResult in the host's lifecycleScope and sends the outcome to
 * one of two callbacks. All four functions follow the same path: an optional start hook, the
 * suspend request, then resultStatus picks the Either side, and finally success gets the data or
 * fail gets a BaseThrowable. The Io variants differ only in running request on Dispatchers.IO. The
 * start and end hooks run only when the caller passes flowControl = true.
 */
package com.norvomex.base.ext

import androidx.lifecycle.lifecycleScope
import com.norvomex.base.ext.foundation.BaseThrowable
import com.norvomex.base.ext.foundation.Either
import com.norvomex.base.ext.foundation.Otherwise
import com.norvomex.base.ext.foundation.TransferDataY
import com.norvomex.base.model.BaseResult
import com.norvomex.base.ui.activity.SimpleActivity
import com.norvomex.base.ui.fragment.SimpleFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns as soon as the coroutine is launched, so success or fail always runs later, from the
 * coroutine.
 */
inline fun <reified T> SimpleActivity.launchRequest(
    crossinline request: suspend CoroutineScope.() -> BaseResult<T>,
    crossinline success: (a: T) -> Unit,
    crossinline fail: (b: BaseThrowable) -> Unit = { onError(it) },
    flowControl: Boolean = false,
    noinline start: () -> Unit = { showLoading() },
    noinline end: () -> Unit = { hideLoading() }
) {
    // start runs synchronously on the caller's thread before the launch, so the loading hook is
    // shown before request begins.
    if (flowControl) start()
    lifecycleScope.launch {
        try {
            // Here request runs on the scope's main dispatcher, so it must suspend rather than
            // block, or the UI stalls.
            val baseResult = request()
            // A successful status carries the data on the left, otherwise the error goes right
            val flag = if (baseResult.resultStatus) {
                TransferDataY(Either.left(baseResult.resultData))
            } else {
                Otherwise
            }
            // Both branches give an Either. For example, resultStatus false with errorCode 500
            // sends fail an InsideThrowable that carries 500 and errorMessage.
            when (flag) {
                is Otherwise -> Either.right(BaseThrowable.InsideThrowable(baseResult.errorCode, baseResult.errorMessage))
                is TransferDataY -> flag.data
            }.let {
                when (it) {
                    is Either.Left -> {
                        // end is called before the callback in every branch, so the loading hook
                        // is gone before success or fail updates the UI.
                        if (flowControl) end()
                        success(it.a)
                    }
                    is Either.Right -> {
                        if (flowControl) end()
                        fail(it.b)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Apart from cancellation, exceptions from request or from building the result are wrapped as
            // ExternalThrowable, which keeps them apart from errors the result itself reports.
            if (flowControl) end()
            fail(BaseThrowable.ExternalThrowable(e))
        }
    }
}

/**
 * Same flow as the activity launchRequest, except for the thread request runs on.
 */
inline fun <reified T> SimpleActivity.launchRequestIo(
    crossinline request: suspend CoroutineScope.() -> BaseResult<T>,
    crossinline success: (a: T) -> Unit,
    crossinline fail: (b: BaseThrowable) -> Unit = { onError(it) },
    flowControl: Boolean = false,
    noinline start: () -> Unit = { showLoading() },
    noinline end: () -> Unit = { hideLoading() }
) {
    if (flowControl) start()
    lifecycleScope.launch {
        try {
            // Only request moves to Dispatchers.IO. Once withContext returns, the result is
            // handled and the callbacks run back on the lifecycleScope dispatcher, so they may
            // touch views.
            val baseResult = withContext(Dispatchers.IO) { request() }
            // A successful status carries the data on the left, otherwise the error goes right
            val flag = if (baseResult.resultStatus) {
                TransferDataY(Either.left(baseResult.resultData))
            } else {
                Otherwise
            }
            when (flag) {
                is Otherwise -> Either.right(BaseThrowable.InsideThrowable(baseResult.errorCode, baseResult.errorMessage))
                is TransferDataY -> flag.data
            }.let {
                when (it) {
                    is Either.Left -> {
                        if (flowControl) end()
                        success(it.a)
                    }
                    is Either.Right -> {
                        if (flowControl) end()
                        fail(it.b)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (flowControl) end()
            fail(BaseThrowable.ExternalThrowable(e))
        }
    }
}

/**
 * Fragment version of launchRequest. It is bound to the fragment's own lifecycleScope, not its
 * view's, and defaults to the fragment's onError, showLoading and hideLoading.
 */
inline fun <reified T> SimpleFragment.launchRequest(
    crossinline request: suspend CoroutineScope.() -> BaseResult<T>,
    crossinline success: (a: T) -> Unit,
    crossinline fail: (b: BaseThrowable) -> Unit = { onError(it) },
    flowControl: Boolean = false,
    noinline start: () -> Unit = { showLoading() },
    noinline end: () -> Unit = { hideLoading() }
) {
    if (flowControl) start()
    lifecycleScope.launch {
        try {
            val baseResult = request()
            // A successful status carries the data on the left, otherwise the error goes right
            val flag = if (baseResult.resultStatus) {
                TransferDataY(Either.left(baseResult.resultData))
            } else {
                Otherwise
            }
            when (flag) {
                is Otherwise -> Either.right(BaseThrowable.InsideThrowable(baseResult.errorCode, baseResult.errorMessage))
                is TransferDataY -> flag.data
            }.let {
                when (it) {
                    is Either.Left -> {
                        if (flowControl) end()
                        success(it.a)
                    }
                    is Either.Right -> {
                        if (flowControl) end()
                        fail(it.b)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (flowControl) end()
            fail(BaseThrowable.ExternalThrowable(e))
        }
    }
}

/**
 * Fragment version of launchRequestIo, with request on the IO dispatcher.
 */
inline fun <reified T> SimpleFragment.launchRequestIo(
    crossinline request: suspend CoroutineScope.() -> BaseResult<T>,
    crossinline success: (a: T) -> Unit,
    crossinline fail: (b: BaseThrowable) -> Unit = { onError(it) },
    flowControl: Boolean = false,
    noinline start: () -> Unit = { showLoading() },
    noinline end: () -> Unit = { hideLoading() }
) {
    if (flowControl) start()
    lifecycleScope.launch {
        try {
            // Blocking code inside request is acceptable here because it runs on an IO thread.
            val baseResult = withContext(Dispatchers.IO) { request() }
            // A successful status carries the data on the left, otherwise the error goes right
            val flag = if (baseResult.resultStatus) {
                TransferDataY(Either.left(baseResult.resultData))
            } else {
                Otherwise
            }
            when (flag) {
                is Otherwise -> Either.right(BaseThrowable.InsideThrowable(baseResult.errorCode, baseResult.errorMessage))
                is TransferDataY -> flag.data
            }.let {
                when (it) {
                    is Either.Left -> {
                        if (flowControl) end()
                        success(it.a)
                    }
                    is Either.Right -> {
                        if (flowControl) end()
                        fail(it.b)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // With flowControl false, end is skipped here as well, so a caller that showed loading
            // itself must hide it in fail.
            if (flowControl) end()
            fail(BaseThrowable.ExternalThrowable(e))
        }
    }
}
