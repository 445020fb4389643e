/*
 * Stands in for the atom of the vendored JLaTeXMath renderer, which is not rebuilt here (a whole TeX
 * renderer is outside what the app needs to run): a piece of a formula that lays itself out as a box.
 */
package com.lanmerex.jlatexmath.core;

public abstract class Atom {

    public abstract Box createBox(TeXEnvironment env);
}
