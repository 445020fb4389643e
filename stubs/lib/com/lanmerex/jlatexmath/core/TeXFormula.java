/*
 * Stands in for the formula parser of the vendored JLaTeXMath renderer, which is not rebuilt here (a
 * whole TeX renderer is outside what the app needs to run). The formula keeps its LaTeX source, and
 * its icon shows that source as text at the size asked for; the layout settings of the real builder
 * (style, type, width, line spacing) have no effect on the text.
 */
package com.lanmerex.jlatexmath.core;

public class TeXFormula {

    private final String latex;

    public TeXFormula(String latex) {
        this.latex = latex;
    }

    public class TeXIconBuilder {

        private float size;

        public TeXIconBuilder setStyle(int style) {
            return this;
        }

        public TeXIconBuilder setSize(float size) {
            this.size = size;
            return this;
        }

        public TeXIconBuilder setType(int type) {
            return this;
        }

        public TeXIconBuilder setWidth(int unit, float width, int align) {
            return this;
        }

        public TeXIconBuilder setTrueValues(boolean trueValues) {
            return this;
        }

        public TeXIconBuilder setIsMaxWidth(boolean isMaxWidth) {
            return this;
        }

        public TeXIconBuilder setInterLineSpacing(int unit, float spacing) {
            return this;
        }

        public TeXIcon build() {
            return new TeXIcon(latex, size);
        }
    }
}
