/*
 * Part of the XPopup stand-in (com.lxj.xpopup is not served by Maven Central): the options an
 * XPopup.Builder collects for one popup view.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Context context;
    public boolean hasShadowBg = true;
    public int shadowBgColor = Color.parseColor("#7F000000");
    public boolean hasStatusBar = true;
    public boolean hasStatusBarShadow;
    public boolean hasNavigationBar = true;
    public boolean isLightStatusBar;
    public boolean isDestroyOnDismiss;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public int popupWidth;
    public int popupHeight;
    public int maxWidth;
    public int maxHeight;
    public View atView;
    public View watchView;
    public float touchX;
    public float touchY;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
    public boolean isCenterHorizontal;
    public int animationDuration = 300;
    public boolean autoOpenSoftInput;
    public boolean moveUpToKeyboard = true;
    /**
     * BasePopupView here calls four callback methods, while XPopup's callback also reports
     * creation, back presses and touches outside.
     */
    public XPopupCallback xPopupCallback;
}
