/*
 * A LinearLayout that keeps every touch for itself, so the question content put into it (which has
 * its own clickable parts) does not take taps meant for the list row around it.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class InterceptLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true

    /**
     * Not consumed here: the touch goes on to the row that holds this layout.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean = false
}
