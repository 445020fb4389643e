/*
 * The formula editor as the input popups' layouts name it, above the math keyboards.
 */
package com.lanmerex.mathkeyboard.widget;

import android.content.Context;
import android.util.AttributeSet;

public class EditView extends FormulaView {

    public EditView(Context context) {
        super(context);
    }

    public EditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
