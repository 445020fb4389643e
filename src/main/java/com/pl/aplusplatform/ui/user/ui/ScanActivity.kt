/*
 * Runs a camera QR scanner that reads a username and password from a code, either from the live
 * camera or from one picked image, and uses them to log in or to bind a school. The launch extras
 * set three fields in initData, and the scan delegate reads them to choose a path. Results come
 * back through the view model's observables: the login result saves a role and opens the main
 * screen, the super type opens a debug login screen, and a finished school binding closes the
 * login-related screens. onDestroy releases the flashlight, camera and spotting.
 */
package com.pl.aplusplatform.ui.user.ui

import android.content.Context
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.norvomex.base.Settings
import com.norvomex.base.ext.coroutine.observe
import com.norvomex.base.ext.foundation.createIntent
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.tool.md5
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityScanBinding
import com.pl.aplusplatform.net.bean.SelfLoginBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.PictureSelectorUtils
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.loadBitmap
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.UserViewModel
import java.util.HashMap

class ScanActivity : AELBaseActivity<ActivityScanBinding>(R.layout.activity_scan) {
    companion object {
        /**
         *  bind_school 绑定学校
         */
        @JvmStatic
        fun start(context: Context,type: String, bean: SelfLoginBean? = null, isRegis: Boolean = false) {
            // The extra keys "type", "bean" and "isRegis" must match the reads in initData, and
            // the bean travels as a Serializable extra.
            val intent = Intent(context, ScanActivity::class.java).putExtra("type", type)
                .putExtra("bean", bean).putExtra("isRegis", isRegis)
            context.startActivity(intent)
        }
    }

    /**
     * It is lateinit, so it must be assigned before any click, scan or observer touches it.
     */
    @VMScope
    lateinit var mViewModel: UserViewModel

    /**
     * Compared with "bind_school" to choose between binding a school and a plain login.
     */
    private var type = ""
    /**
     * Account details for the login done before binding when there is no app token; if it is null,
     * that path does nothing.
     */
    private var bean: SelfLoginBean? = null
    /**
     * When true, a finished school binding also opens the main screen.
     */
    private var isRegis = false
    override fun initData() {
        mDataBinding.apply {
            // Moves the back button below the status bar: its top margin is the status bar height
            // plus 24dp.
            val layoutParams = backAiv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = BarUtils.getStatusBarHeight() + DensityUtil.dp2px(24)
            backAiv.layoutParams = layoutParams
            type=intent.getStringExtra("type").toNullString()
            isRegis=intent.getBooleanExtra("isRegis",false)
            bean = intent.getSerializableExtra("bean") as SelfLoginBean?
            zxing.setType(BarcodeType.ONLY_QR_CODE, HashMap())
            // Opening the camera and then starting spotting begins continuous scanning.
            zxing.startCamera()
            zxing.startSpot()
        }
    }

    override fun onInitDataBinding() {
        mDataBinding.apply {
            backAiv.click { this@ScanActivity.finish() }
            ligjtAiv.click { zxing.openFlashlight() }
            photoAiv.click {
                // Only one image may be chosen, and only the first path is used; nothing happens
                // if the list is empty.
                PictureSelectorUtils.showPhone(this@ScanActivity, isCamera = false, maxSelectNum = 1) { _, paths ->
                    if (paths.isNotEmpty()) {
                        val path = paths.first().path
                        loadBitmap(path, this@ScanActivity) {
                            if (it != null)
                                // Decoding runs only when loadBitmap returns a bitmap; a null
                                // result is dropped silently.
                                zxing.decodeQRCode(it)
                        }
                    }
                }
            }
            zxing.setDelegate(object : QRCodeView.Delegate {
                override fun onScanQRCodeSuccess(result: String?) {
                    result?.apply {
                        var name: String = ""
                        var pwd = ""
                        // Splits the text on "&" and keeps the values after "username=" and
                        // "password="; a repeated key keeps its last value. For example,
                        // "username=a&password=b" gives name "a" and pwd "b".
                        split("&").forEach {
                            if (it.startsWith("username=")) {
                                name = it.replace("username=", "")
                            } else if (it.startsWith("password=")) {
                                pwd = it.replace("password=", "")
                            }
                        }
                        LogUtils.e(name)
                        // A missing name or password shows a toast and stops here, so neither
                        // login nor binding is attempted.
                        if (name.isEmpty()) {
                            ToastUtil.toast(R.string.qrcode_name_toast.getMovString())
                            zxing.startSpot()
                            return
                        }
                        if (pwd.isEmpty()) {
                            ToastUtil.toast(R.string.qrcode_pwd_toast.getMovString())
                            zxing.startSpot()
                            return
                        }
                        if (type == "bind_school") {
                            if (Settings.Request.app_token.isNullOrEmpty()) {
                                // With no app token, the code first logs in with the bean's area
                                // code, phone, nickname and MD5-hashed password, and sends the
                                // school binding from that call's callback.
                                bean?.apply {
                                    mViewModel.loginBindSchoolGroup(areaCode,phoneNumber,nickname,password.md5()){
                                        mViewModel.sendBindSchool(name, pwd)
                                    }
                                }
                            }else{
                                // The callback restarts spotting so the scanner can read again.
                                mViewModel.sendBindSchool(name,pwd){
                                    zxing.startSpot()
                                }
                            }

                        } else {
                            mViewModel.login(name, pwd){
                                zxing.startSpot()
                            }
                        }
                    }
                }

                override fun onCameraAmbientBrightnessChanged(isDark: Boolean) = Unit

                override fun onScanQRCodeOpenCameraError() = Unit
            })
            this@ScanActivity.observe(mViewModel.loginRequest) {
                // The emitted value is matched against each role's nickname, and a match saves
                // that role's id.
                when (it) {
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
                        close()
                        return@observe
                    }
                }
                // Runs only after a role was saved: it sets the first flag, opens the main screen
                // and closes.
                AppSettings.first=true
                MainJump.startMain(this@ScanActivity, true)
                close()
            }
            // Opens DebugLoginActivity, passing the view model's current system value under
            // "data".
            this@ScanActivity.observe(mViewModel.superType) {
                this@ScanActivity.startActivity(
                    createIntent(
                        this@ScanActivity,
                        DebugLoginActivity::class.java,
                        arrayOf("data" to mViewModel.system.value)
                    )
                )
            }
            mViewModel.bindSchool.observe(this@ScanActivity) {
                // Posts the event first, so listeners hear about the binding before the screens
                // below are finished.
                EventUtil.postEvent(BindSchoolEvent())
                if(isRegis){
                    MainJump.startMain(this@ScanActivity, true)
                }
                // Each of these screens is finished only if it exists in the app's stack, and this
                // screen then finishes itself.
                if (ActivityUtils.isActivityExists(
                        AppUtils.getAppPackageName(),
                        LoginActivity::class.java.name
                    )
                ) ActivityUtils.finishActivity(LoginActivity::class.java)
                if (ActivityUtils.isActivityExists(
                        AppUtils.getAppPackageName(),
                        RegisteredActivity::class.java.name
                    )
                ) ActivityUtils.finishActivity(RegisteredActivity::class.java)
                if (ActivityUtils.isActivityExists(
                        AppUtils.getAppPackageName(),
                        BindSchoolActivity::class.java.name
                    )
                ) ActivityUtils.finishActivity(BindSchoolActivity::class.java)
                finish()
            }
        }
    }
    /**
     * Finishes LoginActivity and this screen, so a successful scan login leaves neither behind.
     */
    private fun close() {
        ActivityUtils.finishActivity(LoginActivity::class.java)
        finish()
    }

    override fun isImmersionBar(): Boolean = true

    override fun onStart() {
        super.onStart()
        mDataBinding.zxing.startCamera()
        mDataBinding.zxing.startSpot()
    }

    override fun onStop() {
        mDataBinding.zxing.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns off the flashlight, then stops the camera and spotting.
        mDataBinding.zxing.closeFlashlight()
        mDataBinding.zxing.stopCamera()
        mDataBinding.zxing.stopSpot()
    }
}
