package com.pl.aplusplatform.ui.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResultLauncher

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.config.SelectMimeType
import com.pl.aplusplatform.util.PictureSelectorUtils
import com.pl.aplusplatform.util.XpopHelp

import java.io.File

class MyWriteWebView : WebView {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Shared by all three constructors and run after super, so the inherited settings object
     * already exists here.
     */
    private fun initView(context: Context) {
        setVerticalScrollBarEnabled(false)
        val settings = settings
        settings.apply {
            setDatabaseEnabled(true)
            builtInZoomControls = true
            displayZoomControls = false
            savePassword = false
            saveFormData = false
            // Lets an https page load http subresources instead of having them blocked.
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            // Every load goes to the network and skips the cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true// 支持js
            useWideViewPort = true // 设置此属性，可任意比例缩放
            loadWithOverviewMode = true //缩放比列 自适应屏幕

            this.allowFileAccess = true
            this.blockNetworkImage = false
            this.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS //排版方式
            this.javaScriptCanOpenWindowsAutomatically = true //支持打开新窗口
            this.domStorageEnabled = true //DOM缓存
            this.loadsImagesAutomatically = true //支持自动加载图片
            this.defaultTextEncodingName = "UTF-8"
        }

        androidJs = AndroidJs()
        androidJs.setWebview(this)
        // setWebview runs before registration, so the bridge already holds this view when scripts
        // first reach it as AndroidWebView.
        addJavascriptInterface(androidJs, "AndroidWebView")
        // 禁止缩放
        settings.setSupportZoom(false)

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookie acceptance is set per WebView, so this view is passed in.
        cookieManager.setAcceptThirdPartyCookies(this, true)

        this.webViewClient = object : WebViewClient() {
            // String overload called on older API levels; the view loads the URL itself and
            // returns true so WebView does not load it a second time.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                LogUtils.e(url)
                view?.loadUrl(url!!)
                // The listener is lateinit, and this check lets a host leave it unset without a
                // crash.
                if (::toLoadUrlListener.isInitialized) {
                    toLoadUrlListener.invoke(url)
                }
                return true
            }

            // Request-based overload on newer API levels; a null request or URL loads nothing but
            // still returns true.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                request?.url?.let {
                    view?.loadUrl(it.toString())
                    if (::toLoadUrlListener.isInitialized) {
                        toLoadUrlListener.invoke(it.toString())
                    }
                }

                return true
            }

            // Fires for history updates too, so one navigation can reach toLoadUrlListener twice:
            // once above and once here.
            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                if (::toLoadUrlListener.isInitialized) {
                    toLoadUrlListener.invoke(url)
                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Qualified with this@MyWriteWebView because inside the client the bare name
                // onPageStarted resolves to this overriding method.
                if (this@MyWriteWebView::onPageStarted.isInitialized) {
                    onPageStarted.invoke()
                }
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (this@MyWriteWebView::onPageFinished.isInitialized) {
                    onPageFinished.invoke()
                }
                super.onPageFinished(view, url)
            }
        }

        webChromeClient = object : WebChromeClient() {
            //网页选择文件
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // make sure there is no existing message
                pathCallback?.onReceiveValue(null)
                // The earlier callback gets null first so that each callback is answered exactly
                // once before being replaced.
                pathCallback = null
                pathCallback = filePathCallback

                val acceptTypes = fileChooserParams.acceptTypes.filter {
                    it.contains(".jpeg") || it.contains(".jpg") || it.contains(".png")
                }

                if (acceptTypes.isEmpty()) {
                    // openFile must be assigned by the host before any page asks for a non-image
                    // file; it receives the page's full accept-type array.
                    openFile.launch(fileChooserParams.acceptTypes)
                } else {
                    // True from showPhoto leads to showShoot; false leads to showPhone, limited to
                    // one selection.
                    XpopHelp.showPhoto(context) {
                        if (it) {
                            PictureSelectorUtils.showShoot(
                                context as Activity,
                                SelectMimeType.ofImage(),
                            ) { result, isOriginal ->
                                if (result.isEmpty()) {
                                    // An empty result reports null, which the page receives as a
                                    // cancelled choice.
                                    pathCallback?.onReceiveValue(null)
                                } else {
                                    // Only the first result is used, converted from its absolute
                                    // path to a Uri.
                                    pathCallback?.onReceiveValue(
                                        arrayOf(
                                            UriUtils.file2Uri(
                                                File(
                                                    result.first().absolutePath
                                                )
                                            )
                                        )
                                    )
                                }

                                // The reference is cleared 200 ms later on this view's handler
                                // rather than at once.
                                postDelayed({
                                    pathCallback = null
                                }, 200)
                            }
                        } else {
                            PictureSelectorUtils.showPhone(
                                context as Activity,
                                SelectMimeType.ofImage(),
                                maxSelectNum = 1,
                            ) { result, isOriginal ->
                                if (result.isEmpty()) {
                                    pathCallback?.onReceiveValue(null)
                                } else {
                                    pathCallback?.onReceiveValue(
                                        arrayOf(
                                            UriUtils.file2Uri(
                                                File(
                                                    result.first().absolutePath
                                                )
                                            )
                                        )
                                    )
                                }

                                postDelayed({
                                    pathCallback = null
                                }, 200)

                            }
                        }
                    }
                }


                // True tells WebView that pathCallback will be answered later, from the picker or
                // the launcher result.
                return true
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // The app's own writing page (file:///android_asset/dist) is granted as before;
                // another page or origin asks the user.
                if (request.origin.scheme == "file" && url?.startsWith("file:///android_asset/") == true) {
                    // Grants every resource that was requested.
                    request.grant(request.resources)
                    return
                }
                // The dialog title shows the origin and the message lists one resource per line;
                // OK grants, while Cancel or dismissing denies.
                AlertDialog.Builder(context)
                    .setTitle(request.origin.toString())
                    .setMessage(request.resources.joinToString("\n"))
                    .setPositiveButton(android.R.string.ok) { _, _ -> request.grant(request.resources) }
                    .setNegativeButton(android.R.string.cancel) { _, _ -> request.deny() }
                    .setOnCancelListener { request.deny() }
                    .show()
            }
        }
    }


    /**
     * 上传文件的回调callback
     */
    var pathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Assigned in initView, so it is always set once construction finishes.
     */
    lateinit var androidJs: AndroidJs

    lateinit var openFile: ActivityResultLauncher<Array<String>>

    lateinit var photo: ActivityResultLauncher<Void?>

    var eHomeworkId: Int = 0

    var processType: Int = 14

    var isGetScore: Boolean = false

    var subjectCode: String = ""

    var submitId: Int = 0

    var practiceStatus: String = "PRACTICING"

    /**
     * Like the two hooks below, it is lateinit and invoked only after an isInitialized check, so
     * leaving it unset just skips the call.
     */
    lateinit var onPageStarted: () -> Unit

    lateinit var onPageFinished: () -> Unit

    lateinit var toLoadUrlListener: (url: String?) -> Unit


}
