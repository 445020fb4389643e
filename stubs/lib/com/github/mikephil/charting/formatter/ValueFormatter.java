/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): turns an axis value into the
 * text drawn for it.
 */
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
