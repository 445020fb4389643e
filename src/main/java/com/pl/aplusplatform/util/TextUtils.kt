/*
 * Measures the pixel bounds of content drawn at the level-adjusted size from
 * TextSizeUtils.switchTextSizeMovSp, converted with DensityUtil.sp2px.
 */
package com.pl.aplusplatform.util

import android.graphics.Paint
import android.graphics.Rect
import com.norvomex.base.ext.tool.DensityUtil

object TextUtils {
    fun measureText(content:String,width:Int,size:Float = 18f):Rect{
        val paint = Paint()
        paint.textSize = DensityUtil.sp2px(TextSizeUtils.switchTextSizeMovSp(size))
        val bounds = Rect()
        paint.getTextBounds(content, 0, content.length, bounds)
        return bounds
    }
}
