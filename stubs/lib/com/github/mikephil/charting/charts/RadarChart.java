/*
 * Stand-in for MPAndroidChart's RadarChart (com.github.mikephil.charting is not served by Maven
 * Central). A plain radar: one spoke per entry, labelCount web rings between the y axis minimum
 * and maximum, each data set drawn as an outline (filled when asked), spoke labels from the x
 * axis formatter. No touch, rotation or highlighting.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

/**
 * Paints the whole radar on each onDraw from the fields its setters keep, layer by layer (web
 * rings, spokes, data paths, then labels), so later layers cover earlier ones. Of the setters,
 * only setData invalidates the view.
 */
public class RadarChart extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis();
    private RadarData data;
    private boolean rotationEnabled = true;
    private float webLineWidth = 1f;
    private float webLineWidthInner = 1f;
    private int webColor = Color.LTGRAY;
    private int webColorInner = Color.LTGRAY;
    private int webAlpha = 150;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public RadarData getData() {
        return data;
    }

    public void setData(RadarData data) {
        this.data = data;
        invalidate();
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public float getWebLineWidth() {
        return webLineWidth;
    }

    public void setWebLineWidth(float width) {
        webLineWidth = width;
    }

    public float getWebLineWidthInner() {
        return webLineWidthInner;
    }

    public void setWebLineWidthInner(float width) {
        webLineWidthInner = width;
    }

    public int getWebColor() {
        return webColor;
    }

    public void setWebColor(int color) {
        webColor = color;
    }

    public int getWebColorInner() {
        return webColorInner;
    }

    public void setWebColorInner(int color) {
        webColorInner = color;
    }

    public int getWebAlpha() {
        return webAlpha;
    }

    public void setWebAlpha(int alpha) {
        webAlpha = alpha;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With null data this view stays blank, whereas MPAndroidChart's Chart paints its no-data
        // text; fewer than three spokes also leaves the view blank.
        if (data == null || data.getDataSets().isEmpty()) return;
        int spokes = 0;
        for (IRadarDataSet set : data.getDataSets()) spokes = Math.max(spokes, set.getEntries().size());
        if (spokes < 3) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.75f;
        float range = Math.max(1f, yAxis.getAxisMaximum() - yAxis.getAxisMinimum());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(webColorInner);
        paint.setAlpha(webAlpha);
        paint.setStrokeWidth(webLineWidthInner);
        int rings = Math.max(1, yAxis.getLabelCount() - 1);
        for (int r = 1; r <= rings; r++) {
            canvas.drawPath(polygon(cx, cy, radius * r / rings, spokes), paint);
        }
        paint.setColor(webColor);
        paint.setAlpha(webAlpha);
        paint.setStrokeWidth(webLineWidth);
        for (int i = 0; i < spokes; i++) {
            canvas.drawLine(cx, cy, pointX(cx, radius, i, spokes), pointY(cy, radius, i, spokes), paint);
        }
        for (IRadarDataSet set : data.getDataSets()) {
            List<RadarEntry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            path.reset();
            for (int i = 0; i < entries.size(); i++) {
                float r = radius * (entries.get(i).getY() - yAxis.getAxisMinimum()) / range;
                if (i == 0) path.moveTo(pointX(cx, r, i, spokes), pointY(cy, r, i, spokes));
                else path.lineTo(pointX(cx, r, i, spokes), pointY(cy, r, i, spokes));
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(xAxis.getTextColor());
        paint.setTextSize(xAxis.getTextSize() * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < spokes; i++) {
            float r = radius + paint.getTextSize();
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(i),
                    pointX(cx, r, i, spokes) + xAxis.getXOffset(), pointY(cy, r, i, spokes) + xAxis.getYOffset(), paint);
        }
    }

    private Path polygon(float cx, float cy, float r, int spokes) {
        Path p = new Path();
        for (int i = 0; i < spokes; i++) {
            if (i == 0) p.moveTo(pointX(cx, r, i, spokes), pointY(cy, r, i, spokes));
            else p.lineTo(pointX(cx, r, i, spokes), pointY(cy, r, i, spokes));
        }
        p.close();
        return p;
    }

    private static float pointX(float cx, float r, int i, int spokes) {
        return cx + r * (float) Math.sin(2 * Math.PI * i / spokes);
    }

    private static float pointY(float cy, float r, int i, int spokes) {
        return cy - r * (float) Math.cos(2 * Math.PI * i / spokes);
    }
}
