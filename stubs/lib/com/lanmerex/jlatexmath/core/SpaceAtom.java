/*
 * Stands in for the space atom of the vendored JLaTeXMath renderer, which is not rebuilt here (a whole
 * TeX renderer is outside what the app needs to run): a blank of the given width, height and depth,
 * taken as they are (the stand-in converts no TeX units).
 */
package com.lanmerex.jlatexmath.core;

public class SpaceAtom extends Atom {

    private final float width;
    private final float height;
    private final float depth;

    public SpaceAtom(int unit, float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public Box createBox(TeXEnvironment env) {
        return new StrutBox(width, height, depth, 0f);
    }
}
