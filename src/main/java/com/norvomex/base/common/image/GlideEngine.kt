/*
 * Loads images into views and bitmaps through Glide, serving both the picture selector library's
 * ImageEngine callbacks and direct calls from app code. Every public method builds a Glide request
 * from the given Context and may add options from getRequest, getRequestRounded or a transform
 * passed to _loadImg. Each request ends by targeting an ImageView or a callback. The selector
 * callbacks first check the Context with ActivityCompatHelper and do nothing when that check
 * fails, while the app-facing overloads load without it. One lazily created instance is shared,
 * and pauseRequests and resumeRequests act on all requests tied to the same Context.
 */
package com.norvomex.base.common.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.utils.ActivityCompatHelper
import java.io.File

/**
 * 加载图片引擎
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * The constructor is private, so INSTANCE is the only way to get an engine; the synchronized
     * lazy builds it on first access, once, even if several threads ask at the same time.
     */
    companion object {
        // 单例模式
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GlideEngine()
        }

    }

    /**
     * 获取RequestOptions
     *
     * @param placeholder 占位图
     * @param error       错误图
     */
    private fun getRequest(placeholder: Int = -1, error: Int = -1): BaseRequestOptions<*> {
        // A value of -1 means no placeholder, and then neither a placeholder nor an error drawable
        // is set. For example, getRequest(error = x) returns plain options, so an error id passed
        // without a placeholder has no effect.
        return if (placeholder != -1)
            RequestOptions().placeholder(placeholder).error(error)
        else
            RequestOptions()
    }


    /**
     * 获取RequestOptions
     *
     * @param placeholder 占位图
     * @param error       错误图
     */
    private fun getRequestRounded(
        rounded: Int,
        placeholder: Int = -1,
        error: Int = -1
    ): BaseRequestOptions<*> {
        // Follows the same -1 rule as getRequest, but the RoundedCorners transform with radius
        // rounded is applied in both branches.
        return if (placeholder != -1)
            RequestOptions()
                .placeholder(placeholder)
                .error(error)
                .transform(RoundedCorners(rounded))
        else
            RequestOptions().transform(RoundedCorners(rounded))
    }

    /**
     * 加载图片
     * @param url String   加载地址
     * @param imageView ImageView
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // This is the selector's entry point; getRequest() gets the -1 defaults, so no placeholder
        // or error drawable is used.
        Glide.with(context)
            .load(url)
            .apply(getRequest())
            .into(imageView)
    }

    /**
     * 加载图片
     *
     * @param url         图片地址
     * @param placeholder 占位图
     * @param error       错误图
     * @param imageView   显示的imageView
     */
    fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        Glide.with(context)
            .load(url)
            .apply(getRequest(placeholder, error))
            .into(imageView)
    }

    /**
     * This is the File overload of the string loader, with the same placeholder and error rule.
     */
    fun loadImage(
        context: Context,
        url: File,
        imageView: ImageView,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        Glide.with(context)
            .load(url)
            .apply(getRequest(placeholder, error))
            .into(imageView)
    }

    /**
     * 加载图片
     *
     * @param url         图片地址
     * @param placeholder 占位图
     * @param error       错误图
     * @param imageView   显示的imageView
     */
    fun loadRoundedImage(
        context: Context,
        url: String,
        imageView: ImageView,
        rounded: Int,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        Glide.with(context)
            .load(url)
            .apply(getRequestRounded(rounded, placeholder, error))
            .into(imageView)
    }

    /**
     * This is the File overload of the rounded loader above, with the same -1 rule for placeholder
     * and error.
     */
    fun loadRoundedImage(
        context: Context,
        url: File,
        imageView: ImageView,
        rounded: Int,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        Glide.with(context)
            .load(url)
            .apply(getRequestRounded(rounded, placeholder, error))
            .into(imageView)
    }


    fun loadImageBitmap(
        context: Context,
        url: String,
        maxWidth: Int,
        maxHeight: Int,
        call: OnCallbackListener<Bitmap?>?
    ) {
        // If the Context check fails, the method returns before any request is made, so call is
        // never invoked.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {
                // call receives the bitmap only when decoding succeeds; a failed load reports
                // nothing to call.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    call?.onCall(resource)
                }

                // The target holds no view, so there is nothing to clear here.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * The selector's sized loader: decodes url at most maxWidth by maxHeight into imageView, and
     * does nothing when the Context check fails.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }


    /**
     * 加载相册目录
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override(180, 180) combined with sizeMultiplier(0.5f) asks for about 90 by 90 pixels,
        // and centerCrop fills that square before the corners are rounded below.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .placeholder(R.drawable.ps_image_placeholder)
            .into(object : BitmapImageViewTarget(imageView) {
                // Overrides the default bitmap setter so the cover is shown as a rounded drawable
                // instead of a plain bitmap.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(
                        context.resources, resource
                    )
                    // The radius is in pixels and is applied when the drawable draws the decoded
                    // bitmap.
                    circularBitmapDrawable.cornerRadius = 8f
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells use a 200 by 200 centre-cropped decode with the library placeholder and no
        // corner rounding.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * 暂停加载
     *
     * @param context
     */
    override fun pauseRequests(context: Context) {
        // Requests for this Context stay paused until resumeRequests is called with the same
        // Context.
        Glide.with(context).pauseRequests()
    }

    /**
     * 恢复加载
     *
     * @param context
     */
    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }


    /**
     * 加载GIF图片
     *
     * @param context 上下文
     * @param url     图片地址
     * @param imageView
     */
    fun loadAsGifImage(
        context: Context,
        url: Any,
        imageView: ImageView,
        placeholder: Int = -1,
        error: Int = -1
    ){
        // asGif decodes the source as an animated GIF, and url is Any so any model Glide accepts
        // can be passed; the placeholder and error follow the getRequest -1 rule.
        Glide.with(context)
            .asGif()
            .load(url)
            .apply(getRequest(placeholder, error))
            .into(imageView)
    }


    //圆形
    fun loadCircleImage(
        context: Context,
        url: String?,
        error: Int?,
        loading: Int?,
        imageView: ImageView
    ) {
        // Circle-crops the image through bitmapTransform, and a null url, error or loading is
        // passed on to _loadImg unchanged.
        _loadImg(
            context,
            url,
            error,
            loading,
            imageView,
            RequestOptions.bitmapTransform(CircleCrop())
        )
    }

    //非0其他角度圆角
    fun loadRoundedImage(
        context: Context,
        url: String?,
        error: Int?,
        loading: Int?,
        imageView: ImageView,
        radius: Int
    ) {
        // Nullable error and loading ids, given before imageView, select this overload rather than
        // the rounded loader above.
        _loadImg(
            context,
            url,
            error,
            loading,
            imageView,
            RequestOptions.bitmapTransform(RoundedCorners(radius))
        )
    }

    //四个角的大小
    fun load4RoundedImage(
        context: Context,
        url: String?,
        error: Int?,
        loading: Int?,
        imageView: ImageView,
        leftTop: Int,
        leftBottom: Int,
        rightTop: Int,
        rightBottom: Int
    ) {
        // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left, so the
        // arguments are reordered from this method's parameter order.
        _loadImg(
            context,
            url,
            error,
            loading,
            imageView,
            RequestOptions.bitmapTransform(GranularRoundedCorners(leftTop.toFloat(), rightTop.toFloat(), rightBottom.toFloat(), leftBottom.toFloat()))
        )
    }

    //无圆角
    fun loadImage(
        context: Context,
        url: String?,
        error: Int?,
        loading: Int?,
        imageView: ImageView
    ) {
        // Passing null options means no transform is applied, only the optional error and
        // placeholder drawables.
        _loadImg(context, url, error, loading, imageView, null)
    }

    private fun _loadImg(
        context: Context,
        url: String?,
        error: Int?,
        loading: Int?,
        imageView: ImageView,
        requestOptions: BaseRequestOptions<*>?
    ) {
        // Each following step is skipped when its value is null, so with all nulls this is a plain
        // load of url into imageView. requestOptions is applied after the error and placeholder
        // steps.
        var bd: RequestBuilder<Drawable> = Glide.with(context).load(url)
        if (error != null) bd.error(error)
        if (loading != null) bd.placeholder(loading)
        if (requestOptions != null) bd.apply(requestOptions)
        bd.into(imageView)
    }

}
