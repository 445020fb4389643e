/*
 * Lets an activity draw over the whole screen; call it before the activity's content is set.
 */
package com.norvomex.base.ext.tool

import android.app.Activity
import android.view.WindowManager

object ScreenUtil {
    fun setFullScreen(activity: Activity) {
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
