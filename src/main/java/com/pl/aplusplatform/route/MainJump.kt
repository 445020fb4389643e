/*
 * Opens the main screen by calling MainActivity.start directly, not through a route, and passes
 * isShowFast along unchanged.
 */
package com.pl.aplusplatform.route

import android.content.Context
import com.pl.aplusplatform.ui.main.ui.MainActivity

object MainJump {

    private const val GROUP_KEY = "/main"

    const val MAIN = "$GROUP_KEY/main"

    fun startMain(
        context: Context,
        isShowFast: Boolean
    ) {
        MainActivity.start(context, isShowFast)
    }
}
