/*
 * Data-binding adapter that fills a circular progress view: the progress as a percentage of the
 * range min..max (0..100 unless given, the value first multiplied by scale when given), drawn
 * from startColor to endColor (both progressColor unless given) over a ring of trackColor.
 */
package com.norvomex.base.bindingadapter

import androidx.databinding.BindingAdapter
import com.xuexiang.xui.widget.progress.CircleProgressView

@BindingAdapter(
    value = ["circleProgress", "circleMinProgress", "circleProgressColor", "circleStartColor", "circleEndColor",
        "circleTrackColor", "circleMaxProgress", "circleProgressScale"],
    requireAll = false
)
fun setCircleData(
    view: CircleProgressView,
    progress: Double,
    minProgress: Double?,
    progressColor: Int,
    startColor: Int?,
    endColor: Int?,
    trackColor: Int,
    maxProgress: Double?,
    scale: Double?
) {
    val min = minProgress ?: 0.0
    val max = maxProgress ?: 100.0
    val percent = if (max > min) (progress * (scale ?: 1.0) - min) / (max - min) * 100 else 0.0
    view.setStartColor(startColor ?: progressColor)
    view.setEndColor(endColor ?: progressColor)
    view.setTrackColor(trackColor)
    view.setProgress(percent.coerceIn(0.0, 100.0).toFloat())
}
