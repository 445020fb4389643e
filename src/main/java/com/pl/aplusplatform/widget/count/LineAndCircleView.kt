/*
 * Draws one dot per entry, with its height set by the entry's percentage value, and joins
 * neighbouring dots with smooth curves. initData stores the entries and the slot width, then
 * triggers a redraw. onDraw rebuilds axiss with each dot's centre and entry as it paints. A
 * GestureDetector handles touches: a single tap looks up the tapped dot in axiss and opens a popup
 * for that entry, so hit testing always reflects the latest draw.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.norvomex.base.ext.tool.DensityUtil
import com.lxj.xpopup.XPopup
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.widget.pop.ColumnPopView

class LineAndCircleView : View {
    /**
     * Width in pixels of each entry's horizontal slot; dot i is centred at mAverage / 2 + i *
     * mAverage.
     */
    private var mAverage = 0f
    private val mLines: MutableList<ColumnarData> by lazy { mutableListOf<ColumnarData>() }
    /**
     * Dot centres and entries from the last onDraw, in entry order; used for the curves and for
     * hit testing.
     */
    private val axiss: MutableList<AxisBean> by lazy { mutableListOf<AxisBean>() }
    lateinit var onSingleListener: (ColumnarData) -> Unit
    private val path: Path by lazy { Path() }
    private var builder: XPopup.Builder? = null
    private lateinit var detector: GestureDetector
    private val gestureListener by lazy {
        object : GestureDetector.OnGestureListener {
            /**
             * Returning true claims the gesture; without it the detector would not go on to report
             * onSingleTapUp.
             */
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onShowPress(e: MotionEvent) {}
            /**
             * A tap away from every dot returns false and shows nothing, so taps on the curves are
             * ignored.
             */
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val data = judgePoint(e.x, e.y)
                return if (isNotNull(data)) {
                    //只会相应圆点，不会响应曲线
                    builder?.run {
                        asCustom(ColumnPopView(context, data!!.showPopName)).show()
                    }

                    true
                } else {
                    false
                }
            }

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                return false
            }

            override fun onLongPress(e: MotionEvent) {}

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
     * Tap radius, larger than the 5 px dots that are drawn, so a touch near a dot still counts.
     */
    private var circleRadius = DensityUtil.dp2px(10f)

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

    private fun initView(context: Context) {
        detector = GestureDetector(context, gestureListener)
        builder =
            XPopup.Builder(context).hasShadowBg(false)
                .watchView(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }


    /**
     * Copies the entries into the view's own list, then asks for a redraw, which recomputes every
     * dot.
     */
    fun initData(lines: List<ColumnarData>, average: Float) {
        mAverage = average
        mLines.clear()
        mLines.addAll(lines)

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        axiss.clear()

        // The plot height leaves out a 30 dp strip that is added back to y below, so a value of 0
        // sits at the bottom edge and 100 sits about 30 dp below the top.
        val height: Double = this.height.toDouble() - DensityUtil.dp2px(30)
        mLines.forEachIndexed { index, columnarData ->
            val paint = Paint()
            paint.style = Paint.Style.FILL
            // A colour of 0 means unset and falls back to the fixed default; the curves follow the
            // same rule.
            if (columnarData.color == 0) {
                paint.color = Color.parseColor("#1DBBB1")
            } else {
                paint.color = columnarData.color
            }
            val x = mAverage / 2 + index * mAverage
            //获取的是相对百分比。
            val percentage = if (columnarData.degar > 100) 100.0 else columnarData.degar
            // Values above 100 are capped. With a 300 px plot, a value of 50 gives circleHeight
            // 150 and circleY = 300 - 150 - 2.5 + 30 dp. A value of 0 is drawn as 1 px high.
            val circleHeight = if (percentage == 0.0) 1f else (height / 100 * percentage).toFloat()
            val circleX = x - 5f / 2
            val circleY = (height - circleHeight - 5f / 2 + DensityUtil.dp2px(30)).toFloat()
            canvas.drawCircle(
                circleX,
                circleY, 5f, paint
            )


            axiss.add(AxisBean(circleX, circleY, columnarData))

        }

        // Every dot except the last starts a curve to the next dot, coloured by the starting
        // entry.
        axiss.forEachIndexed { index, axis ->
            if (index == axiss.size - 1) return@forEachIndexed

            val paint = Paint()
            paint.style = Paint.Style.STROKE
            if (axis.bean.color == 0) {
                paint.color = Color.parseColor("#1DBBB1")
            } else {
                paint.color = axis.bean.color
            }
            paint.strokeWidth = DensityUtil.dp2px(1f)

            path.reset()
            path.moveTo(axis.cx, axis.cy)
            val next = axiss.get(index + 1)

            // Each control point keeps its endpoint's y and sits 35 dp toward the other dot, so
            // each curve leaves and enters the dots horizontally.
            val bezierX = axis.cx + DensityUtil.dp2px(35)
            val bezierY = axis.cy
            val nextBezierX = next.cx - DensityUtil.dp2px(35)
            val nextBezierY = next.cy
            path.cubicTo(bezierX, bezierY, nextBezierX, nextBezierY, next.cx, next.cy)
            canvas.drawPath(path, paint)
        }

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return detector.onTouchEvent(event)
    }

    //判断是否点击到圆点内
    private fun judgePoint(x: Float, y: Float): ColumnarData? {
        // Compares squared distance with the squared radius, so no square root is needed; the
        // first dot in list order within range wins.
        axiss.forEachIndexed { index, item ->
            if (Math.abs(x - item.cx) * Math.abs(x - item.cx) + Math.abs(y - item.cy) * Math.abs(
                    y - item.cy
                ) < circleRadius * circleRadius
            ) {
                return item.bean
            }
        }
        return null
    }


}
