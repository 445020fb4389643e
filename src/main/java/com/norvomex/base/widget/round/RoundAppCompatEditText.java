/*
 * An edit text whose background is drawn by a RoundViewDelegate (fill, outline, rounded
 * corners), reached as delegate or getDelegate().
 */
package com.norvomex.base.widget.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class RoundAppCompatEditText extends AppCompatEditText {
    private final RoundViewDelegate delegate;

    public RoundAppCompatEditText(Context context) {
        this(context, null);
    }

    public RoundAppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundAppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
