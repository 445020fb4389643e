/*
 * Opens a link found in a message (an http, https or ftp address) in whatever app on the device
 * views it, usually the browser.
 */
package com.pl.aplusplatform.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentUtils {

    fun openIntentUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Started from a context that is not an activity, the viewer needs a task of its own.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
