/*
 * Implements the picture selector's CompressEngine by handing the selected media to Luban and
 * writing each result back onto its LocalMedia. Every media path becomes a Uri, Luban compresses
 * them, and the listener receives the same list once the item at the last index reports success or
 * failure.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * @describe 图片压缩引擎
 */
class ImageCompressEngine : CompressEngine {
    override fun onStartCompress(context: Context, list: ArrayList<LocalMedia>, listener: OnCallbackListener<ArrayList<LocalMedia>>) {
        // 1.如果没有需要压缩的图片列表，不做处理
        if (list.isNull() || context.isNull() || listener.isNull()) return
        val mCompressUris: MutableList<Uri?> = ArrayList()
        list.forEachIndexed { _, localMedia ->
            var uri: Uri? = null
            // Content and http paths are parsed as Uris directly; anything else is treated as a
            // local file path.
            val path = localMedia.availablePath
            if (PictureMimeType.isContent(path) || PictureMimeType.isHasHttp(path)) {
                uri = Uri.parse(path)
            } else {
                uri = Uri.fromFile(File(path))
            }
            mCompressUris.add(uri)
        }

        // 2.没有图片压缩，则直接返回
        if (mCompressUris.size == 0) {
            listener.onCall(list)
            return
        }
        // Files under 100 KB are left as they are, and the filter lets only local image paths be
        // compressed, never http ones.
        Luban.with(context)
            .load(mCompressUris)
            .ignoreBy(100)
            .filter { path: String ->
                PictureMimeType.isUrlHasImage(path)
                    && !PictureMimeType.isHasHttp(path)
            }
            .setRenameListener { filePath: String ->
                val indexOf = filePath.lastIndexOf(".")
                // Keeps the original extension, or falls back to .jpg when there is none, behind a
                // generated CMP_ file name.
                val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    // 压缩开始前调用
                }

                override fun onSuccess(index: Int, compressFile: File) {
                    val media = list[index]
                    if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                        media.isCompressed = true
                        media.compressPath = compressFile.absolutePath
                        // The sandbox path points at the compressed file only when isQ is true.
                        media.sandboxPath = if (SdkVersionUtils.isQ()) media.compressPath else null
                    }
                    // The listener fires only when the item at the last index reports, and returns
                    // the list with whatever results the earlier items have set.
                    if (index == list.size - 1) {
                        // 压缩结束回调
                        listener.onCall(list)
                    }
                }

                override fun onError(index: Int, e: Throwable) {
                    // An index of -1 does not map to a list item, so that error changes nothing
                    // and the listener is not called for it.
                    if (index != -1) {
                        val media = list[index]
                        media.isCompressed = false
                        media.compressPath = null
                        media.sandboxPath = null
                        if (index == list.size - 1) {
                            listener.onCall(list)
                        }
                    }
                }
            }).launch()
    }
}
