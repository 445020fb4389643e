/*
 * The view short forms of ViewExt for callers that pass the view as an argument.
 */
package com.norvomex.base.ext.view

import android.view.View
import android.widget.TextView

object ViewUtil {
    fun setVisible(view: View) = view.setVisible()

    fun setGone(view: View) = view.setGone()

    fun setInvisible(view: View) = view.setInvisible()

    fun isGone(view: View): Boolean = view.isGone()

    fun isVisible(view: View): Boolean = view.isVisible()

    fun textStringTrim(textView: TextView): String = textView.textStringTrim()
}
