/*
 * Stand-in for XUI's EasyPopup (com.xuexiang.xui is not served by Maven Central): a PopupWindow
 * holding one content view, shown beside an anchor. showAtAnchorView takes a vertical position
 * (0 centred on the anchor, 1 above, 2 below) and a horizontal one (0 centred, 1 to the left,
 * 2 to the right), then the x and y offsets.
 */
package com.xuexiang.xui.widget.popupwindow.easypopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class EasyPopup {
    private final PopupWindow window;
    private View contentView;

    public EasyPopup(Context context) {
        window = new PopupWindow(context);
    }

    public EasyPopup setContentView(View view) {
        contentView = view;
        return this;
    }

    /** Lets the popup take focus and close on a touch outside it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        window.setFocusable(enable);
        window.setOutsideTouchable(enable);
        return this;
    }

    public EasyPopup createPopup() {
        window.setContentView(contentView);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    public void showAtAnchorView(View anchor, int vertical, int horizontal, int x, int y) {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        // showAsDropDown places the popup's top left at the anchor's bottom left.
        int dy = vertical == 1 ? -(anchor.getHeight() + height) : vertical == 2 ? 0 : -(anchor.getHeight() + height) / 2;
        int dx = horizontal == 1 ? -width : horizontal == 2 ? anchor.getWidth() : (anchor.getWidth() - width) / 2;
        window.showAsDropDown(anchor, dx + x, dy + y);
    }
}
