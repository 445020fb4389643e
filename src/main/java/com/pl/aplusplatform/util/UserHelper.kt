/*
 * Keeps the signed-in state around the shared request token: logout resets it along with the
 * session flags, stored user keys and third-party sign-ins, and isLogin tests only the token.
 */
package com.pl.aplusplatform.util

import android.text.TextUtils
import com.norvomex.base.Settings
import com.norvomex.base.common.AppContext
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.UserData
import com.tencent.mmkv.MMKV

object UserHelper {
    fun logout() {
        Settings.Request.app_token = ""
        AppSettings.gameOpenStatus = true
        AppSettings.isLogin = false
        AppSettings.isSuper = false
        MMKV.defaultMMKV().removeValueForKey("userData")
        MMKV.defaultMMKV().removeValueForKey("selRole")
        AppSettings.datum = ""
        JThirdUtils.outWeiRuan()
        JThirdUtils.outGoogle(AppContext.baseContext)
    }


    /**
     * Only the token decides the result; the flags that logout resets are not checked here.
     */
    fun isLogin():Boolean {
        return !TextUtils.isEmpty(Settings.Request.app_token)
    }

    fun getUser(): UserData {
        return AppSettings.userData
    }
}
