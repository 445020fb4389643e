/*
 * Short forms for views: click listeners that drop repeated taps, visibility, loading an image
 * from an address, and the text of a text view.
 */
package com.norvomex.base.ext.view

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norvomex.base.common.image.GlideEngine

/**
 * Taps closer than this to the last handled one are dropped when click filters them.
 */
private const val CLICK_INTERVAL = 500L

/**
 * With filter true (the default) a second tap within CLICK_INTERVAL is ignored, so a double tap
 * does not run block twice; click(false) runs block on every tap.
 */
fun <T : View> T.click(filter: Boolean = true, block: (T) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (!filter || lastClick == null || now - lastClick!! >= CLICK_INTERVAL) {
            lastClick = now
            block(this)
        }
    }
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.isGone(): Boolean = visibility == View.GONE

/**
 * Readable as a property (view.isVisible) and callable as a function (view.isVisible()).
 */
val View.isVisible: Boolean
    @JvmName("isVisibleProperty") get() = visibility == View.VISIBLE

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/**
 * Shows placeholder while the image loads and when it fails; -1 means none.
 */
fun ImageView.loadImg(url: String, placeholder: Int = -1) {
    GlideEngine.INSTANCE.loadImage(context, url, this, placeholder, placeholder)
}

fun TextView.textString(): String = text.toString()

/**
 * The text without surrounding blanks.
 */
fun TextView.textStringTrim(): String = text.toString().trim()

fun getTextString(textView: TextView): String = textView.textString()
