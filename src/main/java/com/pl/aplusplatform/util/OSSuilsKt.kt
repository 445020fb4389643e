/*
 * Uploads several files through OSSuils.INSTANCE and returns one result list, after filling unset
 * fields of the Uploads config from Settings.ossConstant.
 */
package com.pl.aplusplatform.util

import android.content.Context
import com.norvomex.base.Settings
import com.norvomex.base.ext.foundation.UploadResult
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * Description: 基础OSS上传工具类
 */
fun Context.uploadMultipleFile(
    files: List<File>,
    upload: Uploads? = null,
    prefix: String
): List<UploadResult> {
    // A null config becomes a new Uploads filled wholly from Settings; a given one is changed in
    // place.
    val ups = upload ?: Uploads()
    checkUploadParams(ups)
    val latch = CountDownLatch(1)
    // runBlocking holds this thread until the suspending upload ends.
    return runBlocking {
        OSSuils.INSTANCE.uploadMultipleFile(this@uploadMultipleFile, ups, files, prefix).also {
            latch.countDown()
        }
    }.also {
        latch.await()
    }
}

/**
 * @description: 校验上传参数
 * 未设置的参数默认使用Settings中的OSS配置
 * @param {Uploads} upload
 */
fun checkUploadParams(upload: Uploads) {
    upload.run {
        // Only null or empty fields are replaced, so values set by the caller are kept.
        if (bucketName.isNullOrEmpty()) {
            this.bucketName = Settings.ossConstant.BUCKET_NAME
        }
        if (endpoint.isNullOrEmpty()) {
            this.endpoint = Settings.ossConstant.ENDPOINT
        }
        if (accessKeyId.isNullOrEmpty()) {
            this.accessKeyId = Settings.ossConstant.ACCESS_KEY_ID
        }
        if (accessKeySecret.isNullOrEmpty()) {
            this.accessKeySecret = Settings.ossConstant.ACCESS_KEY_SECRET
        }
        if (stsToken.isNullOrEmpty()) {
            this.stsToken = Settings.ossConstant.STS_TOKEN
        }
    }
}

/**
 * uploadMultipleFile with the context passed first: uploadMultipleFile(context, files, upload, prefix).
 */
@JvmName("uploadMultipleFileOf")
fun uploadMultipleFile(context: Context, files: List<File>, upload: Uploads?, prefix: String) =
    context.uploadMultipleFile(files, upload, prefix)
