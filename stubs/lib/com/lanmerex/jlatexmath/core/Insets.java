/*
 * Stands in for the insets class of the vendored JLaTeXMath renderer, which is not rebuilt here (a
 * whole TeX renderer is outside what the app needs to run): the space kept around an icon, in pixels.
 */
package com.lanmerex.jlatexmath.core;

public class Insets {

    public int top;
    public int left;
    public int bottom;
    public int right;

    public Insets(int top, int left, int bottom, int right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }
}
