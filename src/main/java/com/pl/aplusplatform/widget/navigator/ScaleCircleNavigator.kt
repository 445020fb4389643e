/*
 * A row of page dots for a pager: one dot per page, the dot of the current page drawn larger and in
 * the selected colour, the dots next to it growing and shrinking as the pager is dragged. A tap on a
 * dot reports its index to circleClickListener.
 */
package com.pl.aplusplatform.widget.navigator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.norvomex.base.ext.tool.DensityUtil

/**
 * Draws one dot per page in a centred row, and redraws when circleCount, onPageScrolled or
 * onPageSelected change the count, currentIndex or offset. A dot's share of the drag sets its
 * radius between minRadius and maxRadius, and a share of 0.5 or more picks the selected colour.
 * Measuring, drawing and tap handling all use the same row width. Taps are handled only while
 * circleClickListener is set.
 */
class ScaleCircleNavigator(context: Context) : View(context) {

    var circleCount = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var normalCircleColor = Color.LTGRAY
    var selectedCircleColor = Color.GRAY
    var circleClickListener: ((index: Int) -> Unit)? = null

    private val minRadius = DensityUtil.dp2px(3).toFloat()
    private val maxRadius = DensityUtil.dp2px(4).toFloat()
    private val spacing = DensityUtil.dp2px(8).toFloat()
    private var currentIndex = 0
    private var offset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dot takes a full maxRadius slot, with spacing only between dots: 3 dots give 6
        // radii plus 2 spacings, before padding.
        val width = (circleCount * maxRadius * 2 + (circleCount - 1).coerceAtLeast(0) * spacing).toInt() + paddingLeft + paddingRight
        val height = (maxRadius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = circleCount * maxRadius * 2 + (circleCount - 1).coerceAtLeast(0) * spacing
        // Centres the row in the view and starts at the first dot's centre.
        var x = (width - total) / 2 + maxRadius
        val y = height / 2f
        for (i in 0 until circleCount) {
            // Example: position 2 with offset 0.3 gives dot 2 a share of 0.7 and dot 3 a share of
            // 0.3, so dot 2 keeps the selected colour until the drag passes halfway.
            val share = when (i) {
                currentIndex -> 1 - offset
                currentIndex + 1 -> offset
                else -> 0f
            }
            paint.color = if (share >= 0.5f) selectedCircleColor else normalCircleColor
            canvas.drawCircle(x, y, minRadius + (maxRadius - minRadius) * share, paint)
            x += maxRadius * 2 + spacing
        }
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        currentIndex = position
        offset = positionOffset
        invalidate()
    }

    fun onPageSelected(position: Int) {
        currentIndex = position
        offset = 0f
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = circleClickListener ?: return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP && circleCount > 0) {
            val total = circleCount * maxRadius * 2 + (circleCount - 1) * spacing
            // Dividing by one slot plus its spacing maps a tap in a gap to the dot before it;
            // toInt truncates toward zero, so a tap just left of the row still gives dot 0.
            val index = ((event.x - (width - total) / 2) / (maxRadius * 2 + spacing)).toInt()
            if (index in 0 until circleCount) listener(index)
        }
        // Returning true keeps the gesture, so ACTION_UP reaches this view.
        return true
    }
}
