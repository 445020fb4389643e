/*
 * Starts user screens under the /user route group. Login uses plain ARouter navigation, while role
 * selection and the YinSi page open through startCommonAelFragment.
 */
package com.pl.aplusplatform.route

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pl.aplusplatform.util.startCommonAelFragment

object UserJump {
    private const val GROUP_KEY = "/user"

    const val LOGIN = "$GROUP_KEY/login"

    const val YinSi = "$GROUP_KEY/yinsi"

    const val SELECT_ROLE = "$GROUP_KEY/select_role"

    /**
     * Because this is an expression body, it returns whatever ARouter's navigation() returns.
     */
    fun startLogin() = ARouter.getInstance().build(LOGIN).navigation()

    fun startSelectRole() {
        startCommonAelFragment(SELECT_ROLE)
    }

    fun startYinSi(url: String) {
        val bundle = Bundle()
        // The url is the only argument this screen receives.
        bundle.putString("url", url)
        startCommonAelFragment(YinSi, bundle)
    }

}
