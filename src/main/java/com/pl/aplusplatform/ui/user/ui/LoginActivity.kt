/*
 * Runs a login screen with two modes: a school account (account and password, plus Google and
 * Microsoft sign-in) and a group account (area code, phone number, name and password). initData
 * restores the user saved in AppSettings.saveUser, sends the startup requests and wires every
 * click handler and text watcher. Login, scan and third-party taps all require the agreement
 * checkbox and otherwise go through a consent dialog. Requests go to UserViewModel, and the
 * answers come back through the LiveData observers set up in initObsserve. The loginType field is
 * state shared by the whole screen: it selects which fields are validated, sent and saved, and
 * showGroup and showNative switch the visible views and clear every field.
 */
package com.pl.aplusplatform.ui.user.ui

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.ext.foundation.createIntent
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityLoginBinding
import com.pl.aplusplatform.net.bean.SaveUserBean
import com.pl.aplusplatform.net.event.RegisterEvent
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.JThirdUtils
import com.pl.aplusplatform.util.PermissionUtil
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.UserViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity :
    AELBaseActivity<ActivityLoginBinding>(R.layout.activity_login) {

    /**
     * Not assigned in this class; onInitDataBinding and initData read it, so it must already be
     * set by then or lateinit throws.
     */
    @VMScope
    lateinit var mViewModel: UserViewModel

    override fun onInitDataBinding() {
        EventUtil.registerEvent(this)
        mDataBinding.vm = mViewModel
    }

    /**
     * Copies the event's agreed flag onto the agreement checkbox on the main thread, so a later
     * login, scan or sign-in tap skips the consent dialog when it is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(ty: Ty) {
        mDataBinding.cb.isChecked = ty.agreed
    }

    /**
     * Both answers are handled by the system and renew observers that initData registers right
     * after this call.
     */
    private fun initRequest() {
        mViewModel.sendSystem()
        mViewModel.sendRenew()
    }

    override fun initData() {
        initRequest()
        initObsserve()
        // showGroup and showNative clear all four input fields, so the saved values can only be
        // written after them, as done here.
        AppSettings.saveUser.run {
            if (type == "pl_group_id_type") {
                showGroup()
                mDataBinding.qhMrtv.text = areaCode
                // The length limit is set before setText(phone), so the restored number is cut by
                // the filter: +852 and +853 allow 8 characters and +86 allows 11. Any other area
                // code keeps the filter the field already had.
                when (areaCode) {
                    "+852" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                    }
                    "+853" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                    }
                    "+86" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                    }
                }
                mDataBinding.qhNumberMrtv.setText(phone)
                mDataBinding.nameEt.setText(name)
            } else {
                showNative()
                mDataBinding.accountEt.setText(account)
            }
            //判断学校账号还是集团账户登录
            if (type.isNotEmpty()) {
                loginType = type
            }
            //判断是否保存密码 如果有密码则保存
            mDataBinding.pasEt.setText(pwd)
            mDataBinding.learnAcb.isChecked = pwd.isNotEmpty()
        }
        // The text watchers are registered at the end of initData, so the button state has to be
        // computed once here by hand.
        isLogin()
        // AppSettings.first is set to true by the loginRequest observer once a login reaches the
        // main screen, so the box starts ticked from then on.
        mDataBinding.cb.isChecked = AppSettings.first
        // Builds three numbered clickable lines, each opening UserJump.startYinSi with its own URL
        // from AppSettings.
        SpanUtils.with(mDataBinding.ys)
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
        //控制是否明文
        mDataBinding.pasAiv.click {
            // The hidden state is TYPE_CLASS_TEXT (0x01) OR TYPE_TEXT_VARIATION_PASSWORD (0x80) =
            // 0x81. Any other value is treated as visible and switched back to hidden. Changing
            // inputType moves the cursor, so setSelection puts it back at the end of the text.
            if (mDataBinding.pasEt.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
                mDataBinding.pasEt.inputType = InputType.TYPE_CLASS_TEXT
                mDataBinding.pasAiv.setImageResource(R.drawable.ic_no_can)
                mDataBinding.pasEt.setSelection(mDataBinding.pasEt.text.toString().length)
            } else {
                mDataBinding.pasEt.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                mDataBinding.pasAiv.setImageResource(R.drawable.ic_can)
                mDataBinding.pasEt.setSelection(mDataBinding.pasEt.text.toString().length)
            }
        }
        //动态设置scan的top距离
        mDataBinding.scanAiv.run {
            // The top margin is the status bar height plus 28dp. For example, a 72px bar at
            // density 3 gives 72 + 84 = 156px. The cast only works while the view sits in a
            // ConstraintLayout; otherwise it throws ClassCastException.
            this.layoutParams =
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = BarUtils.getStatusBarHeight() + DensityUtil.dp2px(28)
                }
        }
        //打开扫码摄像头
        mDataBinding.scanAiv.click {
            // Consent gate. With the box ticked, the camera permission is requested and
            // ScanActivity opens. Otherwise showCenter gets two callbacks: the first passes its
            // argument to UserJump.startYinSi, and the second ticks the box and then continues
            // with the same action. The scan text, Google, Microsoft and login buttons repeat this
            // pattern.
            if (mDataBinding.cb.isChecked) {
                PermissionUtil.requestCamera {
                    startActivity(createIntent(ScanActivity::class.java))
                }
            } else {
                XpopHelp.showCenter(this, {
                    UserJump.startYinSi(it)
                }) {
                    mDataBinding.cb.isChecked = true
                    PermissionUtil.requestCamera {
                        startActivity(createIntent(ScanActivity::class.java))
                    }
                }
            }
        }
        //打开扫码摄像头
        mDataBinding.scanAtv.click {
            if (mDataBinding.cb.isChecked) {
                PermissionUtil.requestCamera {
                    startActivity(createIntent(ScanActivity::class.java))
                }
            } else {
                XpopHelp.showCenter(this, {
                    UserJump.startYinSi(it)
                }) {
                    mDataBinding.cb.isChecked = true
                    PermissionUtil.requestCamera {
                        startActivity(createIntent(ScanActivity::class.java))
                    }
                }
            }
        }
        mDataBinding.googleRtv.click {
            if (mDataBinding.cb.isChecked) {
                // The Google result comes back to googleResult, which extracts the ID token and
                // sends it as "GOOGLE".
                JThirdUtils.loginGoogle(this, googleResult)
            } else {
                XpopHelp.showCenter(this, {
                    UserJump.startYinSi(it)
                }) {
                    mDataBinding.cb.isChecked = true
                    JThirdUtils.loginGoogle(this, googleResult)
                }
            }

        }
        mDataBinding.microsoftRtv.click {
            if (mDataBinding.cb.isChecked) {
                // The Microsoft callback hands its token straight to sendThird under "MICROSOFT".
                JThirdUtils.loginWeiRuan(this) {
                    sendThird("MICROSOFT", it)
                }
            } else {
                XpopHelp.showCenter(this, {
                    UserJump.startYinSi(it)
                }) {
                    mDataBinding.cb.isChecked = true
                    JThirdUtils.loginWeiRuan(this) {
                        sendThird("MICROSOFT", it)
                    }
                }
            }
        }
        mDataBinding.dlznAtv.click {
            LoginGuideActivity.start(this)
        }
        mDataBinding.groupAiv.click {//点击提示框
            XpopHelp.showSingleWord(
                this,
                getMovString(R.string.group_tip),
                3
            )
        }
        mDataBinding.nativeAiv.click {
            XpopHelp.showSingleWord(
                this,
                getMovString(R.string.school_tip),
                3
            )
        }
        //点击集团账号
        mDataBinding.groupLl.click(false) {
            // A tab switch only acts when the target tab's underline is gone, meaning that tab is
            // not already selected. This way, tapping the active tab does not wipe the typed
            // fields.
            if (ViewUtil.isGone(mDataBinding.groupLine)) {
                loginType = "pl_group_id_type"
                showGroup()
            }
        }
        //点击本校账号
        mDataBinding.nativeLl.click(false) {
            if (ViewUtil.isGone(mDataBinding.nativeLine)) {
                loginType = "school_type"
                showNative()
            }
        }
        //忘记密码
        mDataBinding.groupForgot.click {
            // versionType, versionCode and domain stay empty strings until the system observer
            // fills them.
            ForgetPwdOneActivity.start(this, versionType, versionCode, domain)
        }
        //注册
        mDataBinding.registerTv.click {
            RegisteredActivity.start(this, versionType, versionCode, domain)
        }
        //登录
        mDataBinding.logTv.click {
            if (mDataBinding.cb.isChecked) {
                sendLogin()
            } else {
                XpopHelp.showCenter(this, {
                    UserJump.startYinSi(it)
                }) {
                    mDataBinding.cb.isChecked = true
                    sendLogin()
                }
            }

        }
        //选择手机号开头
        mDataBinding.qhMrtv.click {
            // The picker is anchored on the prefix view and takes its width. The callback gets the
            // chosen text s, which is shown and then sets the phone length limit.
            XpopHelp.showAttachWidth(
                this,
                mDataBinding.qhMrtv,
                list,
                mDataBinding.qhMrtv.width,
                true,
                null
            ){s,i->
                mDataBinding.qhMrtv.text = s
                // LengthFilter only checks new input, so longer existing text is cut by hand:
                // "123456789" becomes "12345678" with the cursor at 8. Choosing +86 only widens
                // the limit to 11, so nothing needs cutting.
                when (s) {
                    "+852" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                        if (mDataBinding.qhNumberMrtv.text.toString().length > 8) {
                            val subSequence =
                                mDataBinding.qhNumberMrtv.text.toString().subSequence(0, 8)
                            mDataBinding.qhNumberMrtv.setText(subSequence)
                            mDataBinding.qhNumberMrtv.setSelection(8)
                        }
                    }
                    "+853" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                        if (mDataBinding.qhNumberMrtv.text.toString().length > 8) {
                            val subSequence =
                                mDataBinding.qhNumberMrtv.text.toString().subSequence(0, 8)
                            mDataBinding.qhNumberMrtv.setText(subSequence)
                            mDataBinding.qhNumberMrtv.setSelection(8)
                        }
                    }
                    "+86" -> {
                        mDataBinding.qhNumberMrtv.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                    }
                }
            }
        }
        // A height above 0 means the keyboard is open. The version text and bottom image are
        // hidden to make room and shown again when the keyboard closes.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height > 0) {
                ViewUtil.setGone(mDataBinding.ver)
                ViewUtil.setGone(mDataBinding.bottomIv)
            } else {
                ViewUtil.setVisible(mDataBinding.ver)
                ViewUtil.setVisible(mDataBinding.bottomIv)
            }
        }
        mDataBinding.pasEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit to the password clears the error that loginErr showed, then rechecks
                // the button.
                if (isPwdError){
                    showError(false)
                }
                isLogin()
            }
        })
        mDataBinding.accountEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The remaining watchers only recheck the button. They also fire when showGroup or
                // showNative clears their fields.
                isLogin()
            }
        })
        mDataBinding.qhNumberMrtv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isLogin()
            }
        })
        mDataBinding.nameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isLogin()
            }
        })

    }

    private fun initObsserve() {
        mViewModel.run {
            loginErr.observe(this@LoginActivity) {
                // A wrong password is recognised by equality with the localised mmsrcw string and
                // shown under the field. Any other message becomes a centred toast with white
                // text.
                if (it == getMovString(R.string.mmsrcw)) {
                    showError(true)
                } else {
                    ToastUtils.getDefaultMaker().setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                        .setGravity(Gravity.CENTER, 0, 0).setTextColor(
                            Color.WHITE
                        ).show(it)
                }
            }
            // On success this hides the keyboard and saves what was typed, with spaces removed
            // from the account, name and password. The password is saved only when the remember
            // box is ticked; otherwise an empty string is stored, which initData later turns into
            // an unticked box.
            loginRequest.observe(this@LoginActivity) {
                //隐藏键盘
                KeyboardUtils.hideSoftInput(this@LoginActivity)
                //账号密码登录
                if (loginType == "school_type") {
                    val account = mDataBinding.accountEt.text.toString().replace(
                        " ",
                        ""
                    )
                    if (mDataBinding.learnAcb.isChecked) {
                        val pwd = mDataBinding.pasEt.text.toString().replace(
                            " ",
                            ""
                        )
                        AppSettings.saveUser =
                            SaveUserBean(
                                account = account,
                                pwd = pwd, type = loginType
                            )
                    } else {
                        AppSettings.saveUser =
                            SaveUserBean(account = account, pwd = "", type = loginType)
                    }
                    //集团账号登录
                } else if (loginType == "pl_group_id_type") {
                    val qh = mDataBinding.qhMrtv.text.toString()
                    val qhNumber = mDataBinding.qhNumberMrtv.text.toString()
                    val name = mDataBinding.nameEt.text.toString().replace(
                        " ",
                        ""
                    )
                    if (mDataBinding.learnAcb.isChecked) {
                        val pwd = mDataBinding.pasEt.text.toString().replace(
                            " ",
                            ""
                        )
                        AppSettings.saveUser =
                            SaveUserBean(areaCode = qh, phone = qhNumber, name = name, pwd = pwd, type = loginType)
                    } else {
                        AppSettings.saveUser =
                            SaveUserBean(areaCode = qh, phone = qhNumber, name = name, pwd = "", type = loginType)
                    }
                }
                // The value, converted by toNullString, is compared against the nickName of six
                // RoleBean entries, and a match stores that role's id. With no match, the user
                // goes to role selection and this screen finishes; return@observe skips setting
                // AppSettings.first and opening the main screen.
                when (it.toNullString()) {
                    RoleBean.Rabbit.nickName -> {
                        RoleUtil.saveRole(RoleBean.Rabbit.id)
                    }
                    RoleBean.Ninja.nickName -> {
                        RoleUtil.saveRole(RoleBean.Ninja.id)
                    }
                    RoleBean.JinLiLong.nickName -> {
                        RoleUtil.saveRole(RoleBean.JinLiLong.id)
                    }
                    RoleBean.Rabot.nickName -> {
                        RoleUtil.saveRole(RoleBean.Rabot.id)
                    }
                    RoleBean.Horse.nickName -> {
                        RoleUtil.saveRole(RoleBean.Horse.id)
                    }
                    RoleBean.Bear.nickName -> {
                        RoleUtil.saveRole(RoleBean.Bear.id)
                    }
                    else -> {
                        UserJump.startSelectRole()
                        finish()
                        return@observe
                    }
                }
                // Opens the main screen and closes this one only after the role has been stored.
                AppSettings.first = true
                MainJump.startMain(this@LoginActivity, true)
                finish()
            }
            // Opens DebugLoginActivity, passing the current system value under the key "data".
            superType.observe(this@LoginActivity) { bean ->
                KeyboardUtils.hideSoftInput(this@LoginActivity)
                //从返回值中获取到系统数据，然后跳转到登录输入
                startActivity(
                    createIntent(
                        DebugLoginActivity::class.java,
                        "data" to mViewModel.system.value
                    )
                )
            }
            // When the value passes isNotNull, this shows the app version plus the connected
            // environment and keeps versionType, versionCode and domain for the forgot-password
            // and register screens. Otherwise only the app version is shown.
            system.observe(this@LoginActivity) {
                if (it.isNotNull()) {
                    SpanUtils.with(mDataBinding.ver)
                        .append("Version：and-pad V" + AppUtils.getAppVersionName())
                        .appendLine()
                        .append("Connected to：" + it.versionType + " " + it.versionCode + " " + it.domain)
                        .create()
                    versionType = it.versionType
                    versionCode = it.versionCode
                    domain = it.domain
                } else {
                    SpanUtils.with(mDataBinding.ver)
                        .append("Version：and-pad V" + AppUtils.getAppVersionName())
                        .create()
                }
            }
            renew.observe(this@LoginActivity) {
                // A null value is skipped. The dialog appears only when Utils.compareCode accepts
                // the versionCode, and its confirm action goes to Google Play.
                if (it!=null && Utils.compareCode(it.versionCode)) {
                    XpopHelp.showRenew(
                        this@LoginActivity,
                        it.updateContent.toNullString(),
                        it.versionCode.toNullString(),
                        it.publishTime.toNullString(),
                        it.maintainStatus
                    ) {
                        Utils.transferToGooglePlay(this@LoginActivity)
                    }
                }
            }
        }

    }

    //谷歌
    private val googleResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Created as a property initializer, so it is registered before the activity starts,
            // as registerForActivityResult requires. When the result carries no Intent, nothing is
            // sent.
            it.data?.run {
                sendThird("GOOGLE", JThirdUtils.getGoogleIdToken(this))
            }
        }
    //第三方账号登录
    private fun sendThird(thirdAccountType: String, token: String) {
        mViewModel.sendThird(thirdAccountType, token)
    }

    /**
     * Holds "school_type" or "pl_group_id_type" and selects the fields that isLogin, sendLogin and
     * the loginRequest observer read. Any other value makes all three skip their work.
     */
    private var loginType = "school_type"
    /**
     * The options offered by the area-code picker; they must match the strings that the when
     * branches in initData compare against.
     */
    private val list by lazy { mutableListOf("+852", "+853", "+86") }
    /**
     * Filled by the system observer and passed to the forgot-password and register screens.
     */
    private var versionType = ""
    private var versionCode = ""
    private var domain = ""
    /**
     * True while the password error is shown; it changes only through showError.
     */
    private var isPwdError = false
    //发送登录
    private fun sendLogin() {
        //账号密码登录
        if (loginType == "school_type") {
            // In school mode, spaces are stripped from the account and password, and only the MD5
            // hex of the password goes to the view model. For example, "ab c" becomes "abc" before
            // hashing.
            val account = mDataBinding.accountEt.text.toString().replace(
                " ",
                ""
            )
            val pwd = mDataBinding.pasEt.text.toString().replace(
                " ",
                ""
            )
            val pwdmd5 = EncryptUtils.encryptMD5ToString(
                pwd
            )
            mViewModel.login(account, pwdmd5)
            //集团账号登录
        } else if (loginType == "pl_group_id_type") {
            // In group mode, the prefix and phone number are sent exactly as displayed; only the
            // name and password lose their spaces.
            val qh = mDataBinding.qhMrtv.text.toString()
            val qhNumber = mDataBinding.qhNumberMrtv.text.toString()
            val name = mDataBinding.nameEt.text.toString().replace(
                " ",
                ""
            )
            val pwd = mDataBinding.pasEt.text.toString().replace(
                " ",
                ""
            )
            val pwdmd5 = EncryptUtils.encryptMD5ToString(
                pwd
            )
            mViewModel.loginGroup(qh, qhNumber, name, pwdmd5)
        }
    }

    private fun showError(isShow: Boolean) {
        // Swaps the error label for the visibility toggle icon and records the state so the
        // password watcher knows to clear it.
        isPwdError = isShow
        if (isShow) {
            ViewUtil.setVisible(mDataBinding.errorAtv)
            ViewUtil.setGone(mDataBinding.pasAiv)
        } else {
            ViewUtil.setGone(mDataBinding.errorAtv)
            ViewUtil.setVisible(mDataBinding.pasAiv)
        }
    }

    //收到事件，显示集团登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleRegisterMessage(eveny: RegisterEvent) {
        // Switches to group mode, which also clears every input field.
        loginType = "pl_group_id_type"
        showGroup()
    }

    private fun showGroup() {
        // Highlights the group tab, hides the school-only views and third-party buttons, clears
        // all four fields and limits the password to 8 characters. Clearing the fields fires the
        // text watchers once they are registered.
        mDataBinding.groupLogin.setTextColor(ResUtil.getColor(R.color.color775DC0))
        ViewUtil.setVisible(mDataBinding.groupLine)
        mDataBinding.nativeLogin.setTextColor(ResUtil.getColor(R.color.black))
        ViewUtil.setGone(mDataBinding.nativeLine)
        //账号密码登录隐藏
        ViewUtil.setGone(mDataBinding.accountRrl)
        ViewUtil.setGone(mDataBinding.errorAtv)
        //google微软登录隐藏
        ViewUtil.setGone(mDataBinding.googleRtv)
        ViewUtil.setGone(mDataBinding.microsoftRtv)
        mDataBinding.qhNumberMrtv.setText("")
        mDataBinding.accountEt.setText("")
        mDataBinding.nameEt.setText("")
        mDataBinding.pasEt.setText("")
        mDataBinding.pasEt.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
        //集团登录打开
        ViewUtil.setVisible(mDataBinding.phoneLl)
        ViewUtil.setVisible(mDataBinding.nameRrl)
        ViewUtil.setVisible(mDataBinding.groupForgot)
    }

    private fun showNative() {
        // Mirrors showGroup for the school tab. Int.MAX_VALUE effectively removes the password
        // length limit.
        mDataBinding.groupLogin.setTextColor(ResUtil.getColor(R.color.black))
        ViewUtil.setGone(mDataBinding.groupLine)
        mDataBinding.nativeLogin.setTextColor(ResUtil.getColor(R.color.color775DC0))
        ViewUtil.setVisible(mDataBinding.nativeLine)
        //账号密码登录打开
        ViewUtil.setVisible(mDataBinding.accountRrl)
        ViewUtil.setGone(mDataBinding.errorAtv)
        //google微软登录打开
        ViewUtil.setVisible(mDataBinding.googleRtv)
        ViewUtil.setVisible(mDataBinding.microsoftRtv)
        mDataBinding.qhNumberMrtv.setText("")
        mDataBinding.accountEt.setText("")
        mDataBinding.nameEt.setText("")
        mDataBinding.pasEt.setText("")
        mDataBinding.pasEt.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(Int.MAX_VALUE))
        //集团登录隐藏
        ViewUtil.setGone(mDataBinding.phoneLl)
        ViewUtil.setGone(mDataBinding.nameRrl)
        ViewUtil.setGone(mDataBinding.groupForgot)
    }

    private fun isLogin() {
        // The login button is enabled only when the current mode's fields are non-empty: school
        // needs account and password, group needs phone, name and password. The prefix is not
        // checked. The raw text is tested, so a field holding only spaces counts as filled. A
        // disabled button is drawn at alpha 0.5.
        if (loginType == "school_type") {
            val account = mDataBinding.accountEt.text.toString()
            val pwd = mDataBinding.pasEt.text.toString()
            if (account.isNotEmpty() && pwd.isNotEmpty()) {
                mDataBinding.logTv.isEnabled = true
                mDataBinding.logTv.alpha = 1f
            } else {
                mDataBinding.logTv.isEnabled = false
                mDataBinding.logTv.alpha = 0.5f
            }
        } else if (loginType == "pl_group_id_type") {
            val qhNumber = mDataBinding.qhNumberMrtv.text.toString()
            val name = mDataBinding.nameEt.text.toString()
            val pwd = mDataBinding.pasEt.text.toString()
            if (qhNumber.isNotEmpty() && name.isNotEmpty() && pwd.isNotEmpty()) {
                mDataBinding.logTv.isEnabled = true
                mDataBinding.logTv.alpha = 1f
            } else {
                mDataBinding.logTv.isEnabled = false
                mDataBinding.logTv.alpha = 0.5f
            }
        }
    }

    override fun onDestroy() {
        // Unregisters from the event bus to match the registration in onInitDataBinding, before
        // the base class teardown runs.
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }

    override fun isImmersionBar(): Boolean {
        return true
    }

    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

}
