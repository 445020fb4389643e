/*
 * Part of the ViewAnimator stand-in (com.github.florent37.viewanimator is not served by Maven
 * Central): what to animate on a group of views. Only the last value of each property is applied;
 * after dp() the next values are in dp.
 */
package com.github.florent37.viewanimator;

import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps one end value per property and sets it directly when ViewAnimator.start runs, whereas the
 * ViewAnimator library moves each view through the given values over the duration, so here
 * duration and the earlier values have no effect.
 */
public class AnimationBuilder {
    private final ViewAnimator viewAnimator;
    private final View[] views;
    private boolean nextValuesInDp;
    private Float width;
    private Float height;
    private Float scale;

    AnimationBuilder(ViewAnimator viewAnimator, View... views) {
        this.viewAnimator = viewAnimator;
        this.views = views;
    }

    public AnimationBuilder dp() {
        nextValuesInDp = true;
        return this;
    }

    public AnimationBuilder width(float... values) {
        width = lastValue(values);
        return this;
    }

    public AnimationBuilder height(float... values) {
        height = lastValue(values);
        return this;
    }

    public AnimationBuilder scale(float... values) {
        scale = values[values.length - 1];
        return this;
    }

    public AnimationBuilder andAnimate(View... views) {
        return viewAnimator.addAnimationBuilder(views);
    }

    public AnimationBuilder duration(long duration) {
        viewAnimator.duration(duration);
        return this;
    }

    public AnimationBuilder onStart(AnimationListener.Start listener) {
        viewAnimator.onStart(listener);
        return this;
    }

    public AnimationBuilder onStop(AnimationListener.Stop listener) {
        viewAnimator.onStop(listener);
        return this;
    }

    public ViewAnimator start() {
        return viewAnimator.start();
    }

    private float lastValue(float[] values) {
        float value = values[values.length - 1];
        if (nextValuesInDp) value *= views[0].getResources().getDisplayMetrics().density;
        nextValuesInDp = false;
        return value;
    }

    void applyEndValues() {
        for (View view : views) {
            if (width != null || height != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (width != null) params.width = Math.round(width);
                if (height != null) params.height = Math.round(height);
                view.setLayoutParams(params);
            }
            if (scale != null) {
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        }
    }
}
