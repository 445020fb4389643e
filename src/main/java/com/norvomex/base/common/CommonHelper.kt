/*
 * Gives code without a Context one to build views and read resources with: the activity on top,
 * so views get its theme, or the Application when no activity is open. Kotlin callers read it as
 * CommonHelper.context or CommonHelper.getContext().
 */
package com.norvomex.base.common

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils

object CommonHelper {
    val context: Context
        @JvmName("context") get() = ActivityUtils.getTopActivity() ?: AppContext

    fun getContext(): Context = context
}
