/*
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup is not served by Maven Central). The popup
 * is a full-window layer added to the activity's decor view: an optional shadow behind one
 * container that holds the layout of getImplLayoutId. The layout is inflated on the first show,
 * then onCreate runs. Touches outside the container and the back key dismiss it when the options
 * allow.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout container;
    private View implView;
    private boolean showing;

    protected BasePopupView(Context context, int containerWidth, int containerHeight, int gravity) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(capped(widthMeasureSpec, getMaxWidth()), capped(heightMeasureSpec, getMaxHeight()));
            }
        };
        addView(container, new LayoutParams(containerWidth, containerHeight, gravity));
        setFocusableInTouchMode(true);
    }

    private static int capped(int measureSpec, int max) {
        if (max <= 0) return measureSpec;
        int size = MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? max : Math.min(max, MeasureSpec.getSize(measureSpec));
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once the layout is inflated into the container, before the first show. */
    protected void onCreate() {
    }

    /** Runs each time the popup is shown, before the callback's onShow. */
    protected void onShow() {
    }

    /** Runs after the popup left the window, before the callback's onDismiss. */
    protected void onDismiss() {
    }

    public int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    public int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** The container that holds the inflated layout. */
    protected FrameLayout getPopupContainer() {
        return container;
    }

    /** The inflated layout of getImplLayoutId. */
    public View getPopupImplView() {
        return implView;
    }

    public View getContentView() {
        return implView;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null) activity = activityOf(popupInfo.context);
        if (activity == null) throw new IllegalStateException("A popup needs an Activity context");
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (showing && getParent() == decor) return this;
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            ViewGroup.LayoutParams params = implView.getLayoutParams();
            if (popupInfo.popupWidth != 0) params.width = popupInfo.popupWidth;
            if (popupInfo.popupHeight != 0) params.height = popupInfo.popupHeight;
            container.addView(implView, params);
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            EditText editText = firstEditText(implView);
            if (editText != null && editText.requestFocus()) {
                inputMethodManager().showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        inputMethodManager().hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            container.removeAllViews();
            implView = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Touches that no view of the popup took end here: outside the container they dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            Rect rect = new Rect();
            container.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
