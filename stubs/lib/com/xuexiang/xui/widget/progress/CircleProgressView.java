/*
 * Stand-in for XUI's CircleProgressView (com.xuexiang.xui is not served by Maven Central): a ring
 * whose track is drawn in trackColor and whose arc covers progress percent of it, shaded from
 * startColor to endColor. The whole percent is written in the middle in progressTextColor, which
 * is transparent until one is set.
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

public class CircleProgressView extends View {
    private float progress;
    private int startColor = Color.BLUE;
    private int endColor = Color.BLUE;
    private int trackColor = Color.LTGRAY;
    private int progressTextColor = Color.TRANSPARENT;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public CircleProgressView(Context context) {
        super(context);
    }

    /**
     * Only the View attributes are read here, so the colours keep their field defaults and
     * progress starts at 0 until the setters run; XUI's view takes them from its own layout
     * attributes.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgress() {
        return progress;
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

    public int getTrackColor() {
        return trackColor;
    }

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        invalidate();
    }

    public int getProgressTextColor() {
        return progressTextColor;
    }

    public void setProgressTextColor(int progressTextColor) {
        this.progressTextColor = progressTextColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        float size = Math.min(getWidth(), getHeight()) - stroke;
        ring.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setShader(null);
        paint.setColor(trackColor);
        canvas.drawArc(ring, 0, 360, false, paint);
        if (progress > 0) {
            paint.setShader(new LinearGradient(ring.left, ring.top, ring.right, ring.bottom, startColor, endColor, Shader.TileMode.CLAMP));
            canvas.drawArc(ring, -90, 360 * Math.max(0, Math.min(progress, 100)) / 100, false, paint);
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressTextColor);
        paint.setTextSize(size / 4);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(Math.round(progress) + "%", getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3, paint);
    }
}
