/*
 * Supplies a black-backed container that looks the same whether built in code or inflated from
 * XML, because every constructor sets the same background. It swallows all touches that reach it.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.norvomex.base.ext.tool.ResUtil
import com.pl.aplusplatform.R

class FullscreenHolder : FrameLayout {
    constructor(context: Context) : super(context) {
        this.setBackgroundColor(ResUtil.getColor(R.color.black))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.setBackgroundColor(ResUtil.getColor(R.color.black))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.setBackgroundColor(ResUtil.getColor(R.color.black))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        this.setBackgroundColor(ResUtil.getColor(R.color.black))
    }

    /**
     * Returning true consumes every touch not taken by a child, so taps never fall through to
     * views behind the holder.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }
}
