/*
 * Shows the live sound of a recording: setWaveData takes the recorder's FFT bytes and draws one bar
 * per band, upwards from the middle line in the up style and downwards in the down style
 * (STYLE_HOLLOW_LUMP: outlined bars, STYLE_WAVE: a line through the bar tops, STYLE_ALL: both,
 * STYLE_NOTHING: that half stays empty).
 */
package com.pl.aplusplatform.widget.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot

class AudioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var upStyle = ShowStyle.STYLE_HOLLOW_LUMP
    private var downStyle = ShowStyle.STYLE_WAVE
    private var levels = FloatArray(0)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3C7BF5")
        strokeWidth = 2f
    }

    fun setStyle(upShowStyle: ShowStyle, downShowStyle: ShowStyle) {
        upStyle = upShowStyle
        downStyle = downShowStyle
        invalidate()
    }

    /**
     * The bytes are FFT output: a real and an imaginary part per band after the first two values.
     * Each band's magnitude, scaled to 0..1, sets its bar height.
     */
    fun setWaveData(data: ByteArray) {
        val bands = (data.size - 2) / 2
        if (bands <= 0) return
        levels = FloatArray(bands) { i ->
            val magnitude = hypot(data[2 + 2 * i].toFloat(), data[3 + 2 * i].toFloat())
            (magnitude / 128f).coerceAtMost(1f)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (levels.isEmpty()) return
        val middle = height / 2f
        val step = width.toFloat() / levels.size
        drawHalf(canvas, upStyle, middle, step, -1)
        drawHalf(canvas, downStyle, middle, step, 1)
    }

    private fun drawHalf(canvas: Canvas, style: ShowStyle, middle: Float, step: Float, direction: Int) {
        if (style == ShowStyle.STYLE_NOTHING) return
        if (style == ShowStyle.STYLE_HOLLOW_LUMP || style == ShowStyle.STYLE_ALL) {
            paint.style = Paint.Style.STROKE
            levels.forEachIndexed { i, level ->
                val top = middle + direction * level * middle
                canvas.drawRect(i * step + step / 4, minOf(middle, top), (i + 1) * step - step / 4, maxOf(middle, top), paint)
            }
        }
        if (style == ShowStyle.STYLE_WAVE || style == ShowStyle.STYLE_ALL) {
            val path = Path()
            levels.forEachIndexed { i, level ->
                val x = i * step + step / 2
                val y = middle + direction * abs(level) * middle
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            paint.style = Paint.Style.STROKE
            canvas.drawPath(path, paint)
        }
    }
}
