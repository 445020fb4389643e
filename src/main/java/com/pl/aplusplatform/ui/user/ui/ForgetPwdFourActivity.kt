/*
 * Shows the last step of a password reset: a version line and a submit button. `start` packs the
 * connection details into the intent, and `initData` reads them back into fields to build the
 * version text. Submitting posts a `RegisterEvent`, closes steps one to three if they still exist,
 * then closes this screen, so the whole flow leaves the stack together.
 */
package com.pl.aplusplatform.ui.user.ui

import android.content.Context
import android.content.Intent
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityForgetPwdFourBinding
import com.pl.aplusplatform.net.event.RegisterEvent
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.toNullString

/**
 * 忘记密码第四步
 */
class ForgetPwdFourActivity :
    AELBaseActivity<ActivityForgetPwdFourBinding>(R.layout.activity_forget_pwd_four) {

    /**
     * These fields stay empty until `initData` copies the matching intent extras into them, and
     * are used only to build the version text.
     */
    private var versionType = ""
    private var versionCode = ""
    private var domain = ""


    override fun onInitDataBinding() {
    }

    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

    override fun isImmersionBar(): Boolean {
        return true
    }

    override fun initData() {
        versionType = intent.getStringExtra("versionType").toNullString()
        versionCode = intent.getStringExtra("versionCode").toNullString()
        domain = intent.getStringExtra("domain").toNullString()

        // With no `versionType` only the app version line is shown. Otherwise a second line lists
        // type, code and domain separated by spaces.
        if (versionType.isNullOrEmpty()) {
            SpanUtils.with(mDataBinding?.ver)
                .append("Version：and-pad V${AppUtils.getAppVersionName()}")
                .create()
        } else {
            SpanUtils.with(mDataBinding?.ver)
                .append("Version：and-pad V${AppUtils.getAppVersionName()}").appendLine()
                .append("Connected to：$versionType $versionCode $domain")
                .create()
        }

        initListener()

    }

    private fun initListener() {
        // The event is posted before any screen closes, so subscribers hear of the finished flow
        // even when earlier steps are already gone. Each earlier step is finished only if it still
        // exists.
        mDataBinding?.submitStv?.click {
            EventUtil.postEvent(RegisterEvent())

            if (ActivityUtils.isActivityExists(
                    AppUtils.getAppPackageName(),
                    ForgetPwdOneActivity::class.java.name
                )
            ) {
                ActivityUtils.finishActivity(ForgetPwdOneActivity::class.java)
            }

            if (ActivityUtils.isActivityExists(
                    AppUtils.getAppPackageName(),
                    ForgetPwdTwoActivity::class.java.name
                )
            ) {
                ActivityUtils.finishActivity(ForgetPwdTwoActivity::class.java)
            }

            if (ActivityUtils.isActivityExists(
                    AppUtils.getAppPackageName(),
                    ForgetPwdThreeActivity::class.java.name
                )
            ) {
                ActivityUtils.finishActivity(ForgetPwdThreeActivity::class.java)
            }

            finish()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, versionType: String, versionCode: String, domain: String) {
            val intent = Intent(context, ForgetPwdFourActivity::class.java)
                .putExtra("versionType", versionType)
                .putExtra("versionCode", versionCode)
                .putExtra("domain", domain)
            context.startActivity(intent)
        }
    }


}
