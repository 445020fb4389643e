/*
 * Stand-in for MagicIndicator's view (net.lucode.hackware.magicindicator is not served by Maven
 * Central). The present code only places it in layouts and shows or hides it, so it is a plain
 * FrameLayout.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
