/*
 * Lets an API method return LiveData<reply>: the call runs when the LiveData becomes active and
 * posts the reply once. A failed call, or an HTTP error without a reply body, posts the reply the
 * build function makes from (false, code, message, null). Other return types (the suspend API
 * methods) are left to Retrofit's own adapters.
 */
package com.norvomex.base.net.livedata_api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

class LiveDataCallAdapterFactory(
    private val build: (success: Boolean, errorCode: String, errorMessage: String?, data: Any?) -> IResponse<*>
) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) return null
        require(returnType is ParameterizedType) { "LiveData return type must be parameterized as LiveData<Reply>" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private inner class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<Any?>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<Any?> = object : LiveData<Any?>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                if (!started.compareAndSet(false, true)) return
                call.enqueue(object : Callback<R> {
                    override fun onResponse(call: Call<R>, response: Response<R>) {
                        val body = response.body()
                        postValue(body ?: build(false, response.code().toString(), response.message(), null))
                    }

                    override fun onFailure(call: Call<R>, t: Throwable) {
                        postValue(build(false, "", t.message, null))
                    }
                })
            }
        }
    }
}
