/*
 * Stands in for the entry point of the vendored JLaTeXMath renderer (com.lanmerex.jlatexmath), which
 * is not rebuilt here: a whole TeX renderer with its fonts is outside what the app needs to run. This
 * stand-in keeps the screen density and the colour that TeXIcon paints its LaTeX source with.
 */
package com.lanmerex.jlatexmath.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

public class AjLatexMath {

    static float density = 1f;
    static int color = Color.BLACK;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static void setColor(int color) {
        AjLatexMath.color = color;
    }

    /**
     * The leading of the text at the given size in points.
     */
    public static float getLeading(float size) {
        Paint paint = new Paint();
        paint.setTextSize(size * density);
        return paint.getFontMetrics().leading;
    }
}
