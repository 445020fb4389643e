/*
 * Stand-in for XPopup's popup callback (not served by Maven Central). BasePopupView calls these in
 * the order beforeShow, onShow, beforeDismiss, onDismiss.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
