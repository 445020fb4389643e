/*
 * Hosts one fragment, named by its route path, for startCommonAelFragment. The path is looked up
 * in the route groups the app registers with ARouter at start, the fragment is created from the
 * class found there with fragmentBundle as its arguments, and put into commonFrameLin. The four
 * screen flags come from the extras of the same names. Hosted fragments close it with finish().
 */
package com.pl.aplusplatform.ui

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.norvomex.base.Settings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.AcivityAelCommonBinding
import com.pl.aplusplatform.util.toNullString

class CommonAelAcivity : AELBaseActivity<AcivityAelCommonBinding>(R.layout.acivity_ael_common) {

    override fun onInitDataBinding() {
    }

    override fun initData() {
        // After a re-creation the fragment manager has already restored the hosted fragment.
        if (supportFragmentManager.findFragmentById(R.id.commonFrameLin) != null) return
        // ARouter's own navigation() cannot create an androidx Fragment, so the route is only
        // completed to its destination class here, as navigation() would do it.
        val postcard = ARouter.getInstance().build(intent.getStringExtra("fragmentPath").toNullString())
            .with(intent.getBundleExtra("fragmentBundle"))
        LogisticsCenter.completion(postcard)
        val fragment = postcard.destination.getConstructor().newInstance() as Fragment
        fragment.arguments = postcard.extras
        supportFragmentManager.beginTransaction().replace(R.id.commonFrameLin, fragment).commit()
    }

    override fun isSupportSwipeBack(): Boolean =
        intent.getBooleanExtra("useSwipeBack", Settings.UI.useSwipeBack)

    override fun isImmersionBar(): Boolean =
        intent.getBooleanExtra("useImmersionBar", Settings.UI.useImmersionBar)

    override fun booHideBottom(): Boolean =
        intent.getBooleanExtra("isHideBottom", !Settings.UI.hasNavigationBar)

    override fun autoSizeBaseWidth(): Boolean =
        intent.getBooleanExtra("autoSizeIsBaseOnWidth", Settings.AutoSize.autoSizeIsBaseOnWidth)
}
