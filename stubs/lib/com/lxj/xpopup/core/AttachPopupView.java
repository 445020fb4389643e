/*
 * Stand-in for XPopup's AttachPopupView (com.lxj.xpopup is not served by Maven Central): a popup
 * placed beside its anchor, the builder's atView or the last touch on its watchView. It opens on
 * the side popupPosition names, else below when there is room and above when not, moved by
 * offsetX/offsetY and kept inside the window.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    public FrameLayout getAttachPopupContainer() {
        return getPopupContainer();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView != null ? popupInfo.atView : popupInfo.watchView;
        if (anchor == null) return;
        int[] anchorAt = new int[2];
        int[] popupAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        getLocationInWindow(popupAt);
        int aLeft = anchorAt[0] - popupAt[0];
        int aTop = anchorAt[1] - popupAt[1];
        int aWidth = anchor.getWidth();
        int aHeight = anchor.getHeight();
        if (popupInfo.atView == null) {
            aLeft += (int) popupInfo.touchX;
            aTop += (int) popupInfo.touchY;
            aWidth = 0;
            aHeight = 0;
        }
        FrameLayout container = getPopupContainer();
        int w = container.getMeasuredWidth();
        int h = container.getMeasuredHeight();
        PopupPosition position = popupInfo.popupPosition;
        if (position == null) {
            position = aTop + aHeight + h <= getHeight() ? PopupPosition.Bottom : PopupPosition.Top;
        }
        int x;
        int y;
        if (position == PopupPosition.Right) {
            x = aLeft + aWidth;
            y = aTop + (aHeight - h) / 2;
        } else {
            x = popupInfo.isCenterHorizontal ? aLeft + (aWidth - w) / 2 : aLeft;
            y = position == PopupPosition.Bottom ? aTop + aHeight : aTop - h;
        }
        x = Math.max(0, Math.min(x + popupInfo.offsetX, getWidth() - w));
        y = Math.max(0, Math.min(y + popupInfo.offsetY, getHeight() - h));
        container.layout(x, y, x + w, y + h);
    }
}
