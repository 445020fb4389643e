/*
 * Stands in for the strut box of the vendored JLaTeXMath renderer, which is not rebuilt here (a whole
 * TeX renderer is outside what the app needs to run): an empty box that only takes up space.
 */
package com.lanmerex.jlatexmath.core;

public class StrutBox extends Box {

    public StrutBox(float width, float height, float depth, float shift) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.shift = shift;
    }
}
