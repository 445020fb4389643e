/*
 * Extension helpers that load images into an ImageView, mostly through the shared GlideEngine and
 * in places straight through Glide. load and loadRounded check whether the url is an existing
 * local file and pass it on as a File; otherwise they pass the string unchanged. load and
 * loadRounded use the app-wide CommonHelper context, while loadGif and loadVideo use the view's
 * own context. loadBitmap is not tied to a view and hands the decoded bitmap to a callback.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.norvomex.base.common.CommonHelper
import com.norvomex.base.common.image.GlideEngine
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pl.aplusplatform.R
import java.io.File

fun ImageView.load(url: String, placeholder: Int = R.drawable.ic_pic_space, error: Int = R.drawable.ic_pic_space) {
    // Only a path that names an existing file takes the File branch; a remote URL or a missing
    // path goes through as a plain string.
    if (FileUtils.isFile(url)) {
        GlideEngine.INSTANCE.loadImage(CommonHelper.getContext(), File(url), this, placeholder, error)
    } else {
        GlideEngine.INSTANCE.loadImage(CommonHelper.getContext(), url, this, placeholder, error)
    }
}

/**
 * Unlike load, the placeholder and error default to -1 rather than ic_pic_space, and they are
 * passed on unchanged.
 */
fun ImageView.loadRounded(url: String, rounded: Int, placeholder: Int = -1 , error: Int = -1) {
    if (FileUtils.isFile(url)) {
        GlideEngine.INSTANCE.loadRoundedImage(CommonHelper.getContext(), File(url), this, rounded, placeholder, error)
    } else {
        GlideEngine.INSTANCE.loadRoundedImage(CommonHelper.getContext(), url, this, rounded, placeholder, error)
    }
}

fun ImageView.loadGif(url: Any, placeholder: Int = -1, error: Int = -1) {
    GlideEngine.INSTANCE.loadAsGifImage(this.context, url, this, placeholder, error)
}

fun ImageView.loadVideo(url: Any) {
    // Glide reads the frame time in microseconds, so 1000000 shows the video frame at one second;
    // the thumbnail skips the memory cache but is kept on disk.
    val options = RequestOptions().skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000)
        .centerCrop()
    // The options apply to this single request only, not as defaults of the RequestManager for
    // this context.
    Glide.with(this.context).load(url).apply(options).into(this)
}

/**
 * The receiver string is the image source; onBack runs only on success, because no failure
 * callback is given.
 */
fun String.loadBitmap(context: Context, onBack: ((value: Bitmap) -> Unit)) {
    Glide.with(context)
        .asBitmap()
        .load(this)
        .centerCrop()
        .into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onBack.invoke(resource)
            }
        })
}

/**
 * loadBitmap with the image source passed first: loadBitmap(path, context) { bitmap -> }.
 */
@JvmName("loadBitmapOf")
fun loadBitmap(url: String, context: Context, onBack: ((value: Bitmap) -> Unit)) = url.loadBitmap(context, onBack)
