/*
 * Draws the background of a Round* view: a rectangle with a fill colour, an outline and rounded
 * corners. The values come from the view's rv_* attributes and can be changed in code
 * (delegate.backgroundColor = c, or delegate.setBackgroundColor(c)); every change redraws. Corner
 * radius and outline width are in dp unless given as pixels. A view whose attributes set none of
 * them keeps the background of its layout until code sets one.
 */
package com.norvomex.base.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.norvomex.base.R;

public class RoundViewDelegate {
    private final View view;
    private final float density;
    private int backgroundColor;
    private int strokeColor;
    private float strokeWidthPx;
    private float cornerRadiusPx;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.density = context.getResources().getDisplayMetrics().density;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        boolean styled = array.getIndexCount() > 0;
        backgroundColor = array.getColor(R.styleable.RoundView_rv_backgroundColor, 0);
        strokeColor = array.getColor(R.styleable.RoundView_rv_strokeColor, 0);
        strokeWidthPx = array.getDimension(R.styleable.RoundView_rv_strokeWidth, 0f);
        cornerRadiusPx = array.getDimension(R.styleable.RoundView_rv_cornerRadius, 0f);
        array.recycle();
        if (styled) {
            update();
        }
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        update();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        update();
    }

    /**
     * Outline width in dp.
     */
    public float getStrokeWidth() {
        return strokeWidthPx / density;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidthPx = strokeWidth * density;
        update();
    }

    /**
     * Corner radius in dp.
     */
    public int getCornerRadius() {
        return Math.round(cornerRadiusPx / density);
    }

    public void setCornerRadius(int cornerRadius) {
        setCornerRadius(cornerRadius, false);
    }

    /**
     * With isPx the radius is in pixels, otherwise in dp.
     */
    public void setCornerRadius(int cornerRadius, boolean isPx) {
        this.cornerRadiusPx = isPx ? cornerRadius : cornerRadius * density;
        update();
    }

    private void update() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(backgroundColor);
        drawable.setCornerRadius(cornerRadiusPx);
        drawable.setStroke(Math.round(strokeWidthPx), strokeColor);
        view.setBackground(drawable);
    }
}
