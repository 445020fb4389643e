/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): a chart's legend settings;
 * the app only switches it off.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
