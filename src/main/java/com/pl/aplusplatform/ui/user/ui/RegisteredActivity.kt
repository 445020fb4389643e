/*
 * Registers a PL-group account: student name, area code and phone, nickname, a password typed
 * twice and the code sent to the phone. The code request and the submit go to UserViewModel; the
 * submit is checked like the password reset (phone length for the area code, 8-character password,
 * both passwords equal) and needs the agreement ticked. Once registered, the new account is logged
 * in, so that the school can be bound with its token, and BindSchoolActivity opens.
 */
package com.pl.aplusplatform.ui.user.ui

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityRegisteredBinding
import com.pl.aplusplatform.net.bean.SelfLoginBean
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.DownTimeUtils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isPhone
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.validatePhonePass
import com.pl.aplusplatform.vm.UserViewModel

/**
 * 注册集团账号
 */
class RegisteredActivity :
    AELBaseActivity<ActivityRegisteredBinding>(R.layout.activity_registered) {
    /**
     * Puts the three connection values into the intent; initData reads them back, and the register
     * observer passes them on to BindSchoolActivity.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, versionType: String, versionCode: String, domain: String) {
            Intent(context, RegisteredActivity::class.java)
                .putExtra("versionType", versionType)
                .putExtra("versionCode", versionCode)
                .putExtra("domain", domain).let {
                    context.startActivity(it)
                }
        }
    }

    @VMScope
    lateinit var mViewModel: UserViewModel

    /**
     * Holds the running code countdown so that onDestroy can cancel it; the finish callback sets
     * it back to null.
     */
    private var downTime: CountDownTimer? = null
    private var versionType = ""
    private var versionCode = ""
    private var domain = ""
    /**
     * Each flag belongs to one password field and is flipped on every tap of that field's eye
     * icon, so the two fields show or hide independently.
     */
    private var isShow = false
    private var againIsShow = false
    /**
     * The area codes offered by the picker; the first two limit the number to 8 characters and +86
     * to 11.
     */
    private val list: MutableList<String> by lazy { mutableListOf("+852", "+853", "+86") }

    override fun initData() {
        mDataBinding.run {
            versionType = intent.getStringExtra("versionType").toNullString()
            versionCode = intent.getStringExtra("versionCode").toNullString()
            domain = intent.getStringExtra("domain").toNullString()
            // With no versionType the footer has only the app version line; otherwise a second
            // line names the connected versionType, versionCode and domain.
            if (versionType.isEmpty()) {
                SpanUtils.with(ver)
                    .append("Version：and-pad V${AppUtils.getAppVersionName()}")
                    .create()
            } else {
                SpanUtils.with(ver)
                    .append("Version：and-pad V${AppUtils.getAppVersionName()}")
                    .appendLine()
                    .append("Connected to：$versionType $versionCode $domain")
                    .create()
            }
            // Each of the three numbered items is a coloured, underlined link that opens its page
            // from AppSettings through UserJump.startYinSi.
            SpanUtils.with(ys)
                .append(getMovString(R.string.wyydbty))
                .appendLine()
                .append("1." + getMovString(R.string.yszc))
                .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                    UserJump.startYinSi(AppSettings.policyUrl)
                }
                .appendLine()
                .append("2." + getMovString(R.string.sytk))
                .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                    UserJump.startYinSi(AppSettings.termsofUseUrl)
                }
                .appendLine()
                .append("3." + getMovString(R.string.sjgrzjsm))
                .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                    UserJump.startYinSi(AppSettings.collectInfoUrl)
                }
                .create()
            // Sets the submit button for the fields as they are at start; after that, the text
            // watcher keeps it current.
            isSubmit()
            initListener()
        }
    }

    private fun initListener() {
        mDataBinding.run {
            qhMrtv.click {//区号选择
                XpopHelp.showAttachWidth(
                    this@RegisteredActivity,
                    qhMrtv,
                    list,
                    qhMrtv.width,
                    true,
                    null
                ) { selectType, _ ->
                    qhMrtv.text = selectType
                    when (selectType) {
                        "+852", "+853" -> {
                            // The length filter only limits new input, so a longer number typed
                            // under +86 is cut here to its first 8 characters, with the cursor put
                            // at the end; the setText also runs the watcher and so isSubmit.
                            qhNumberMrtv.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                            val s = qhNumberMrtv.text.toString()
                            if (s.length > 8) {
                                qhNumberMrtv.setText(s.subSequence(0, 8))
                                qhNumberMrtv.setSelection(8)
                            }
                        }
                        "+86" -> {
                            // Widening to 11 does not bring back characters cut off under +852 or
                            // +853.
                            qhNumberMrtv.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                        }
                    }
                }
            }

            sendCodeMrtv.click {//发送验证码
                val number = qhNumberMrtv.text.toString()
                // The number is checked against the chosen area code before the view model is
                // asked; the countdown starts only when its code LiveData fires.
                if (number.isPhone(qhMrtv.text.toString())) {
                    mViewModel.sendPhoneCode(qhMrtv.text.toString(), number)
                } else {
                    ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
                }
            }

            iconAiv.click(false) {
                isShow = !isShow
                ViewHelp.showOrHidePwd(isShow, iconAiv, pwdMrtv)
            }

            againIconAiv.click(false) {
                againIsShow = !againIsShow
                ViewHelp.showOrHidePwd(againIsShow, againIconAiv, againPwdMrtv)
            }

            cancelStv.click {
                finish()
            }

            submitStv.click {
                // With the agreement unticked, a dialog is shown instead: its first callback opens
                // a linked page, and its second ticks the box and submits.
                if (cb.isChecked) {
                    sendRegister()
                } else {
                    XpopHelp.showCenter(this@RegisteredActivity, {
                        UserJump.startYinSi(it)
                    }) {
                        cb.isChecked = true
                        sendRegister()
                    }
                }
            }

            KeyboardUtils.registerSoftInputChangedListener(this@RegisteredActivity) {
                // A keyboard height above zero hides the version text and the bottom image so the
                // form has room; they come back when it closes.
                if (it > 0) {
                    ViewUtil.setGone(ver)
                    ViewUtil.setGone(bottomIv)
                } else {
                    ViewUtil.setVisible(ver)
                    ViewUtil.setVisible(bottomIv)
                }
            }

            // One watcher is shared by all six fields, and any edit re-runs isSubmit.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    isSubmit()
                }
            }
            listOf(xmMrtv, qhNumberMrtv, nameMrtv, pwdMrtv, againPwdMrtv, codeMrtv).forEach {
                it.addTextChangedListener(watcher)
            }
        }
    }

    private fun sendRegister() {
        mDataBinding.run {
            val number = qhNumberMrtv.text.toString()
            val pwd = pwdMrtv.text.toString()
            val againPwd = againPwdMrtv.text.toString()
            // Checks run in this order and stop at the first failure with its own toast: phone,
            // password format, second password format, then equality.
            if (!number.isPhone(qhMrtv.text.toString())) {
                ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
            } else if (!pwd.validatePhonePass()) {
                ToastUtil.toast(getMovString(R.string.srzqgsmm))
            } else if (!againPwd.validatePhonePass()) {
                ToastUtil.toast(getMovString(R.string.zcsrmm))
            } else if (pwd != againPwd) {
                ToastUtil.toast(getMovString(R.string.lcsrmmbyz))
            } else {
                // sendRegister hashes the password itself.
                mViewModel.sendRegister(
                    qhMrtv.text.toString(), number, nameMrtv.text.toString().trim(), pwd,
                    codeMrtv.text.toString().trim(), xmMrtv.text.toString().trim()
                )
            }
        }
    }

    /**
     * Both observers react to every event and do not look at the value they are given.
     */
    override fun onInitDataBinding() {
        mViewModel.run {
            code.observe(this@RegisteredActivity) {
                // A new countdown starts each time the code LiveData fires.
                showDownTime()
            }
            register.observe(this@RegisteredActivity) {
                //注册成功，登录后绑定学校
                mDataBinding.run {
                    // The bean is built from the fields as they are when registration succeeds,
                    // with the password sent as its MD5 hex string.
                    val bean = SelfLoginBean(
                        qhMrtv.text.toString(), qhNumberMrtv.text.toString(),
                        nameMrtv.text.toString().trim(),
                        EncryptUtils.encryptMD5ToString(pwdMrtv.text.toString())
                    )
                    // BindSchoolActivity opens only from this callback, so it gets the logged-in
                    // bean along with the connection values.
                    loginBindSchoolGroup(bean.areaCode, bean.phoneNumber, bean.nickname, bean.password) {
                        BindSchoolActivity.start(this@RegisteredActivity, versionType, versionCode, domain, bean)
                    }
                }
            }
        }
    }

    //60秒倒计时
    private fun showDownTime() {
        // Runs for 60000 ms; each tick shows whole seconds left by integer division, so 59500 ms
        // shows "59s", while the button stays dimmed and disabled.
        downTime = DownTimeUtils.startSingleDownTime(60000L, { millisUntilFinished, _ ->
            ThreadUtils.runOnUiThread {
                mDataBinding.sendCodeMrtv.text =
                    getMovString(R.string.cxhq) + "(${millisUntilFinished / 1000}s)"
                mDataBinding.sendCodeMrtv.alpha = 0.5f
                mDataBinding.sendCodeMrtv.isEnabled = false
            }
        }, {
            ThreadUtils.runOnUiThread {
                mDataBinding.sendCodeMrtv.text = getMovString(R.string.hqyzm)
                mDataBinding.sendCodeMrtv.alpha = 1f
                mDataBinding.sendCodeMrtv.isEnabled = true
                // When time runs out, the button text, alpha and enabled state are restored; the
                // timer is cancelled and dropped, so onDestroy has nothing left to cancel.
                it.cancel()
                downTime = null
            }
        })
    }

    //判断能否提交
    private fun isSubmit() {
        mDataBinding.run {
            // Trimmed text is tested, so a field of spaces counts as empty. Only presence is
            // checked here; formats are left to sendRegister.
            val empty = listOf(xmMrtv, qhNumberMrtv, nameMrtv, pwdMrtv, againPwdMrtv, codeMrtv)
                .any { ViewUtil.textStringTrim(it).isEmpty() }
            submitStv.isEnabled = !empty
            submitStv.alpha = if (empty) 0.5f else 1f
        }
    }

    override fun onDestroy() {
        // Cancelled before super so that no tick touches the binding after the activity is gone.
        downTime?.cancel()
        super.onDestroy()
    }

    override fun autoSizeBaseWidth() = false
    override fun isImmersionBar() = true
}
