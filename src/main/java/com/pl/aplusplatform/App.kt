/*
 * Sets up the video player, animation and helper libraries when the app starts, and handles
 * network errors passed in by the base class. Every error first shows a centred toast. An auth
 * failure then logs the user out and opens the login screen: for external errors that means an
 * HTTP 401 cause, and for internal ones the token-error flag.
 */
package com.pl.aplusplatform

import android.graphics.Color
import android.view.Gravity

import com.airbnb.lottie.Lottie
import com.airbnb.lottie.LottieConfig
import com.norvomex.base.Settings
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.foundation.BaseThrowable
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.pl.aplusplatform.route.RouteGroups
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.util.LibraryHelp
import com.pl.aplusplatform.util.UserHelper
import com.shuyu.gsyvideoplayer.player.PlayerFactory

import retrofit2.HttpException

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class App : BaseApplication() {
    companion object {}

    override fun initSDK() {
        super.initSDK()
        RouteGroups.init(this)
        // Registered in initSDK so that GSY video players created later use the Exo2 manager.
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java);//exo
        Lottie.initialize(
            LottieConfig.Builder()
                .setEnableSystraceMarkers(true)
                .build()
        )
        LibraryHelp.init(this)
    }

    /**
     * Logout runs before the activities are closed and the login screen is started, so login opens
     * with the user already logged out.
     */
    private  fun tokenErr(){
        UserHelper.logout()
        ActivityUtils.finishAllActivities()
        UserJump.startLogin()
    }

    override fun onNetError(err: BaseThrowable) {
        ToastUtils.getDefaultMaker()
            .setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
            .setGravity(Gravity.CENTER, 0, 0).setTextColor(Color.WHITE)
            .show(err.message ?: ("" + err.cause?.localizedMessage))
        if (err.isExternal) {
            //httpexception
            val e = err.cause
            // Only a 401 leads to logout. Other HTTP codes and non-HTTP causes end after the
            // toast.
            if (e != null && e is HttpException && e.code() == 401) {
                tokenErr()
            }
        } else {
            if (err.isTokenErr) {
                //非外部异常的tokenerror
                tokenErr()
            }
        }
    }

    override fun updateSettings() {
        // Fixed values pushed into the base library's Settings whenever the base class asks for
        // them.
        Settings.debug = false
        Settings.UI.app_force_use_portrait = 2
        Settings.UI.hasNavigationBar = false

    }
}
