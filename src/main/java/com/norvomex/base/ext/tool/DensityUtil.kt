/*
 * Converts between dp, sp and pixels with the screen's display metrics. Whole dp give whole
 * pixels (for paddings and sizes); fractional dp and all sp give Float pixels (for paints and text
 * sizes).
 */
package com.norvomex.base.ext.tool

import android.content.res.Resources
import kotlin.math.roundToInt

object DensityUtil {
    private val metrics get() = Resources.getSystem().displayMetrics

    fun dp2px(dp: Int): Int = (dp * metrics.density).roundToInt()

    fun dp2px(dp: Float): Float = dp * metrics.density

    fun sp2px(sp: Int): Float = sp * metrics.scaledDensity

    fun sp2px(sp: Float): Float = sp * metrics.scaledDensity

    fun px2Sp(px: Float): Float = px / metrics.scaledDensity
}

fun Int.dp2px(): Int = DensityUtil.dp2px(this)
