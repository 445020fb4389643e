/*
 * Stands in for the icon of the vendored JLaTeXMath renderer, which is not rebuilt here (a whole TeX
 * renderer is outside what the app needs to run): it paints the formula's LaTeX source as one line of
 * text, in the colour set on AjLatexMath, inside its insets.
 */
package com.lanmerex.jlatexmath.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public class TeXIcon {

    private final String latex;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Insets insets = new Insets(0, 0, 0, 0);

    TeXIcon(String latex, float size) {
        this.latex = latex;
        paint.setTextSize(size * AjLatexMath.density);
        paint.setColor(AjLatexMath.color);
    }

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    public int getIconWidth() {
        return (int) Math.ceil(paint.measureText(latex)) + insets.left + insets.right;
    }

    public int getIconHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (int) Math.ceil(metrics.descent - metrics.ascent) + insets.top + insets.bottom;
    }

    public void paintIcon(Canvas canvas, int x, int y) {
        canvas.drawText(latex, x + insets.left, y + insets.top - paint.getFontMetrics().ascent, paint);
    }
}
