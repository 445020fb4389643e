/*
 * A SeekBar standing upright, its lowest value at the bottom (the volume slider of the video
 * views). It is drawn rotated and turns vertical touches into progress itself.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

class VerticalSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    private var changeListener: OnSeekBarChangeListener? = null

    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?) {
        changeListener = l
        super.setOnSeekBarChangeListener(l)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(h, w, oldh, oldw)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(c: Canvas) {
        c.rotate(-90f)
        c.translate(-height.toFloat(), 0f)
        super.onDraw(c)
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        onSizeChanged(width, height, 0, 0)
    }

    /**
     * Touching at the bottom gives 0 and at the top max; the listener hears start, each change and
     * stop as with a plain SeekBar.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                if (event.action == MotionEvent.ACTION_DOWN) changeListener?.onStartTrackingTouch(this)
                val value = (max - max * event.y / height).toInt().coerceIn(0, max)
                if (value != progress) {
                    super.setOnSeekBarChangeListener(null)
                    progress = value
                    super.setOnSeekBarChangeListener(changeListener)
                    changeListener?.onProgressChanged(this, value, true)
                }
                if (event.action == MotionEvent.ACTION_UP) changeListener?.onStopTrackingTouch(this)
            }
            MotionEvent.ACTION_CANCEL -> changeListener?.onStopTrackingTouch(this)
        }
        return true
    }
}
