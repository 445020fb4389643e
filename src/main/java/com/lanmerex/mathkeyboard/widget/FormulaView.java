/*
 * The formula editor: a row of formula pieces (text pieces and templates such as a fraction, whose
 * boxes hold pieces in turn). New pieces go to the end of the current box, which is shown with a
 * solid outline; tapping a box makes it current, tapping the row makes the row current again, and a
 * new template makes its first box current. getLatex gives the formula as LaTeX, e.g. x^{2} for x
 * with a power holding 2.
 */
package com.lanmerex.mathkeyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanmerex.mathkeyboard.R;
import com.lanmerex.mathkeyboard.manager.LateXConfig;
import com.lanmerex.mathkeyboard.manager.MathFormula;

import java.util.ArrayDeque;

public class FormulaView extends LinearLayout {

    /**
     * This view itself, or a box of a template in it.
     */
    private ViewGroup currentBox = this;

    public FormulaView(Context context) {
        this(context, null);
    }

    public FormulaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormulaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setOnClickListener(v -> setCurrentBox(this));
    }

    /**
     * Puts a piece at the end of the current box; a template's boxes become tappable and its first
     * box current.
     */
    public void addPiece(View piece) {
        currentBox.addView(piece);
        if (piece.getTag() instanceof MathFormula) {
            int[] boxes = ((MathFormula) piece.getTag()).boxes;
            for (int id : boxes) {
                ViewGroup box = boxOf(piece, id);
                box.setOnClickListener(v -> setCurrentBox(box));
            }
            setCurrentBox(boxOf(piece, boxes[0]));
        }
    }

    /**
     * Removes the last piece of the current box. In an empty box it goes back to the template's
     * box before it, or, in its first box, removes the template and goes to the box that held it.
     */
    public void deletePiece() {
        if (currentBox.getChildCount() > 0) {
            currentBox.removeViewAt(currentBox.getChildCount() - 1);
        } else if (currentBox != this) {
            View piece = currentBox;
            while (!(piece.getTag() instanceof MathFormula)) {
                piece = (View) piece.getParent();
            }
            int[] boxes = ((MathFormula) piece.getTag()).boxes;
            int index = 0;
            while (boxes[index] != currentBox.getId()) {
                index++;
            }
            if (index > 0) {
                setCurrentBox(boxOf(piece, boxes[index - 1]));
            } else {
                ViewGroup holder = (ViewGroup) piece.getParent();
                holder.removeView(piece);
                setCurrentBox(holder);
            }
        }
    }

    public void clear() {
        removeAllViews();
        setCurrentBox(this);
    }

    public String getLatex() {
        return latexOf(this);
    }

    private static String latexOf(ViewGroup box) {
        StringBuilder latex = new StringBuilder();
        for (int i = 0; i < box.getChildCount(); i++) {
            View piece = box.getChildAt(i);
            if (piece.getTag() instanceof MathFormula) {
                MathFormula formula = (MathFormula) piece.getTag();
                Object[] parts = new Object[formula.boxes.length];
                for (int j = 0; j < parts.length; j++) {
                    parts[j] = latexOf(boxOf(piece, formula.boxes[j]));
                }
                latex.append(String.format(formula.latex, parts));
            } else {
                latex.append(piece.getTag());
            }
        }
        return latex.toString();
    }

    /**
     * A template's own box with that id: searched level by level, so that the boxes of templates
     * typed into it, which share the ids, come later.
     */
    private static ViewGroup boxOf(View piece, int id) {
        ArrayDeque<View> views = new ArrayDeque<>();
        views.add(piece);
        while (views.peekFirst().getId() != id) {
            View view = views.removeFirst();
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return (ViewGroup) views.peekFirst();
    }

    private void setCurrentBox(ViewGroup box) {
        if (currentBox != this) {
            currentBox.setBackgroundResource(R.drawable.shape_dotted_stroke);
        }
        currentBox = box;
        if (box != this) {
            box.setBackgroundResource(R.drawable.selected_tv);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (LateXConfig.getInstance().getEditRoot() == this) {
            LateXConfig.getInstance().setEditRoot(null, null);
        }
    }
}
