/*
 * Shows a centred dialog for binding a school, either by entering an account and password or by
 * scanning a code. The submit button is enabled only while both trimmed fields have text, and it
 * is checked again after every edit. On submit, the two values and the popup go to the caller's
 * callback. The popup stays open, so the caller decides when to dismiss it. The scan path asks for
 * camera permission, then opens the scanner and closes the dialog.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.BindSchoolPopViewBinding
import com.pl.aplusplatform.ui.user.ui.ScanActivity
import com.pl.aplusplatform.util.PermissionUtil
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.getMovString

/**
 * function
 * first 账号
 * second 密码
 */
class BindSchoolPopView(
    context: Context,
    val function: (first: String, second: String, bindSchoolPopView: BindSchoolPopView) -> Unit
) : CenterPopupView(context) {
    private lateinit var viewbinding: BindSchoolPopViewBinding
    private var isPasShow = false   // 密码是否显示

    /**
     * Width is capped at the screen width minus 400dp: a 2000px-wide screen at density 2 gives
     * 2000 − 800 = 1200px.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth() - DensityUtil.dp2px(400)
    }

    override fun getImplLayoutId(): Int = R.layout.bind_school_pop_view
    override fun onCreate() {
        viewbinding = BindSchoolPopViewBinding.bind(contentView)
        // Called once before any text is typed, so the button starts disabled and half
        // transparent.
        isSumbit()
        viewbinding.run {
            cancelStv.click {
                dismiss()
            }
            codeMtv.click {
                // The scanner is started with the "bind_school" tag only after camera permission
                // is granted; the dialog closes only on that path.
                PermissionUtil.requestCamera {
                    ScanActivity.start(context, "bind_school")
                    dismiss()
                }
            }
            pasAiv.click {
                isPasShow = !isPasShow
                // The helper gets the new flag with the eye icon and the password field, so the
                // icon and masking follow the flag.
                ViewHelp.showOrHidePwd(isPasShow, pasAiv, pasEt)
            }
            accountEt.addTextChangedListener(object : TextWatcher {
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

                // Any change in the account field re-evaluates whether submit is allowed.
                override fun afterTextChanged(s: Editable?) {
                    isSumbit()
                }
            })
            pasEt.addTextChangedListener(object : TextWatcher {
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

                // The password field re-evaluates submit in the same way.
                override fun afterTextChanged(s: Editable?) {
                    isSumbit()
                }
            })
            submitStv.click {
                // These checks use untrimmed text and check the account first, so only the first
                // missing field gets a toast.
                var account = accountEt.text.toString()
                if (account.isNotEmpty()) {
                    var password = pasEt.text.toString()
                    if (password.isNotEmpty()) {
                        // The popup itself is passed along so the caller can dismiss it, for
                        // example after a successful bind.
                        function.invoke(account, password, this@BindSchoolPopView)
                    } else {
                        ToastUtil.toast(getMovString(R.string.輸入密碼))
                    }
                } else {
                    ToastUtil.toast(getMovString(R.string.srxshk))
                }
            }
        }
    }

    private fun isSumbit() {
        viewbinding.run {
            // Trimmed text counts here, so an account of only spaces leaves the button disabled.
            val isAccount = ViewUtil.textStringTrim(accountEt).isNullOrEmpty()
            val isPassword = ViewUtil.textStringTrim(pasEt).isNullOrEmpty()
            if (!isAccount && !isPassword) {
                submitStv.run {
                    isEnabled = true
                    alpha = 1f
                }
            } else {
                submitStv.run {
                    isEnabled = false
                    // A disabled button is drawn at half opacity; an enabled one at full opacity.
                    alpha = 0.5f
                }
            }
        }
    }
}
