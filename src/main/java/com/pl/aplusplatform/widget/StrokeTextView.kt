/*
 * Draws outlined text by pairing this view with a second AppCompatTextView whose paint strokes
 * glyph edges instead of filling them. That copy is never added to a parent: setText,
 * setLayoutParams, measure and layout are mirrored to it, and onDraw paints it onto this view's
 * canvas.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString

class StrokeTextView : AppCompatTextView {
    /**
     * Read only in initView to configure the outline paint, so assigning it later does not change
     * an existing outline.
     */
    var strokeWidth = 0f
    /**
     * Nullable because TextView's constructor calls the overridden setText before this view's
     * initView runs; the safe calls skip mirroring until the copy exists.
     */
    private var outlineTextView: AppCompatTextView? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView(context, attrs, defStyle)
    }

    private fun initView(context: Context, attrs: AttributeSet?, defStyle: Int) {
        outlineTextView = AppCompatTextView(context, attrs, defStyle)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
        val strokeColor = typedArray.getColor(R.styleable.StrokeTextView_stroke_color, Color.WHITE)
        // Default is 2 pixels, since getDimension returns pixels and passes the fallback through
        // unchanged.
        strokeWidth = typedArray.getDimension(R.styleable.StrokeTextView_stroke_width, 2f)
        val textSize = typedArray.getInteger(R.styleable.StrokeTextView_content_size, 16)
        TextSizeUtils.getTextSizeSp(this,textSize.toFloat())
        val contents = typedArray.getString(R.styleable.StrokeTextView_contents)
        typedArray.recycle()
        val text = if (contents.isNotNullAndNotEmpty()) MovingHelp.switchKey(contents.toNullString()) else ""
        setText(text)
        outlineTextView?.run {
            includeFontPadding = false
            paint.strokeWidth = strokeWidth // 描边宽度
            paint.style = Paint.Style.STROKE // 描边种类
            setTextColor(strokeColor)
            gravity = gravity // 对齐方式
            this.text = text
            TextSizeUtils.getTextSizeSp(this,textSize.toFloat())
        }
    }


    fun setStrokeColor(strokeColor: Int) {
        outlineTextView?.setTextColor(strokeColor)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        outlineTextView?.layoutParams = params
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Resyncs the outline text when it is empty or differs, then measures the copy with the
        // same specs so both views size identically.
        if (outlineTextView?.text.isNullOrEmpty() || outlineTextView?.text != this.text) {
            outlineTextView?.text = text
            postInvalidate()
        }
        outlineTextView?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // Null text is not forwarded, so the outline keeps its old text until the next onMeasure
        // resyncs it.
        if (text != null)
            outlineTextView?.text = text
    }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        super.layout(l, t, r, b)
        outlineTextView?.layout(l, t, r, b)
    }

    /**
     * The stroked copy is drawn first and the filled text over it, so the fill covers the inner
     * half of the stroke and only the outer edge shows.
     */
    override fun onDraw(canvas: Canvas) {
        outlineTextView?.draw(canvas)
        super.onDraw(canvas)
    }
}
