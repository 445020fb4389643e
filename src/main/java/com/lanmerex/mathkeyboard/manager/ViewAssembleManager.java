/*
 * Looks after the views assembled into the registered formula editor: clearAllView removes them all,
 * so the editor starts again from an empty formula.
 */
package com.lanmerex.mathkeyboard.manager;

import com.lanmerex.mathkeyboard.widget.FormulaView;

public class ViewAssembleManager {

    private static final ViewAssembleManager instance = new ViewAssembleManager();

    public static ViewAssembleManager getInstance() {
        return instance;
    }

    public void clearAllView() {
        FormulaView editRoot = LateXConfig.getInstance().getEditRoot();
        if (editRoot != null) {
            editRoot.clear();
        }
    }
}
