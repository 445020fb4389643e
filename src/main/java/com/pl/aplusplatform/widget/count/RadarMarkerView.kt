/*
 * Marker over a highlighted radar chart point that shows the point's value as a whole number,
 * centred above it.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.pl.aplusplatform.R
import com.pl.aplusplatform.widget.text.MovingRoundTextView

import kotlin.math.roundToInt

class RadarMarkerView constructor(
    context: Context?,
    layoutResource: Int = R.layout.radar_marker_view
) : MarkerView(context, layoutResource) {

    var valueRtv = findViewById<MovingRoundTextView>(R.id.valueRtv)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // roundToInt rounds halves up, so 72.5 shows as 73.
            valueRtv.text = e.y.roundToInt().toString()
        }
        super.refreshContent(e, highlight)
    }


    override fun getOffset(): MPPointF {
        // Shifting left by half the width centres the marker; lifting by its height plus 10 px
        // places it above the point.
        return MPPointF(-(width / 2).toFloat(), (-height - 10).toFloat())
    }
}
