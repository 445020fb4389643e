/*
 * Opens a fragment, named by its path, inside the CommonAelAcivity host, passing UI flags whose
 * defaults come from Settings.
 */
package com.pl.aplusplatform.util

import android.content.Intent
import android.os.Bundle
import com.norvomex.base.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.pl.aplusplatform.ui.CommonAelAcivity

/**
 * fragment启动工具类
 */
fun startCommonAelFragment(//isHideBottom底部tab是否隐藏
    fragmentPath: String,
    bundle: Bundle? = null,
    useSwipeBack: Boolean = Settings.UI.useSwipeBack,
    useImmersionBar: Boolean = Settings.UI.useImmersionBar,
    isHideBottom: Boolean = !Settings.UI.hasNavigationBar,
    autoSizeIsBaseOnWidth: Boolean = Settings.AutoSize.autoSizeIsBaseOnWidth
) {
    // The topmost activity serves as the launching context; the fragment path and optional bundle
    // travel as extras alongside the four UI flags.
    val intent = Intent(ActivityUtils.getTopActivity(), CommonAelAcivity::class.java).apply {
        putExtra("useSwipeBack", useSwipeBack)
        putExtra("useImmersionBar", useImmersionBar)
        putExtra("isHideBottom", isHideBottom)
        putExtra("autoSizeIsBaseOnWidth", autoSizeIsBaseOnWidth)
        putExtra("fragmentBundle", bundle)
        putExtra("fragmentPath", fragmentPath)
    }
    ActivityUtils.startActivity(intent)
}
