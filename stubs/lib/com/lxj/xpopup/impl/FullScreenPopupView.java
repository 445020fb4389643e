/*
 * Stand-in for XPopup's FullScreenPopupView (com.lxj.xpopup is not served by Maven Central): a
 * popup whose container fills the window, up to getMaxWidth and getMaxHeight.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    public FrameLayout getFullPopupContainer() {
        return getPopupContainer();
    }
}
