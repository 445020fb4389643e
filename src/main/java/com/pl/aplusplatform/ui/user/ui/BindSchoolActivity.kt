/*
 * Lets a user link their account to a school, either by typing an account and password or by
 * scanning a code once camera permission is granted. The activity is opened through start, and
 * initData reads that intent's extras back to build the version line. Text watchers then call
 * isSumbit to keep the submit button in step with both inputs. Submitting passes the account and
 * the md5 of the password to UserViewModel.sendBindSchool. When bindSchool emits,
 * onInitDataBinding broadcasts BindSchoolEvent and shows a confirmation; once it is dismissed, the
 * main page opens and the login and registration screens close.
 */
package com.pl.aplusplatform.ui.user.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.tool.md5
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityBindSchoolBinding
import com.pl.aplusplatform.net.bean.SelfLoginBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.PermissionUtil
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.UserViewModel

@SuppressLint("CheckResult")
class BindSchoolActivity:AELBaseActivity<ActivityBindSchoolBinding>(R.layout.activity_bind_school) {
    /**
     * Shared between the submit click, which sends the bind request, and onInitDataBinding, which
     * reacts to the bind result.
     */
    @VMScope
    lateinit var mViewModel: UserViewModel
    /**
     * Filled from the launch intent in initData. A non-empty versionType switches the version text
     * to a two-line form that also shows versionCode and domain.
     */
    private var versionType=""
    private var versionCode=""
    private var domain=""
    /**
     * Set only when the launch intent carries a serializable extra under "bean"; otherwise it
     * stays null.
     */
    private var bean: SelfLoginBean?=null

    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

    override fun isImmersionBar(): Boolean {
        return true
    }

    override fun initData() {
        versionType=intent.getStringExtra("versionType").toNullString()
        versionCode=intent.getStringExtra("versionCode").toNullString()
        domain=intent.getStringExtra("domain").toNullString()
        intent.getSerializableExtra("bean")?.let {
             bean=it as SelfLoginBean
        }
        if (versionType.isNotEmpty()){ //有版本类型展示  否则只展示版本
            // For example, versionType "A", versionCode "1" and domain "d" give a second line
            // reading "Connected to：A 1 d".
            SpanUtils.with(mDataBinding.ver)
                .append("Version：and-pad V" +AppUtils.getAppVersionName())
                .appendLine()
                .append("Connected to："+versionType+" "+versionCode+" "+domain)
                .create()
        }else {
            SpanUtils.with(mDataBinding.ver)
                .append("Version：and-pad V" + AppUtils.getAppVersionName())
                .create()
        }
        // Runs once before any watcher is attached, so the button starts disabled when the fields
        // begin empty.
        isSumbit()
        initListener()
    }

    //监听输入账号、密码、是否可提交
    private var isShow=false
    private fun initListener() {
        mDataBinding.pasAiv.click {
            // Flips whether the password is visible before ViewHelp applies the new state to the
            // icon and the input.
            isShow=!isShow
            ViewHelp.showOrHidePwd(isShow,mDataBinding.pasAiv,mDataBinding.pasEt)
        }

        mDataBinding.cancelStv.click {
            finish()
        }

        mDataBinding.submitStv.click {
            // This re-checks both fields even though isSumbit already gates the button, and shows
            // a toast for whichever is empty, checking the account first. Only the md5 digest of
            // the password is passed on.
            val account=mDataBinding.accountEt.text.toString()
            if(account.isNotEmpty()) {
                val pwd = mDataBinding.pasEt.text.toString()
                if (pwd.isNotEmpty()){
                    mViewModel.sendBindSchool(account,pwd.md5())
                }else{
                    ToastUtil.toast(getMovString(R.string.輸入密碼))
                }
            }else{
                ToastUtil.toast(getMovString(R.string.srxshk))
            }
        }

        mDataBinding.codeMtv.click {
            //先获取相机权限在扫码
            PermissionUtil.requestCamera {
                // Runs only inside the permission callback, so scanning starts only after camera
                // access is granted.
                ScanActivity.start(this,"bind_school",null,true)
            }
        }

        // Both watchers re-evaluate the button after every edit, so typing or deleting in either
        // field enables or disables it at once.
        mDataBinding.accountEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                isSumbit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mDataBinding.pasEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                isSumbit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        //监听键盘弹出隐藏版本
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height>0){
                // A positive height means the soft keyboard is showing, so the version text and
                // bottom image are hidden to leave room. A height of zero brings them back.
                ViewUtil.setGone(mDataBinding.ver)
                ViewUtil.setGone(mDataBinding.bottomIv)
            }else{
                ViewUtil.setVisible(mDataBinding.ver)
                ViewUtil.setVisible(mDataBinding.bottomIv)
            }
        }


    }

    override fun onInitDataBinding() {
        // 绑定学校
        mViewModel.bindSchool.observe(this) {
            // Posted before the dialog, so listeners learn of the new binding even if the dialog
            // is never confirmed.
            EventUtil.postEvent(BindSchoolEvent())
            XpopHelp.showSingleWord(this,getMovString(R.string.ycgljxxhk))
            { //进入主页后关闭登录和注册页面
                // Each finish is guarded by an existence check, so only screens that still exist
                // are closed. This activity finishes last, after the main page has been started.
                MainJump.startMain(this, true)
                if (ActivityUtils.isActivityExists(
                        AppUtils.getAppPackageName(),
                        LoginActivity::class.java.name
                    )
                )
                    ActivityUtils.finishActivity(LoginActivity::class.java)
                if (ActivityUtils.isActivityExists(
                        AppUtils.getAppPackageName(),
                        RegisteredActivity::class.java.name
                    )
                )
                    ActivityUtils.finishActivity(RegisteredActivity::class.java)
                finish()
            }
        }
    }

    private fun isSumbit() {
        // accountOk and pwdOk are true when the trimmed text is empty. The button is therefore
        // enabled only when both fields hold something other than whitespace; for example, an
        // account of "  " keeps it disabled at half opacity.
        val accountOk= ViewUtil.textStringTrim(mDataBinding.accountEt).isNullOrEmpty()
        val pwdOk= ViewUtil.textStringTrim(mDataBinding.pasEt).isNullOrEmpty()

        if (!accountOk && !pwdOk){
            mDataBinding.submitStv.isEnabled=true
            mDataBinding.submitStv.alpha=1.0f
        }else{
            mDataBinding.submitStv.isEnabled=false
            mDataBinding.submitStv.alpha=0.5f
        }
    }

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            versionType:String,
            versionCode:String,
            domain:String,
            bean: SelfLoginBean
        ) {
            // These extra keys must match the ones initData reads. The bean goes in as a
            // Serializable extra, which initData casts back to SelfLoginBean.
            val starter = Intent(context, BindSchoolActivity::class.java)
                .putExtra("versionType",versionType)
                .putExtra("versionCode",versionCode)
                .putExtra("domain",domain)
                .putExtra("bean",bean)
            context.startActivity(starter)
        }
    }
}
