/*
 * Wraps the PictureSelector library to pick media from the gallery or to capture with the camera,
 * and hands the results to a Kotlin lambda. Both entry points build a selector and start it with
 * forResult. On success they convert the returned LocalMedia list to File objects through setList
 * and pass both lists to the listener. The onCancel handlers are empty, so the listener is invoked
 * only when a result arrives.
 */
package com.pl.aplusplatform.util

import android.app.Activity
import android.content.Context

import com.norvomex.base.common.image.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.io.File
import java.util.ArrayList

/**
 * 圖片選擇器
 */
object PictureSelectorUtils {

    /**
     * 調用圖片選擇器
     */
    fun showPhone(
        context: Context,
        type: Int = SelectMimeType.ofImage(),
        selList: List<LocalMedia> = ArrayList(),
        isCamera: Boolean = true,
        maxSelectNum: Int = 9,
        videoMax: Int = 9,
        filterMaxVideo: Int = 300,
        filterMinVideo: Int = 60,
        listener: (files: MutableList<File>, results: List<LocalMedia>) -> Unit) {
        // The gallery uses Glide for thumbnails and starts with selList preselected. It caps
        // images at maxSelectNum and videos at videoMax, and admits only videos between
        // filterMinVideo and filterMaxVideo seconds (60 to 300 by default). It excludes GIF, WebP
        // and BMP, compresses through ImageCompressEngine, and because isEmptyResultReturn is set
        // it can deliver an empty list.
        PictureSelector.create(context)
            .openGallery(type)
            .setImageEngine(GlideEngine.INSTANCE)
            .setLanguage(1)
            .setSelectedData(selList)
            .setRecyclerAnimationMode(2)
            .setImageSpanCount(6)
            .isDisplayCamera(isCamera) //  是否顯示相機
            .isPageStrategy(true)
            .setSelectionMode(2)
            .setMaxSelectNum(maxSelectNum)
            .setMinSelectNum(0)
            .setMaxVideoSelectNum(videoMax)
            .setMinVideoSelectNum(0)
            .setSelectMaxDurationSecond(filterMaxVideo)
            .setSelectMinDurationSecond(filterMinVideo)
            .isPreviewAudio(false)
            .isPreviewImage(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(true)
            .isEmptyResultReturn(true)
            .isOpenClickSound(false)
            .isGif(false)
            .isWebp(false)
            .isBmp(false)
            .isMaxSelectEnabledMask(true)
            .isAutomaticTitleRecyclerTop(true)
            .isFastSlidingSelect(true)
            .setCompressEngine(ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    listener.invoke(setList(result), result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 打開拍照功能
     */
    fun showShoot(
        activity: Activity,
        openType: Int,
        isCompress: Boolean = false,
        minKb: Long = 1024,
        isCrop: Boolean = false,
        cropWidth: Int = 200,
        cropHeight: Int = 200,
        listener: (files: List<File>, results: List<LocalMedia>) -> Unit) {
        // The camera opens directly with openType, and the capture goes through the same setList
        // conversion as a gallery pick.
        PictureSelector.create(activity)
            .openCamera(openType)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result ends the callback without calling the listener.
                    result ?: return
                    listener.invoke(setList(result), result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 集合資料
     */
    fun setList(result: List<LocalMedia>): MutableList<File> {
        val list = mutableListOf<File>()
        result.forEach {
            // Entries with a null or empty path are skipped, so the returned list can be shorter
            // than result and its indexes need not line up with it; for example, three results
            // where one has an empty path give two files.
            if(!it.path.isNullOrEmpty()) {
                // For each entry the file path is cutPath when isCut is true, otherwise realPath
                // when it is non-null, otherwise path.
                list.add(
                    File(
                        if(it.isCut) it.cutPath
                        else {
                            if(it.realPath == null) it.path else it.realPath
                        }
                    ))
            }
        }
        return list
    }

}
