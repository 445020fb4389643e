/*
 * Holds the formula editor the keyboards type into and the scroll view around it. A keyboard
 * registers them in initLatex when none is registered; the editor takes itself off when it leaves
 * the window, so the next editor shown is registered in its place.
 */
package com.lanmerex.mathkeyboard.manager;

import android.widget.HorizontalScrollView;

import com.lanmerex.mathkeyboard.widget.FormulaView;

public class LateXConfig {

    private static final LateXConfig instance = new LateXConfig();

    private FormulaView editRoot;
    private HorizontalScrollView scrollView;

    public static LateXConfig getInstance() {
        return instance;
    }

    public FormulaView getEditRoot() {
        return editRoot;
    }

    public HorizontalScrollView getScrollView() {
        return scrollView;
    }

    public void setEditRoot(FormulaView editRoot, HorizontalScrollView scrollView) {
        this.editRoot = editRoot;
        this.scrollView = scrollView;
    }
}
