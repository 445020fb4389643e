/*
 * Stand-in for XUI's ClearEditText (com.xuexiang.xui is not served by Maven Central). The app uses
 * it as a plain EditText in its layouts; this one has no clear button of its own.
 */
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearEditText extends EditText {
    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
