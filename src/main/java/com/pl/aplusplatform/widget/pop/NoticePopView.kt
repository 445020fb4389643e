/*
 * Shows a centered system notice with a title, a subtitle, an HTML body in a WebView, a time and
 * an optional confirm button. Closing is gated by a long press: holding the close control for five
 * seconds runs a runnable on the main handler. That runnable opens a text input popup whose entry
 * is passed, with this view, to pwsFunction. The confirm button instead hands the view to
 * function. The public setters write into the binding, so they only work after onCreate.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.NoticePopViewBinding
import com.pl.aplusplatform.util.htmlData
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.XpopHelp

/**
 * 文件名称：  NoticePopView
 * 文件描述：  系统通知  需要密码
 */
class NoticePopView(
    context: Context,
    val title: String,
    val title1: String,
    val content: String,
    val isShowSuccess: Boolean,
    val time: String,
    val function: (NoticePopView) -> Unit,
    val pwsFunction: (String, NoticePopView) -> Unit
) : CenterPopupView(context) {

    private lateinit var viewBinding: NoticePopViewBinding

    // 按住关闭按钮5秒后弹出密码输入框
    private val runnable: Runnable by lazy {
        // Created once, so the same instance can be found and removed from the handler by
        // identity.
        Runnable {
            showInputPop(context, this)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.notice_pop_view
    }

    override fun onCreate() {
        viewBinding = DataBindingUtil.bind(contentView)!!

        viewBinding.titleAtv.text = title
        setTitleContent(title1)
        setWebviewUrl(content)
        setTimeContent(time)
        showSuccessBtn(isShowSuccess)

        viewBinding.closeAtv.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    LogUtils.e("开启")
                    // The pending runnable is removed first, so a repeated press restarts the
                    // five-second timer instead of queuing a second input popup.
                    ThreadUtils.getMainHandler().removeCallbacks(runnable)
                    ThreadUtils.getMainHandler().postDelayed(runnable, 5000L)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    LogUtils.e("取消")
                    ThreadUtils.getMainHandler().removeCallbacks(runnable)
                }
            }
            // Returning true consumes every touch event on the close view, so no ordinary click
            // listener on it ever fires.
            true
        }

        viewBinding.successStv.click {
            function(this)
        }
    }

    fun setTimeContent(time: String) {
        viewBinding.timeAtv.text = time
    }

    fun setWebviewUrl(webContent: String) {
        // Passes null for both the base URL and the history URL, and the body is wrapped by
        // htmlData with a 20sp size converted by TextSizeUtils.
        viewBinding.webview.loadDataWithBaseURL(
            null,
            webContent.htmlData("${TextSizeUtils.switchTextSizeSp(20f)}sp"),
            "text/html;charset=utf-8",
            "utf-8",
            null
        )
    }

    fun setTitleContent(title: String) {
        viewBinding.title1Atv.text = title
    }

    fun showSuccessBtn(isShowSuccess: Boolean) {
        with(viewBinding.successStv) {
            if (isShowSuccess) {
                setVisible()
            } else {
                setGone()
            }
        }
    }

    companion object {
        /**
         * Dismisses the input popup before passing the typed text on; the notice itself stays open
         * unless pwsFunction closes it.
         */
        private fun showInputPop(context: Context, view: NoticePopView) {
            XpopHelp.showInput(context) { input, pop ->
                pop.dismiss()
                view.pwsFunction(input, view)
            }
        }
    }

}
