/*
 * Bridges JavaScript running in a WebView to native code. Each @JavascriptInterface method
 * forwards its string argument to the listener. Calls that arrive before the listener is assigned
 * are silently dropped.
 */
package com.pl.aplusplatform.ui.main.ui

import android.webkit.JavascriptInterface
import android.webkit.WebView

class AndroidJs {

    var webview: WebView? = null
    lateinit var listener: AndroidListener

    @JavascriptInterface
    fun openMarkModal(value: String) {
        // This guard stops an UninitializedPropertyAccessException when the page calls in before
        // the listener is set.
        if (::listener.isInitialized) {
            listener.openMarkModalListener(value)
        }
    }

    @JavascriptInterface
    fun lookMarkModal(value: String) {
        if (::listener.isInitialized) {
            listener.lookMarkModalListener(value)
        }
    }

    @JavascriptInterface
    fun lookImgModal(value: String) {
        if (::listener.isInitialized) {
            listener.showImageUrl(value)
        }
    }

}
