/*
 * Draws a multi-series line chart above a row of text labels, and shows a marker for a tapped
 * point. initData stores the series and adds one equal-width label per point of the first series.
 * After layout, it measures the drawing area into leftMargin, topMargin, maxWidth and maxHeight.
 * dispatchDraw turns each value into a position in that area, draws the dots and their connecting
 * lines, and records every dot in circles. Taps go through the GestureDetector to judgePoint,
 * which searches circles, so hit testing works only after at least one draw.
 */
package com.pl.aplusplatform.widget.count

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.LineColumnViewBinding
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNull

import kotlin.math.abs
import kotlin.math.roundToInt

class LineColumnView : FrameLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    internal lateinit var viewBinding: LineColumnViewBinding
    private lateinit var detector: GestureDetector
    /**
     * Rebuilt on every draw; holds each dot's centre and its bean in drawing order, which
     * judgePoint relies on.
     */
    private val circles = mutableListOf<CircleBean>()
    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up on the next
     * redraw.
     */
    private var lists = mutableListOf<MutableList<LineColumnBean>>()
    /**
     * These measurements stay zero until the posted block in initData runs, so a draw before then
     * puts every point at the top-left corner.
     */
    private var leftMargin = 0f
    private var topMargin = 0f
    /**
     * Used both as the drawn dot radius and as part of the tap radius in judgePoint.
     */
    internal var circleRadius = DensityUtil.dp2px(4.5f)
    private var maxWidth = 0f
    private var maxHeight = 0f

    /**
     * Every constructor calls this, so viewBinding and detector are set before any draw or touch;
     * inflate attaches the layout to this view.
     */
    private fun initView(context: Context) {
        viewBinding = LineColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
        detector = GestureDetector(context, gestureListener)
    }

    @SuppressLint("SetTextI18n")
    fun initData(list: MutableList<MutableList<LineColumnBean>>) {
        this.lists = list
        // Clearing the labels and hiding the marker first lets initData be called again without
        // stacking old labels or leaving a stale marker.
        viewBinding.tvLl.removeAllViews()
        ViewUtil.setGone(viewBinding.marker.root)
        // Labels come only from the first series, so the outer list must not be empty because
        // first() throws on an empty list; other series are not checked against its length.
        list.first().forEach {
            addTextView(it)
        }
        // Measure the chart area once the labels have been laid out
        viewBinding.tvLl.post {
            leftMargin   = viewBinding.tvLl.left.toFloat()
            topMargin  = viewBinding.line1.top + DensityUtil.dp2px(5f)
            maxWidth = viewBinding.tvLl.width.toFloat()
            // The drawable height is what remains after the label row, the space above line1 and a
            // 12dp gap, e.g. height 600, label row 50, line1.top 40 and 12dp at 36 px give 474.
            maxHeight = (height - viewBinding.tvLl.height- viewBinding.line1.top-DensityUtil.dp2px(12)).toFloat()
            invalidate()
        }
    }

    private fun addTextView(bean: LineColumnBean) {
        val textView = AppCompatTextView(context)
        TextSizeUtils.getTextSizeSp(textView, 14f, false)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color090228))
        textView.gravity = Gravity.CENTER
        // Zero width with weight 1 gives every label an equal share of tvLl, matching the equal x
        // slots used in dispatchDraw.
        textView.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            weight = 1f
        }
        textView.text = bean.tvValue
        viewBinding.tvLl.addView(textView)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super places the chart above the child views.
        super.dispatchDraw(canvas)
        circles.clear()
        val pairs = ArrayList<LineBean>()
        lists.forEach { beans ->
            beans.forEachIndexed { index, it ->
                val cirPaint = Paint()
                with(cirPaint) {
                    style = Paint.Style.FILL
                    strokeWidth = DensityUtil.dp2px(1f)
                    color = it.color
                }
                // YValue is a percentage of the available height
                val centerX =
                    (maxWidth / beans.count() / 2) + index * (maxWidth / beans.count()) + leftMargin
                // Each point sits in the middle of its own equal slot: with maxWidth 600 and three
                // beans the slot is 200, so the centres fall at 100, 300 and 500 plus leftMargin.
                // Y grows upward, so with maxHeight 400 a YValue of 25 gives 400 - 100 = 300 plus
                // topMargin.
                val centerY = maxHeight - (maxHeight / 100 * it.YValue) + topMargin
                canvas.drawCircle(
                    centerX,
                    centerY.toFloat(),
                    circleRadius,
                    cirPaint
                )
                circles.add(CircleBean(centerX, centerY.toFloat(),it))
                // The last point has no successor, so each segment runs from a point to the next
                // one in the start point's colour, repeating the centre formulas for index + 1.
                if (index != beans.size - 1) {
                    val endX =
                        maxWidth / beans.count() / 2 + (index + 1) * (maxWidth / beans.count()) + leftMargin
                    val endY = maxHeight - maxHeight / 100 * beans[index + 1].YValue + topMargin
                    pairs.add(LineBean(centerX, centerY.toFloat(), endX, endY.toFloat(),it.color))
                }
            }
        }
        // Lines are drawn after all dots, so they cover the dots where they overlap.
        pairs.forEach {
            val linePaint = Paint()
            with(linePaint) {
                style = Paint.Style.FILL
                strokeWidth = DensityUtil.dp2px(3f)
                color = it.color
            }
            canvas.drawLine(it.startX, it.startY, it.endX, it.endY, linePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch goes to the detector, and its result decides whether this view keeps
        // receiving the gesture.
        return detector.onTouchEvent(event)
    }

    private val gestureListener by lazy {
        object : GestureDetector.OnGestureListener {
            /**
             * Returning true here is what lets the detector go on to report onSingleTapUp.
             */
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onShowPress(e: MotionEvent) {

            }

            override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
                val circleCurDatas = judgePoint(motionEvent.x, motionEvent.y)
                if (circleCurDatas.isNotNull()) {
                    // Invisible rather than gone keeps the marker measured with its new texts, so
                    // the posted block can read its width and height.
                    ViewUtil.setInvisible(viewBinding.marker.root)
                    with(circleCurDatas!!.bean) {
                        viewBinding.marker.codeAtv.text = tvValue
                        viewBinding.marker.circleRtv.delegate.backgroundColor = this.color
                        viewBinding.marker.nameAtv.text = code
                        // Shows the value rounded to a whole number, e.g. 42.5 as 43.
                        viewBinding.marker.valueAtv.text = YValue.roundToInt().toString()
                        // Place the marker to the right of the tapped point once it has been measured
                        viewBinding.marker.root.post {
                            val x = (circleCurDatas!!.cx + circleRadius).roundToInt()
                            val y = circleCurDatas!!.cy.roundToInt()
                            // The marker is centred vertically on the point, with its left edge at
                            // the dot's right rim.
                            viewBinding.marker.root.layout(
                                x,
                                y - viewBinding.marker.root.height / 2,
                                x + viewBinding.marker.root.width,
                                y + viewBinding.marker.root.height / 2
                            )
                            ViewUtil.setVisible(viewBinding.marker.root)
                        }
                    }
                    return true
                } else {
                    // A miss hides any open marker and reports the tap as not handled.
                    ViewUtil.setInvisible(viewBinding.marker.root)
                    return false
                }
            }

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // Scroll, fling and long press are ignored.
                return false
            }

            override fun onLongPress(e: MotionEvent) {
            }

            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                return false
            }

        }
    }

    /**
     * Returns the first recorded dot whose centre lies strictly within circleRadius + 15dp of the
     * touch, so a tap slightly off a dot still hits it. Where targets overlap, the earlier series
     * and index wins because circles follows drawing order. It returns null when nothing is near
     * or nothing has been drawn yet.
     */
    internal fun judgePoint(x: Float, y: Float): CircleBean? {
        circles.forEach {
            val dx = abs(x - it.cx)
            val dy = abs(y - it.cy)
            // If circleRadius is 13.5 px and the 15dp term is 45 px, the limit is 58.5 px. A touch
            // 30 px right of and 50 px below a centre gives 900 + 2500 = 3400, which is under
            // 3422.25, so it hits.
            if (dx * dx + dy * dy < ((circleRadius + DensityUtil.dp2px(15))) *
                (circleRadius + DensityUtil.dp2px(15))
            ) {
                return it
            }
        }
        return null
    }
}
