/*
 * Turns key presses into formula pieces and puts them into the editor registered in LateXConfig, at
 * the end of its current box, then scrolls the editor's scroll view to the end. A character becomes
 * a text piece whose LaTeX is the character, or the command for the signs that LaTeX writes as
 * commands (× gives \times). With no editor registered, a key press changes nothing.
 */
package com.lanmerex.mathkeyboard.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.lanmerex.mathkeyboard.R;
import com.lanmerex.mathkeyboard.widget.FormulaView;

public class Assembles {

    private static final Assembles instants = new Assembles();

    public static Assembles getInstants() {
        return instants;
    }

    public void addSimpleSymbol(Context context, String symbol) {
        FormulaView editRoot = LateXConfig.getInstance().getEditRoot();
        if (editRoot != null) {
            editRoot.addPiece(createText(context, editRoot, symbol, latexOf(symbol)));
            scrollToEnd();
        }
    }

    public void addMathFormula(Context context, MathFormula mathFormula) {
        FormulaView editRoot = LateXConfig.getInstance().getEditRoot();
        if (editRoot == null) {
            return;
        }
        if (mathFormula.text != null) {
            editRoot.addPiece(createText(context, editRoot, mathFormula.text, mathFormula.latex));
        } else {
            View piece = LayoutInflater.from(context).inflate(mathFormula.layout, editRoot, false);
            piece.setTag(mathFormula);
            editRoot.addPiece(piece);
        }
        scrollToEnd();
    }

    public void deleteMathFormula(Context context) {
        FormulaView editRoot = LateXConfig.getInstance().getEditRoot();
        if (editRoot != null) {
            editRoot.deletePiece();
        }
    }

    /**
     * A text piece carries its LaTeX as its tag.
     */
    private View createText(Context context, FormulaView editRoot, String text, String latex) {
        View piece = LayoutInflater.from(context).inflate(R.layout.layout_latex_formula_text, editRoot, false);
        ((TextView) piece.findViewById(R.id.tv_formula_text)).setText(text);
        piece.setTag(latex);
        return piece;
    }

    private String latexOf(String symbol) {
        switch (symbol) {
            case "×":
                return "\\times ";
            case "÷":
                return "\\div ";
            case "≈":
                return "\\approx ";
            case "≠":
                return "\\neq ";
            case "π":
                return "\\pi ";
            default:
                return symbol;
        }
    }

    private void scrollToEnd() {
        final HorizontalScrollView scrollView = LateXConfig.getInstance().getScrollView();
        if (scrollView != null) {
            scrollView.post(() -> scrollView.fullScroll(View.FOCUS_RIGHT));
        }
    }
}
