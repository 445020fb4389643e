/*
 * Stand-in for XUI's HorizontalProgressView (com.xuexiang.xui is not served by Maven Central): a
 * rounded bar whose track is drawn in trackColor and whose filled part covers progress percent of
 * the width, shaded from startColor to endColor.
 */
package com.xuexiang.xui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalProgressView extends View {
    private float progress;
    private int startColor = Color.BLUE;
    private int endColor = Color.BLUE;
    private int trackColor = Color.LTGRAY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    public HorizontalProgressView(Context context) {
        super(context);
    }

    /**
     * Only the View attributes are read here, so the colours keep their field defaults and
     * progress starts at 0 until the setters run; XUI's view reads them from its own layout
     * attributes.
     */
    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public int getStartColor() {
        return startColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        invalidate();
    }

    public int getEndColor() {
        return endColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        invalidate();
    }

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setShader(null);
        paint.setColor(trackColor);
        bar.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bar, radius, radius, paint);
        bar.right = getWidth() * Math.max(0, Math.min(progress, 100)) / 100;
        if (bar.right <= 0) return;
        paint.setShader(new LinearGradient(0, 0, bar.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(bar, radius, radius, paint);
    }
}
