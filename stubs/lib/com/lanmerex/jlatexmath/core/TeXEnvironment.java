/*
 * Stands in for the layout environment of the vendored JLaTeXMath renderer, which is not rebuilt here
 * (a whole TeX renderer is outside what the app needs to run): it gives the space between rows.
 */
package com.lanmerex.jlatexmath.core;

public class TeXEnvironment {

    private float interline;

    public float getInterline() {
        return interline;
    }
}
