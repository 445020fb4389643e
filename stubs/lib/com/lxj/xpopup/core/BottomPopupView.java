/*
 * Stand-in for XPopup's BottomPopupView (com.lxj.xpopup is not served by Maven Central): a popup
 * whose layout sits at the bottom edge of the window.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public FrameLayout getBottomPopupContainer() {
        return getPopupContainer();
    }
}
