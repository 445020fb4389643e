/*
 * Stand-in for ViewAnimator (com.github.florent37.viewanimator is not served by Maven Central).
 * start() calls the start listener, sets every view to the end values of its animation and calls
 * the stop listener, without animating the frames between.
 */
package com.github.florent37.viewanimator;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    private final List<AnimationBuilder> builders = new ArrayList<>();
    private long duration = 300;
    private AnimationListener.Start startListener;
    private AnimationListener.Stop stopListener;

    public static AnimationBuilder animate(View... views) {
        return new ViewAnimator().addAnimationBuilder(views);
    }

    AnimationBuilder addAnimationBuilder(View... views) {
        AnimationBuilder builder = new AnimationBuilder(this, views);
        builders.add(builder);
        return builder;
    }

    ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    ViewAnimator onStart(AnimationListener.Start listener) {
        startListener = listener;
        return this;
    }

    ViewAnimator onStop(AnimationListener.Stop listener) {
        stopListener = listener;
        return this;
    }

    public ViewAnimator start() {
        if (startListener != null) startListener.onStart();
        for (AnimationBuilder builder : builders) builder.applyEndValues();
        if (stopListener != null) stopListener.onStop();
        return this;
    }
}
