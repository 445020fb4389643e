/*
 * Shows a full-screen popup whose WebView loads content chosen by type. For "YOUTUBE" and
 * "BILIBILI", docUrl is inserted into a player URL; for "PDF", it goes into a document viewer's
 * query; any other type loads nothing. For "PDF", a loading popup is shown when loading begins and
 * again each time a page starts, and it is hidden when a page finishes. The chrome client swaps
 * the popup's content for a fullscreen holder while the page shows a custom view such as
 * fullscreen video, and swaps it back when that view is hidden.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import java.net.URLEncoder
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SinglePdfPopViewBinding
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNull

class SinglePdfPopView(context: Context, val docUrl: String, val type: String) :
    FullScreenPopupView(context) {
    /**
     * Kept from onShowCustomView so that onHideCustomView can tell the WebView the custom view is
     * gone.
     */
    private var callback: WebChromeClient.CustomViewCallback? = null
    private lateinit var viewBinding: SinglePdfPopViewBinding
    /**
     * A single MATCH_PARENT params object, shared by the holder and the views placed in and around
     * it.
     */
    private val coverScreenParams: FrameLayout.LayoutParams by lazy {
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
    }
    private val full: FullscreenHolder by lazy {
        FullscreenHolder(context).also {
            it.layoutParams = coverScreenParams
        }
    }

    override fun getImplLayoutId(): Int = R.layout.single_pdf_pop_view

    override fun onCreate() {
        viewBinding = SinglePdfPopViewBinding.bind(contentView)

        when (type) {
            "YOUTUBE" -> {
                viewBinding.webview.loadUrl("https://youtu.be/$docUrl")
            }
            "PDF" -> {
                var url = "https://docs.google.com/viewer?url=${URLEncoder.encode(docUrl, "UTF-8")}"
                viewBinding.webview.loadUrl(url)
                XpopHelp.showLoading(ActivityUtils.getTopActivity())


            }
            "BILIBILI" -> {
                viewBinding.webview.loadUrl("https://www.bilibili.com/blackboard/html5mobileplayer.html?bvid=$docUrl")
            }
            else -> {

            }

        }
        viewBinding.webview.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                if (type == "PDF") {
                    LogUtils.e("xianshi")
                    XpopHelp.showLoading(ActivityUtils.getTopActivity())
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (type == "PDF") {
                    LogUtils.e("yincang")
                    XpopHelp.hideLoading()
                }


            }

        })
        viewBinding.webview.setWebChromeClient(object : WebChromeClient() {
            // A null view is refused at once by calling onCustomViewHidden, and the layout is left
            // untouched.
            override fun onShowCustomView(view: View?, callback: CustomViewCallback) {
                if (view.isNull()) {
                    callback.onCustomViewHidden()
                    return
                }
                this@SinglePdfPopView.callback = callback
                full.addView(view, coverScreenParams)
                // The content view is taken out before the holder goes in, so only the custom view
                // fills the container.
                fullPopupContainer.removeView(contentView)
                fullPopupContainer.addView(full, coverScreenParams)

            }

            // Reverses onShowCustomView, then notifies the stored callback once the content view
            // is back in place.
            override fun onHideCustomView() {
                full.removeAllViews()
                fullPopupContainer.removeView(full)
                fullPopupContainer.addView(contentView)
                callback?.onCustomViewHidden()

            }

        })
        viewBinding.closeAiv.click {
            dismiss()
        }

    }

    override fun onShow() {
        super.onShow()
        viewBinding.webview.onResume()
    }

    override fun onDismiss() {
        viewBinding.webview.onPause()
        super.onDismiss()
    }
}
