/*
 * The formula pieces the keyboards insert besides plain characters. A symbol (Angle, Circ) shows one
 * sign and stands for a fixed bit of LaTeX. A template (Power, Fraction) is inflated from its layout
 * and holds boxes that are typed into; its LaTeX is the format with each box's LaTeX in box order,
 * so a fraction with 1 over 2 gives \frac{1}{2}.
 */
package com.lanmerex.mathkeyboard.manager;

import com.lanmerex.mathkeyboard.R;

public enum MathFormula {
    Angle("∠", "\\angle "),
    Circ("°", "^{\\circ}"),
    Power(R.layout.layout_latex_power_1, "^{%s}", R.id.power_root),
    Fraction(R.layout.layout_latex_fraction_1, "\\frac{%s}{%s}", R.id.numerator_root, R.id.denominator_root);

    /**
     * The sign a symbol shows; null for a template.
     */
    public final String text;
    public final int layout;
    public final String latex;
    /**
     * The ids of a template's boxes, in the order the format takes them; empty for a symbol.
     */
    public final int[] boxes;

    MathFormula(String text, String latex) {
        this.text = text;
        this.layout = R.layout.layout_latex_formula_text;
        this.latex = latex;
        this.boxes = new int[0];
    }

    MathFormula(int layout, String latex, int... boxes) {
        this.text = null;
        this.layout = layout;
        this.latex = latex;
        this.boxes = boxes;
    }
}
