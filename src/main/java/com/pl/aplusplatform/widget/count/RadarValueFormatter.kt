/*
 * Uses a radar axis value's integer part as an index into names to get the label.
 */
package com.pl.aplusplatform.widget.count

import com.github.mikephil.charting.formatter.ValueFormatter

import java.util.ArrayList

class RadarValueFormatter() : ValueFormatter() {

    var names: List<String> = ArrayList()
    override fun getFormattedValue(value: Float): String {
        val i = value.toInt()
        // Indexes past the end of names get an empty label.
        if (i >= names.size) {
            return ""
        }
        return names[i]
    }

}
