/*
 * The default load page: a centred progress bar for loading and a centred line of text for a
 * failed load, an empty result and a missing network. All start hidden; the page's user shows
 * the one for the current status.
 */
package com.norvomex.base.widget.loadpage

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadPageViewForStatus(context: Context) : FrameLayout(context) {
    val loadingView: View = ProgressBar(context)
    val failView: View = textView(context, "Loading failed")
    val emptyView: View = textView(context, "No data")
    val noNetView: View = textView(context, "No network")

    init {
        listOf(loadingView, failView, emptyView, noNetView).forEach {
            it.visibility = View.GONE
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    private fun textView(context: Context, text: String) = TextView(context).apply { this.text = text }
}
