/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): one value on a radar spoke.
 */
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }
}
