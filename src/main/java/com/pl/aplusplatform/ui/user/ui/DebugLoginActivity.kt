/*
 * Serves as a login screen that takes a single account string and submits it without a password.
 * The login button is enabled and recoloured only while the field holds text. A tap sends the text
 * to `UserViewModel`, and the activity observes the result. A result matching a known role
 * nickname saves that role and opens the main screen directly; any other result opens role
 * selection instead. The version line and bottom image are hidden while the soft keyboard is open.
 */
package com.pl.aplusplatform.ui.user.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityDebugLoginBinding
import com.pl.aplusplatform.net.bean.SystemBean
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.vm.UserViewModel

class DebugLoginActivity : AELBaseActivity<ActivityDebugLoginBinding>(R.layout.activity_debug_login) {

    /**
     * Used both to send the login request and to observe its reply; being `lateinit`, it must be
     * assigned before `onInitDataBinding` reads it.
     */
    @VMScope
    lateinit var mViewModel: UserViewModel

    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

    override fun isImmersionBar(): Boolean {
        return true
    }

    override fun initData() {
        // The button starts disabled; only the text watcher's non-empty branch re-enables it, so
        // an empty account cannot be submitted.
        mDataBinding?.loginStv?.isEnabled = false

    }

    override fun onInitDataBinding() {
        mDataBinding?.loginStv?.click {
            val email = mDataBinding?.accountEt?.text.toString()
            mViewModel.sendDebugLogin(email)
        }

        TextSizeUtils.getTextSizeSp(mDataBinding.accountEt, 18f)

        //返回
        mDataBinding?.backTv?.click {
            finish()
        }

        // The connection line is drawn only when the launcher passed a `SystemBean` under the
        // "data" key; otherwise `ver` keeps its layout text.
        intent.getSerializableExtra("data")?.let {
            val systemBean = it as SystemBean
            SpanUtils.with(mDataBinding?.ver)
                .append("Version：pre-and-pad V${AppUtils.getAppVersionName()}").appendLine()
                .append("Connected to：${systemBean.versionType} ${systemBean.versionCode} ${systemBean.domain}")
                .create()
        }

        mDataBinding?.accountEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Enabled state and both colours change together, so the button looks disabled
            // whenever it is; clearing the field back to empty switches to the paler pair.
            override fun afterTextChanged(s: Editable?) {

                if (s.isNullOrEmpty()) {
                    mDataBinding?.loginStv?.isEnabled = false
                    mDataBinding?.loginStv?.setNormalColor(
                        ContextCompat.getColor(
                            this@DebugLoginActivity,
                            R.color.colorBBAEE0
                        )
                    )
                    mDataBinding?.loginStv?.setShadowColor(
                        ContextCompat.getColor(
                            this@DebugLoginActivity,
                            R.color.colorAC97CC
                        )
                    )
                } else {
                    mDataBinding?.loginStv?.isEnabled = true
                    mDataBinding?.loginStv?.setNormalColor(
                        ContextCompat.getColor(
                            this@DebugLoginActivity,
                            R.color.color775DC0
                        )
                    )
                    mDataBinding?.loginStv?.setShadowColor(
                        ContextCompat.getColor(
                            this@DebugLoginActivity,
                            R.color.color592F99
                        )
                    )
                }
            }

        })

        // The reply is compared with each `RoleBean` nickname in turn. For example, a reply equal
        // to `RoleBean.Ninja.nickName` saves `Ninja.id` and falls through to the direct-login
        // path. Any unmatched reply, empty included, opens role selection and closes this screen
        // without setting the super flag.
        mViewModel.debugLogin.observe(this) {
            KeyboardUtils.hideSoftInput(this)

            if (it == RoleBean.Rabbit.nickName) {
                RoleUtil.saveRole(RoleBean.Rabbit.id)
            } else if (it == RoleBean.Ninja.nickName) {
                RoleUtil.saveRole(RoleBean.Ninja.id)
            } else if (it == RoleBean.JinLiLong.nickName) {
                RoleUtil.saveRole(RoleBean.JinLiLong.id)
            } else if (it == RoleBean.Rabot.nickName) {
                RoleUtil.saveRole(RoleBean.Rabot.id)
            } else if (it == RoleBean.Horse.nickName) {
                RoleUtil.saveRole(RoleBean.Horse.id)
            } else if (it == RoleBean.Bear.nickName) {
                RoleUtil.saveRole(RoleBean.Bear.id)
            } else {
                //进入角色选择
                UserJump.startSelectRole()
                finish()
                return@observe
            }
            //直接登录
            AppSettings.isSuper = true
            // Reached only after a role id was saved and the super flag set. It opens the main
            // screen, then finishes `LoginActivity` and any `ScanActivity` in the stack before
            // finishing itself, so none of these login screens remain beneath main.
            MainJump.startMain(this@DebugLoginActivity, true)
            ActivityUtils.finishActivity(LoginActivity::class.java)
            if (ActivityUtils.isActivityExistsInStack(ScanActivity::class.java)) {
                ActivityUtils.finishActivity(ScanActivity::class.java)
            }
            finish()
        }

        // A height above zero means the keyboard is showing; hiding the version text and bottom
        // image there frees space for the input.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {//软键盘弹出
                mDataBinding?.ver?.setGone()
                mDataBinding?.bottomIv?.setGone()
            } else {//软键盘收回
                mDataBinding?.ver?.setVisible()
                mDataBinding?.bottomIv?.setVisible()
            }
        }

    }
}
