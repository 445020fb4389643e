/*
 * A WebView that turns zoom off, stops saving passwords and form data, and enables JavaScript and
 * DOM storage. It also exposes an AndroidJs object to page scripts. Every link click goes through
 * openUrl, which keeps same-host links in this view and hands other hosts to an external app. Both
 * startActionMode overrides return an inert ClearMode, so a long press gets no working action bar.
 */
package com.pl.aplusplatform.widget.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.ActionMode
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.ui.main.ui.AndroidJs

/**
 * WebView长按会弹出一个action mode 的bar，需要覆写掉相关方法
 */
class ClearWebview : WebView {

    constructor(context: Context) : super(context, null, 0) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        initView(context)
    }

    /**
     * defStyleAttr is not forwarded; 0 is passed, as in the other constructors.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, 0) {
        initView(context)
    }

    var mMode : ActionMode? = null


    private fun initView(context: Context) {
        setVerticalScrollBarEnabled(false)
        val settings = getSettings()
        settings.setBuiltInZoomControls(false)
        settings.setSavePassword(false)
        settings.setSaveFormData(false)
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even an expired one, before going to the
        // network.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
        settings.setJavaScriptEnabled(true) // enable javascript
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setDisplayZoomControls(true) // add zoom control
        settings.setAllowFileAccess(true) // allow file access
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setDomStorageEnabled(true)
        settings.setLoadsImagesAutomatically(true)
        settings.setDefaultTextEncodingName("UTF-8") // set encode UTF-8

        settings.setSupportZoom(false)//设置是否支持缩放

        // The bridge gets this view before it is registered, and page scripts reach it under the
        // global name AndroidWebView.
        androidJs.webview = this
        addJavascriptInterface(androidJs,"AndroidWebView")

        // Returning true from both overloads stops the WebView from loading the link itself, so
        // openUrl alone decides where the link goes.
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                openUrl(view, Uri.parse(url!!))
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                request?.let {
                    // A null request or URI does nothing, but the navigation is still cancelled
                    // because true is returned.
                    it.url?.let { url ->
                        openUrl(view, url)
                    }
                }
                return true
            }
        }

        webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // The alert text is logged at error level, and the default handling then decides
                // what the user sees.
                LogUtils.e(message)
                return super.onJsAlert(view, url, message, result)
            }
        }
    }
    /**
     * Created on first access, which is the assignment in initView.
     */
    val androidJs : AndroidJs by lazy { AndroidJs()}

    private fun openUrl(view: WebView?, uri: Uri) {
        val current = view?.url?.let { Uri.parse(it) }
        if (current != null && current.host == uri.host) {
            view?.loadUrl(uri.toString())
        } else {
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context. If no
                // app can handle the URI, the exception is only logged and nothing opens.
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                LogUtils.e(e)
            }
        }
    }

    /**
     * Both overloads ignore the callback and type, so no selection menu is built or shown.
     */
    override fun startActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
        val mode = ClearMode()
        return resolveActionMode(mode)
    }

    override fun startActionMode(callback: ActionMode.Callback?): ActionMode? {
        val mode = ClearMode()
        return resolveActionMode(mode)
    }

    /**
     * With a ClearMode, menu is null, so no block runs and the mode is returned unchanged. With a
     * mode that has a menu, its items are logged, the menu is cleared, and the second loop logs
     * nothing.
     */
    private fun resolveActionMode(mode: ActionMode?): ActionMode? {
        mode?.let {
            it.menu?.let {
                var count = it.size()
                for (i in 0 until count) {
                    LogUtils.e(it.getItem(i))
                }
            }
            it.menu?.let {
                it.clear()
            }
            it.menu?.let {
                var count = it.size()
                for (i in 0 until count) {
                    LogUtils.e(it.getItem(i))
                }
            }
        }
        return mode
    }
}
