/*
 * Runs the first step of password recovery: the user picks a dial prefix, enters a phone number,
 * requests a code through UserViewModel and then submits that code for checking. start() packs
 * three connection strings into the Intent, and initData reads them back into fields, shows the
 * version label and wires up every input listener. Results come back through the view model's code
 * and efficacy observers registered in onInitDataBinding. The first locks the send button for 60
 * seconds, and the second forwards prefix, number, code and the connection strings to
 * ForgetPwdTwoActivity. The submit button stays disabled until both the number and code fields
 * hold non-blank text.
 */
package com.pl.aplusplatform.ui.user.ui

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityForgetPwdOneBinding
import com.pl.aplusplatform.net.bean.ForgetIntentBean
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.DownTimeUtils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isPhone
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.UserViewModel

/**
 * 遗忘密码第一步
 */
class ForgetPwdOneActivity :
    AELBaseActivity<ActivityForgetPwdOneBinding>(R.layout.activity_forget_pwd_one) {
    companion object {
        @JvmStatic
        fun start(context: Context, versionType: String, versionCode: String, domain: String) {
            Intent(context, ForgetPwdOneActivity::class.java)
                .putExtra("versionType", versionType)
                .putExtra("versionCode", versionCode)
                .putExtra("domain", domain).let {
                    context.startActivity(it)
                }
        }
    }

    /**
     * Holds the running send-code countdown so onDestroy can cancel it; it is reset to null when
     * the countdown finishes.
     */
    private var downTime: CountDownTimer? = null

    @VMScope
    lateinit var mViewModel: UserViewModel

    /**
     * Filled from the Intent in initData and carried unchanged into ForgetIntentBean when
     * verification succeeds.
     */
    private var versionType: String = ""
    private var versionCode: String = ""
    private var domain: String = ""

    /**
     * Options offered by the prefix picker; the chosen entry becomes the text of qhMrtv, which
     * both the length rules and isPhone read.
     */
    private val list: MutableList<String> by lazy {
        mutableListOf("+852", "+853", "+86")
    }

    override fun initData() {
        mDataBinding.run {
            versionType = intent.getStringExtra("versionType").toNullString()
            versionCode = intent.getStringExtra("versionCode").toNullString()
            domain = intent.getStringExtra("domain").toNullString()
            // With no versionType only the app version line is shown; otherwise a second line
            // lists type, code and domain separated by spaces.
            if (versionType.toString().isNullOrEmpty()) {
                SpanUtils.with(ver)
                    .append("Version：and-pad V${AppUtils.getAppVersionName()}")
                    .create()
            } else {
                SpanUtils.with(ver)
                    .append("Version：and-pad V${AppUtils.getAppVersionName()}")
                    .appendLine()
                    .append("Connected to：${versionType} ${versionCode} ${domain}")
                    .create()
            }
            // Runs once before any text watcher exists, so the submit button starts in the right
            // enabled state for the initial field contents.
            isSubmint()
            initListener()
        }
    }

    private fun initListener() {
        mDataBinding.run {
            qhMrtv.click {//区号选择
                XpopHelp.showAttachWidth(
                    this@ForgetPwdOneActivity,
                    qhMrtv,
                    list,
                    qhMrtv.width,
                    true,
                    null,
                    { selectType, i ->
                        qhMrtv.text = selectType
                        // Switching prefix changes the number field's maximum length: 8 characters
                        // for +852 and +853, 11 for +86.
                        when (selectType) {
                            "+852", "+853" -> {
                                qhNumberMrtv.filters =
                                    arrayOf<InputFilter>(InputFilter.LengthFilter(8)) //最大输入长度

                                // A new length filter does not shorten text already in the field,
                                // so a longer number, for example an 11-digit one typed under +86,
                                // is cut to its first 8 characters and the cursor is moved to the
                                // end.
                                var s: CharSequence = qhNumberMrtv.text.toString()
                                if (s.length > 8) {
                                    s = s.subSequence(0, 8)
                                    qhNumberMrtv.setText(s)
                                    qhNumberMrtv.setSelection(8)
                                }
                            }
                            "+86" -> {
                                // Switching to +86 only raises the limit; the existing text is
                                // kept as it is.
                                qhNumberMrtv.filters =
                                    arrayOf<InputFilter>(InputFilter.LengthFilter(11)) //最大输入长度
                            }
                        }
                    })
            }

            sendCodeMrtv.click {//发送验证码
                val number = qhNumberMrtv.text.toString()
                // isPhone checks the number against the chosen prefix; only a passing number
                // triggers a request, otherwise a toast is shown and nothing is sent.
                if (number.isPhone(qhMrtv.text.toString())) {
                    mViewModel.sendPhoneCode(qhMrtv.text.toString(), number)
                } else {
                    ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
                }
            }

            cancelStv.click {//取消按钮
                finish()
            }

            submitStv.click {//提交按钮
                val qhStr = qhMrtv.text.toString()
                val number = qhNumberMrtv.text.toString()
                val code = codeMrtv.text.toString()
                // The same prefix check runs again at submit time, because the prefix or number
                // may have changed after the code was requested; the code is passed as typed,
                // without trimming.
                if (number.isPhone(qhMrtv.text.toString())) {
                    mViewModel.sendEfficacyCode(qhStr, number, code)
                } else {
                    ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
                }
            }

            // While the soft keyboard is open (height above zero), the version label and bottom
            // image are hidden, and they are shown again when it closes.
            KeyboardUtils.registerSoftInputChangedListener(this@ForgetPwdOneActivity) {
                if (it > 0) {
                    ViewUtil.setGone(ver)
                    ViewUtil.setGone(bottomIv)
                } else {
                    ViewUtil.setVisible(ver)
                    ViewUtil.setVisible(bottomIv)
                }
            }
        }

        // Both text watchers only re-run isSubmint after each edit, so the submit button tracks
        // the two fields live.
        mDataBinding.qhNumberMrtv.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSubmint()
            }
        })
        mDataBinding.codeMrtv.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSubmint()
            }
        })
    }

    override fun onInitDataBinding() {
        mViewModel.run {
            // Emitted after a successful send-code request; starts the countdown that locks the
            // send button.
            code.observe(this@ForgetPwdOneActivity) {
                //发送验证码成功
                showDownTime()
            }

            efficacy.observe(this@ForgetPwdOneActivity) {
                //验证验证码成功
                mDataBinding.run {
                    // Values are read from the fields at the moment verification succeeds, so they
                    // reflect whatever is on screen then rather than what was sent earlier.
                    val qhStr = qhMrtv.text.toString()
                    val code = codeMrtv.text.toString()
                    val number = qhNumberMrtv.text.toString()
                    ForgetIntentBean(
                        versionType, versionCode,
                        domain, qhStr, number, code
                    ).let {
                        ForgetPwdTwoActivity.start(this@ForgetPwdOneActivity, it)
                    }
                }
            }
        }
    }

    //60秒倒计时
    private fun showDownTime() {
        // View updates in both callbacks are posted through runOnUiThread. The remaining time is
        // shown in whole seconds by integer division, so 45300 ms gives "(45s)"; the button stays
        // half transparent and disabled for the whole minute.
        downTime = DownTimeUtils.startSingleDownTime(60000L, { millisUntilFinished, _ ->
            ThreadUtils.runOnUiThread {
                mDataBinding.sendCodeMrtv.text =
                    getMovString(R.string.cxhq) + "(${millisUntilFinished / 1000}s)"
                mDataBinding.sendCodeMrtv.alpha = 0.5f
                mDataBinding.sendCodeMrtv.isEnabled = false
            }
        }, {
            // On finish, the button's text, opacity and enabled state are restored, the timer is
            // cancelled and the field is cleared, so onDestroy has nothing left to cancel.
            ThreadUtils.runOnUiThread {
                mDataBinding.sendCodeMrtv.text = getMovString(R.string.hqyzm)
                mDataBinding.sendCodeMrtv.alpha = 1f
                mDataBinding.sendCodeMrtv.isEnabled = true
                it.cancel()
                downTime = null
            }
        })
    }

    //判断下一步能不能点击
    private fun isSubmint() {
        // Text is trimmed first, so fields holding only spaces still keep the button disabled;
        // both fields must be non-empty to enable it.
        mDataBinding.run {
            val addNumber = ViewUtil.textStringTrim(qhNumberMrtv).isNullOrEmpty()
            val randomCode = ViewUtil.textStringTrim(codeMrtv).isNullOrEmpty()
            if (addNumber || randomCode) {
                submitStv.alpha = 0.5f
                submitStv.isEnabled = false
            } else {
                submitStv.alpha = 1f
                submitStv.isEnabled = true
            }
        }
    }


    override fun onDestroy() {
        // Cancelling stops further tick callbacks from touching the binding after the activity is
        // destroyed; it does nothing when no countdown is running.
        downTime?.cancel()
        super.onDestroy()
    }

    override fun autoSizeBaseWidth() = false
    override fun isImmersionBar() = true
}
