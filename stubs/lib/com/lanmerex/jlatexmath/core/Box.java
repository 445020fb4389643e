/*
 * Stands in for the box of the vendored JLaTeXMath renderer, which is not rebuilt here (a whole TeX
 * renderer is outside what the app needs to run): the extent of a laid-out piece (width, height above
 * the baseline, depth below it, shift) and the boxes it holds.
 */
package com.lanmerex.jlatexmath.core;

import java.util.LinkedList;

public abstract class Box {

    protected LinkedList<Box> children = new LinkedList<Box>();
    protected float width;
    protected float height;
    protected float depth;
    protected float shift;

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getDepth() {
        return depth;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public void setShift(float shift) {
        this.shift = shift;
    }
}
