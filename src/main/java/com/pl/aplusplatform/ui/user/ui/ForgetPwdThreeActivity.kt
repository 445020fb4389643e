/*
 * Runs the final input step of a password reset. It reads a ForgetIntentBean from the launching
 * intent and shows the version and connection header, the masked phone number and the chosen
 * nickname. It then collects a new password twice and validates both entries. It sends the MD5
 * hash of the password, with the bean's phone and code, through UserViewModel.sendPwd. When
 * settingPwd emits, it opens ForgetPwdFourActivity. The Submit button is enabled only while both
 * fields hold non-blank text, and the footer views hide while the soft keyboard is open.
 */
package com.pl.aplusplatform.ui.user.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityForgetPwdThreeBinding
import com.pl.aplusplatform.net.bean.ForgetIntentBean
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.hidenPhone
import com.pl.aplusplatform.util.validatePhonePass
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.vm.UserViewModel

class ForgetPwdThreeActivity : AELBaseActivity<ActivityForgetPwdThreeBinding>(
    R.layout.activity_forget_pwd_three
){

    /**
     * Null when the "bean" extra is absent; the header, the submit request and the follow-up
     * navigation are then all skipped silently.
     */
    private var bean: ForgetIntentBean? = null
    @VMScope
    lateinit var mViewModel: UserViewModel
    /**
     * Visibility state for the first password field, flipped on each icon tap and passed to
     * ViewHelp.showOrHidePwd.
     */
    private var isShow = false
    private var againIsShow = false

    companion object {
        @JvmStatic
        fun start(context: Context, bean: ForgetIntentBean) {
            context.startActivity(Intent(context, ForgetPwdThreeActivity::class.java).putExtra("bean", bean))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        mDataBinding.apply {
            val api = intent.getSerializableExtra("bean")
            if (api != null) {
                bean = api as ForgetIntentBean
            }
            // A non-empty versionType gives a two-line header with the connection details;
            // otherwise only the version line is shown.
            bean?.let { it ->
                if (!it.versionType.isNullOrEmpty()) {
                    SpanUtils.with(ver)
                        .append("Version：and-pad V${AppUtils.getAppVersionName()}").appendLine()
                        .append("Connected to：${it.versionType} ${it.versionCode} ${it.domain}")
                        .create()
                } else {
                    SpanUtils.with(ver)
                        .append("Version：and-pad V${AppUtils.getAppVersionName()}").create()
                }

                phoneValueMtv.text = "(${it.areaCode}) ${it.phone.hidenPhone()}"
                nameValueMtv.text = it.nickname
            }

            // Runs once before the watchers are attached so that the button starts disabled while
            // both fields are empty.
            isSubmit()
            initListener()
        }
        }

    private fun initListener() {
        mDataBinding.apply {
            // The checks run in order: format of the first entry, format of the second, then
            // equality. The first failure shows its own toast and stops. These checks use the raw
            // text, while isSubmit trims it.
            submitStv.click(false) {
                val firstPwd = pwdMrtv.text.toString()
                if (!firstPwd.isNullOrEmpty() && firstPwd.validatePhonePass()) {
                    val againPwd = againPwdMrtv.text.toString()
                    if (!againPwd.isNullOrEmpty() && againPwd.validatePhonePass()) {
                        if (firstPwd == againPwd) {
                            bean?.let {
                                val areaCode = it.areaCode
                                val phone = it.phone
                                val nickname = it.nickname
                                // Only the MD5 hex digest of the password leaves this screen; the
                                // verification code from the earlier step is forwarded unchanged.
                                val password = EncryptUtils.encryptMD5ToString(firstPwd)
                                val code = it.code
                                // The outcome is delivered through settingPwd, which
                                // onInitDataBinding observes.
                                mViewModel.sendPwd(areaCode, phone, nickname, password, code)
                            }
                        } else {
                            ToastUtil.toast(getMovString(R.string.lcsrmmbyz))
                        }
                    } else {
                        ToastUtil.toast(getMovString(R.string.zcsrmm))
                    }
                } else {
                    ToastUtil.toast(getMovString(R.string.srzqgsmm))
                }
            }

            cancelStv.click(false) {
                finish()
            }

            iconAiv.click(false) {
                isShow = !isShow
                ViewHelp.showOrHidePwd(isShow, iconAiv, pwdMrtv)
            }

            againIconAiv.click(false) {
                againIsShow = !againIsShow
                ViewHelp.showOrHidePwd(againIsShow, againIconAiv, againPwdMrtv)
            }

            // Both watchers re-run isSubmit after every edit, so the button state follows
            // whichever field changed last.
            pwdMrtv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    isSubmit()
                }
            })

            againPwdMrtv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    isSubmit()
                }
            })
        }
        // A keyboard height above zero means the keyboard is open; ver and bottomIv are hidden to
        // free space and restored when it closes.
        KeyboardUtils.registerSoftInputChangedListener(this) {
            if(it > 0){
                ViewUtil.setGone( mDataBinding.ver)
                ViewUtil.setGone( mDataBinding.bottomIv)
            }else{
                ViewUtil.setVisible( mDataBinding.ver)
                ViewUtil.setVisible( mDataBinding.bottomIv)
            }
        }
    }

    /**
     * Enables the button at full alpha only when both trimmed texts are non-empty. For example,
     * "abc" and "  " give a disabled button at alpha 0.5. Matching and format are checked only on
     * click.
     */
    private fun isSubmit() {
        mDataBinding.apply {
            val s = ViewUtil.textStringTrim(pwdMrtv)
            val flag = s == null || s.isEmpty()
            val str = ViewUtil.textStringTrim(againPwdMrtv)
            val flagSame = str == null || str.isEmpty()

            if (!flag && !flagSame) {
                submitStv.isEnabled = true
                submitStv.alpha = 1f
            } else {
                submitStv.isEnabled = false
                submitStv.alpha = 0.5F
            }

        }
    }

    override fun onInitDataBinding() {
        mViewModel.apply {
            // Any emission navigates, whatever its value, as long as bean was loaded.
            settingPwd.observe(this@ForgetPwdThreeActivity) {
                bean?.let { it ->
                    ForgetPwdFourActivity.start(this@ForgetPwdThreeActivity, it.versionType, it.versionCode, it.domain)
                }
            }
        }
    }

    /**
     * Fixed flags handed to the base activity.
     */
    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

    override fun isImmersionBar(): Boolean {
        return true
    }
}
