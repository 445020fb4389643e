/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): a highlighted value, passed
 * to a marker. The stand-in chart highlights nothing, so it carries no values.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
