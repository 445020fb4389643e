/*
 * Builds the HTTP client and the JSON converter of every API. Each client builder sends the
 * saved token (Settings.Request.app_token) as "Authorization: Bearer <token>" while one is set.
 * Kotlin callers read the builder as ApiFactory.clientBuilder or ApiFactory.getClientBuilder().
 */
package com.norvomex.base.net.livedata_api

import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.GsonExt
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiFactory {
    private const val TIMEOUT_SECONDS = 30L

    /**
     * A new builder on each read, so callers may change theirs without touching the others.
     */
    val clientBuilder: OkHttpClient.Builder
        @JvmName("clientBuilder") get() = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = Settings.Request.app_token
                val request = if (token.isEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }

    fun getClientBuilder(): OkHttpClient.Builder = clientBuilder

    fun buildGsonConverterFactory(): Converter.Factory = GsonConverterFactory.create(GsonExt.gson)
}
