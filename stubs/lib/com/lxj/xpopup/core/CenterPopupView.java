/*
 * Stand-in for XPopup's CenterPopupView (com.lxj.xpopup is not served by Maven Central): a popup
 * whose layout sits in the middle of the window.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }
}
