/*
 * Runs the launch screen. It asks the view model for a hot-update record, may download a JSON
 * file, and then opens the main screen or login. A null record, a declined dialog, a failed
 * version check, or the view model calling back all lead to sendAssets, which loads the bundled
 * text.json and starts a two-second timer. A downloaded body arrives through the file observer, is
 * written under filesDir and passed to MovingHelp.init. versionName is shared state: the hotUpdate
 * branch sets it, and the file observer reads it to build the file name.
 */
package com.pl.aplusplatform.ui.splash

import android.os.Bundle
import android.os.CountDownTimer
import com.norvomex.base.ext.tool.ScreenUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.activity.BaseVmActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivitySplashBinding
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.SplashViewModel
import java.io.File

class SplashActivity : BaseVmActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    @VMScope
    lateinit var viewModel : SplashViewModel
    private var downTime : CountDownTimer?= null

    /**
     * Holds the accepted update's versionCode with its dots removed, so "1.2.0" becomes "120" and
     * the file name becomes student120moving.json.
     */
    private var versionName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenUtil.setFullScreen(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        downTime?.cancel()
        super.onDestroy()
    }

    private fun startDownTime(){
        if (downTime == null){
            // The timer runs 2000 ms and ticks every 1000 ms. The ticks do nothing, so the splash
            // screen stays about two seconds before onFinish calls toMain.
            downTime = object : CountDownTimer(2000, 1000){
                override fun onTick(millisUntilFinished: Long) {
                }
                override fun onFinish() {
                    toMain()
                }
            }
        }
        downTime!!.start()
    }

    private fun toMain(){
        if (AppSettings.isLogin){
            MainJump.startMain(this,false)
        }else{
            UserJump.startLogin()
        }
        finish()
    }

    override fun initData() {
        SpanUtils.with(mDataBinding.content1Mtv)
            .append(getMovString(R.string.tishi1) + "，").appendLine()
            .append(getMovString(R.string.tishi2) + "，").appendLine()
            .append(getMovString(R.string.tishi3) + "。").create()
        // The !! throws if the version name cannot be read. The lambda sends the flow to
        // sendAssets whenever the view model invokes it.
        viewModel.sendHotUpdate(AppUtils.getAppVersionName()!!){
            sendAssets()
        }
    }

    private fun sendAssets(){
        val text = ResourceUtils.readAssets2String("text.json")
        MovingHelp.initString(text!!)
        startDownTime()
    }

    override fun onInitDataBinding() {
        viewModel.file.observe(this){body ->
            if (body != null){
                // This name must match the one checked in the hotUpdate branch, so it depends on
                // versionName having been set there first.
                val file = File(filesDir,"student${versionName}moving.json")
                if (FileUtils.createOrExistsFile(file)){
                    FileIOUtils.writeFileFromIS(file, body.byteStream())
                    MovingHelp.init(file)
                }
                toMain()
            }
        }
        viewModel.hotUpdate.observe(this){bean ->
            if (bean.isNull()){
                sendAssets()
            }else{
                XpopHelp.showUpload(this){
                    if (it){
                        versionName = bean!!.versionCode.replace(".","")
                        if (Utils.compareTextSizeCode(bean.versionCode)){
                            if (!FileUtils.isFileExists(File(filesDir,"student${versionName}moving.json"))){
                                // A successful download comes back through the file observer. The
                                // lambda only sends the flow to sendAssets if the view model calls
                                // it.
                                viewModel.downMoving(bean.fileUrl){
                                    sendAssets()
                                }
                            }else{
                                toMain()
                            }
                        }else{
                            sendAssets()
                        }
                    }else{
                        sendAssets()
                    }
                }
            }
        }
    }

    override fun booHideBottom(): Boolean {
        return true
    }

    override fun isImmersionBar(): Boolean {
        return true
    }
}
