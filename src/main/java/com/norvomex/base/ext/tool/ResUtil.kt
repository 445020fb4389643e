/*
 * Reads colors, drawables, strings, arrays and dimensions through the app-wide AppContext, so
 * callers need no Context, and also resolves theme attributes and inflates item views.
 */
package com.norvomex.base.ext.tool

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.norvomex.base.common.AppContext

object ResUtil {
/**
 * 取值
 *
 * @receiver TypedValue
 * @param resId Int
 * @param theme Theme
 * @return Int
 */

fun TypedValue.resourceId(resId: Int, theme: Resources.Theme): Int {
    // Passing true follows attribute references to the final value; resourceId stays 0 when the
    // attribute holds a literal rather than a resource.
    theme.resolveAttribute(resId, this, true)
    return resourceId
}

fun getColor(@ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(AppContext, colorRes)
}

fun getDrawable(@DrawableRes drawableRes: Int): Drawable? {
    return ContextCompat.getDrawable(AppContext, drawableRes)
}

fun getString(@StringRes stringId: Int, vararg formatArgs: Any): String {
    return if (formatArgs.isEmpty()) AppContext.getString(stringId) else AppContext.getString(stringId, *formatArgs)
}

fun getStringArray(@ArrayRes arrayId: Int): Array<String> {
    return AppContext.resources.getStringArray(arrayId)
}

fun getIntArray(@ArrayRes arrayId: Int): IntArray {
    return AppContext.resources.getIntArray(arrayId)
}

fun getTextArray(@ArrayRes arrayId: Int): Array<CharSequence> {
    return AppContext.resources.getTextArray(arrayId)
}

fun getDimenPx(@DimenRes dimenRes: Int): Int {
    // Rounds the dimension to whole pixels; a nonzero value never rounds down to 0.
    return AppContext.resources.getDimensionPixelSize(dimenRes)
}

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    // Passing false returns the view unattached while still giving it this group's layout params,
    // as adapters require.
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
}
