/*
 * Base activity that applies a text-size theme, then shows update and system-notice popups from
 * the results of a shared MainViewModel. The view model is created and its renew and remind data
 * observed in onCreate. The requests that fill them are sent from onForeground, which runs because
 * this activity registers as an app status listener in onCreate and unregisters in onDestroy.
 */
package com.pl.aplusplatform.ui

import android.app.Activity
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ui.activity.BaseVmActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.Utils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel

abstract class AELBaseActivity<DataBinding : ViewDataBinding>(private val layoutId: Int) :
    BaseVmActivity<DataBinding>(layoutId), Utils.OnAppStatusChangedListener {

    private lateinit var renewViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme runs before super.onCreate, as Android requires for the theme to reach views
        // created later; for example, commonTextSize 2 picks Theme_Big_Common, and any value other
        // than 1 or 2 falls back to Theme_Common.
        when (AppSettings.commonTextSize) {
            1 -> setTheme(R.style.Theme_Middle_Common)
            2 -> setTheme(R.style.Theme_Big_Common)
            else -> setTheme(R.style.Theme_Common)
        }

        super.onCreate(savedInstanceState)
        renewViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        //注册app状态监听
        AppUtils.registerAppStatusChangedListener(this)
        //版本更新
        renewViewModel.renew.observe(this) {
            if (it != null) {
                // The renew popup appears only when compareCode accepts the reported versionCode;
                // its confirm callback opens Google Play.
                if (com.pl.aplusplatform.util.Utils.compareCode(it.versionCode)) {
                    XpopHelp.showRenew(this,
                        it.updateContent.toNullString(),
                        it.versionCode.toNullString(),
                        it.publishTime.toNullString(),
                        it.maintainStatus
                    ) {
                        com.pl.aplusplatform.util.Utils.transferToGooglePlay(this)
                    }
                }
            }
        }
        //系统消息
        renewViewModel.remind.observe(this) {
            if (it != null) {
                // The fifth argument is false only when lockScreenStatus is true and releaseStatus
                // is false; in every other case it is true.
                XpopHelp.showNotice(
                    this,
                    getMovString(R.string.xtgxtx),
                    it.title,
                    it.content.toNullString(),
                    if ((it.releaseStatus && it.lockScreenStatus) || !it.lockScreenStatus) true else false,
                    it.startTime,
                    { popup ->
                        renewViewModel.sendReadReminder(it.warningId) {
                            // The popup closes only once sendReadReminder calls back, so it stays
                            // open until the read reminder has been sent.
                            popup.dismiss()
                        }
                    },
                    { s, xpopup ->
                        if (EncryptUtils.encryptSHA256ToString(s) == AppSettings.unlockPwdSha256) {
                            // Input must match the password whose digest AppSettings keeps; any
                            // other text shows a toast and leaves the popup open.
                            xpopup.dismiss()
                        } else {
                            ToastUtil.toast(getMovString(R.string.mmbd_toast))
                        }
                    }
                )

            }
        }
    }

    override fun onDestroy() {
        AppUtils.unregisterAppStatusChangedListener(this)
        super.onDestroy()
    }

    override fun onForeground(activity: Activity) {
        // The listener is app-wide, so each registered activity receives this call; the check
        // limits the requests to the activity that came to the foreground.
        if (this == activity) {
            renewViewModel.sendRenew()
            // System notices are requested only while a non-empty app token exists.
            if (Settings.Request.app_token.isNotNullAndNotEmpty()) {
                renewViewModel.sendRemind("SYSTEM_UPDATE")
            }
        }
    }

    override fun booHideBottom(): Boolean = false

    override fun onBackground(activity: Activity) {
    }
}
