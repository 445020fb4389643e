/*
 * Turns a requested text size into the size for the user's chosen level, then either applies it or
 * returns it. The size is matched as an integer against the first row of
 * AppSettings.movingContent.textsize. AppSettings.commonTextSize then picks that row's
 * small, medium or large value, and levels other than 0 to 2 fall back to small. With no matching
 * row, or with isChange false, the requested size is kept.
 */
package com.pl.aplusplatform.util

import android.util.TypedValue
import android.widget.TextView
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.tool.DensityUtil
import com.pl.aplusplatform.AppSettings

object TextSizeUtils {
    fun getTextSizeSp(textView: TextView, textsize: Float, isChange: Boolean = true) {
        val list = AppSettings.movingContent.textsize.filter {
            it.font == textsize.toInt()
        }
        // Holds the system font scale; dividing by it cancels the scale that the SP unit applies,
        // so a value of 34 at fontScale 1.3 is set as about 26.15 sp and draws as 34 sp would at
        // scale 1.
        val density = BaseApplication.application.resources.configuration.fontScale
        var textfontsize: Float
        if (!list.isNullOrEmpty()) {
            var sizeItem = list[0]
            if (isChange) {
                textfontsize = when (AppSettings.commonTextSize) {
                    0 -> sizeItem.small
                    1 -> sizeItem.medium
                    2 -> sizeItem.large
                    else -> sizeItem.small
                }
            } else {
                textfontsize = textsize
            }
        } else {
            textfontsize = textsize
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textfontsize / density)
    }

    fun getTextSizeDp(textView: TextView, textsize: Float, isChange: Boolean = true) {
        val list = AppSettings.movingContent.textsize.filter {
            it.font.toInt() == textsize.toInt()
        }
        val density = BaseApplication.application.resources.configuration.fontScale
        var textfontsize: Float
        if (!list.isNullOrEmpty()) {
            var sizeItem = list[0]
            if (isChange) {
                textfontsize = when (AppSettings.commonTextSize) {
                    0 -> sizeItem.small
                    1 -> sizeItem.medium
                    2 -> sizeItem.large
                    else -> sizeItem.small
                }
            } else {
                textfontsize = textsize
            }
        } else {
            textfontsize = textsize
        }
        // Unlike getTextSizeSp, this passes the scaled value through DensityUtil.px2Sp before
        // applying it.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, DensityUtil.px2Sp(textfontsize / density))
    }

    fun switchTextSizeSp(textsize: Float, isChange: Boolean = true): Float {
        // Returns fixed sizes 26, 30 and 34 for levels 0, 1 and 2, and 26 for any other level or
        // when isChange is false.
        return if (isChange) {
            when (AppSettings.commonTextSize) {
                0 -> 26f
                1 -> 30f
                2 -> 34f
                else -> 26f
            }
        } else {
            26f
        }
    }

    /**
     * Returns the chosen value without applying it or dividing by the font scale; for example,
     * 18.7 matches a row whose font is 18.
     */
    fun switchTextSizeMovSp(textsize: Float, isChange: Boolean = true): Float {
        val list = AppSettings.movingContent.textsize.filter {
            it.font.toInt() == textsize.toInt()
        }
        if (!list.isNullOrEmpty()) {
            var textfontsize: Float
            var sizeItem = list[0]
            return if (isChange) {
                textfontsize = when (AppSettings.commonTextSize) {
                    0 -> sizeItem.small
                    1 -> sizeItem.medium
                    2 -> sizeItem.large
                    else -> sizeItem.small
                }
                textfontsize
            } else {
                textsize
            }
        }else{
            return textsize
        }
    }
}
