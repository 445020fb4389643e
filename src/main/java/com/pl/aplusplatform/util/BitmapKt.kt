/*
 * Turns views into ARGB_8888 bitmaps by drawing them onto a canvas, and saves bitmaps as PNG
 * either to the gallery or to an app file folder, returning the saved file's absolute path.
 */
package com.pl.aplusplatform.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.norvomex.base.ext.tool.TimeUtil
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import java.io.File

/**
 * 保存bitmap到指定文件夹
 */
fun Bitmap.saveBitMap(isAdd: Boolean = true, recycle: Boolean = false): String {
    if (isAdd) {
        val file: File = ImageUtils.save2Album(this, Bitmap.CompressFormat.PNG)!!
        return file.absolutePath
    } else {
        // Otherwise the file goes in an image folder under the external-first files path, named by
        // the current millis followed by six random characters.
        val filePath = PathUtils.getFilesPathExternalFirst() + "/image"
        val fileN = TimeUtil.getCurrentTimeMillis().toString() + StringUtils.getRandomString(6) + ".png"
        val file = File(filePath, fileN)//将要保存图片的路径
        val absolutePath = file.absolutePath
        // Missing parent folders are created, and the PNG is written only when the file exists or
        // could be created.
        if (FileUtils.createOrExistsFile(file)) {
            ImageUtils.save(this, absolutePath, Bitmap.CompressFormat.PNG)
        }
        return absolutePath
    }
}

/**
 * View转Bitmap
 */
fun View.getBitmap(): Bitmap {
    // Uses the view's current size, so the view must already be laid out; a zero width or height
    // makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    canvas.save()
    return bitmap
}

/**
 * 如果View在Layout里，他拿不到宽高，需要执行layout显示明确需要绘制的宽高
 */
fun View.getLayoutBitmap(): Bitmap {
    // Measuring with UNSPECIFIED lets the view take its natural size, and layout at the origin
    // applies that size so width and height are set before drawing.
    val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    this.measure(w, h)
    this.layout(0, 0, this.measuredWidth, this.measuredHeight)
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    canvas.save()
    return bitmap
}
