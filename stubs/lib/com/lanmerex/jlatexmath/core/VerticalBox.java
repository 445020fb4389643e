/*
 * Stands in for the vertical box of the vendored JLaTeXMath renderer, which is not rebuilt here (a
 * whole TeX renderer is outside what the app needs to run): boxes stacked from top to bottom, with the
 * baseline of the first one; it is as wide as the widest.
 */
package com.lanmerex.jlatexmath.core;

public class VerticalBox extends Box {

    public void add(Box box) {
        if (children.isEmpty()) {
            height = box.getHeight();
            depth = box.getDepth();
        } else {
            depth += box.getHeight() + box.getDepth();
        }
        width = Math.max(width, box.getWidth());
        children.add(box);
    }

    public int getSize() {
        return children.size();
    }
}
