/*
 * Puts answer files (pictures, recordings) into the object store that an Uploads names, one after
 * another, off the main thread. Each file is sent whole with an HTTP PUT to
 * {endpoint}/upload/{prefix}/{random name}.{extension}; its address, read back by the answer
 * screens, is {bucketDomain}/{prefix}/{same name}. A file that cannot be sent is left out of the
 * results.
 */
package com.pl.aplusplatform.util

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.norvomex.base.ext.foundation.UploadResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.UUID

class OSSuils private constructor() {

    companion object {
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            OSSuils()
        }
    }

    private val client by lazy { OkHttpClient() }

    suspend fun uploadMultipleFile(
        context: Context,
        upload: Uploads,
        files: List<File>,
        prefix: String
    ): List<UploadResult> = withContext(Dispatchers.IO) {
        val results = mutableListOf<UploadResult>()
        files.forEach { file ->
            val key = "$prefix/${UUID.randomUUID()}.${file.extension}"
            val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            val request = Request.Builder()
                .url("${upload.endpoint?.trimEnd('/')}/upload/$key")
                .put(file.asRequestBody(type.toMediaTypeOrNull()))
                .build()
            try {
                client.newCall(request).execute().use {
                    if (it.isSuccessful) {
                        results.add(UploadResult(ossUrl = "${upload.bucketDomain.trimEnd('/')}/$key"))
                    } else {
                        LogUtils.e("upload ${file.name}: HTTP ${it.code}")
                    }
                }
            } catch (e: IOException) {
                LogUtils.e("upload ${file.name}: ${e.message}")
            }
        }
        results
    }
}
