/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): what the radar chart reads
 * from a data set to draw it.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

import java.util.List;

public interface IRadarDataSet {
    List<RadarEntry> getEntries();

    int getColor();

    int getFillColor();

    int getFillAlpha();

    float getLineWidth();

    boolean isDrawFilledEnabled();
}
