/*
 * Screen bound to a data-binding layout. onCreate (after the view models are injected) sets the
 * layout as content, applies the status and navigation bar choices, then calls
 * onInitDataBinding (observers) and initData (requests).
 */
package com.norvomex.base.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.norvomex.base.Settings
import com.norvomex.base.ui.foundation.activity.BaseActivity

abstract class BaseVmActivity<VB : ViewDataBinding>(private val layoutId: Int) : BaseActivity() {

    lateinit var mDataBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, layoutId)
        mDataBinding.lifecycleOwner = this
        if (isImmersionBar() || booHideBottom()) {
            ImmersionBar.with(this).apply {
                // The content then draws under the status bar; the screens' headers add its height.
                if (isImmersionBar()) transparentStatusBar()
                if (booHideBottom()) hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            }.init()
        }
        onInitDataBinding()
        initData()
    }

    abstract fun onInitDataBinding()

    abstract fun initData()

    open fun isImmersionBar(): Boolean = Settings.UI.useImmersionBar

    /**
     * Whether the screen's sizes follow the screen width (the app's AutoSize choice). No screen
     * adaptation library is in this build, so nothing reads it yet.
     */
    open fun autoSizeBaseWidth(): Boolean = Settings.AutoSize.autoSizeIsBaseOnWidth

    /**
     * Whether the screen can be closed by swiping from its edge. No swipe-back library is in this
     * build, so nothing reads it yet.
     */
    open fun isSupportSwipeBack(): Boolean = Settings.UI.useSwipeBack

    /**
     * Whether the navigation bar is hidden while this screen shows.
     */
    open fun booHideBottom(): Boolean = !Settings.UI.hasNavigationBar
}
