/*
 * Part of the ViewAnimator stand-in (com.github.florent37.viewanimator is not served by Maven
 * Central): the listeners called when an animation starts and when it stops.
 */
package com.github.florent37.viewanimator;

public interface AnimationListener {
    interface Start {
        void onStart();
    }

    interface Stop {
        void onStop();
    }
}
