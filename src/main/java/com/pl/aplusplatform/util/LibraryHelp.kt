/*
 * Runs the one-time startup setup for third-party libraries. init calls the steps in a fixed
 * order, and the context must be an Application, because initRecord casts it. The MSAL
 * single-account app is created asynchronously and stored in mSingleAccountApp, which JThirdUtils
 * reads for Microsoft sign-in and sign-out. firebaseAnalytics is lateinit and set by init, so
 * reading it before init throws UninitializedPropertyAccessException.
 */
package com.pl.aplusplatform.util

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import com.pl.aplusplatform.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.lanmerex.mathkeyboard.utils.LatexUtil
import com.lanmerex.mathkeyboard.utils.LatexUtils
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.util.Locale

object LibraryHelp {

    /**
     * This is assigned only in the onCreated callback; it stays null until that callback fires, or
     * for good if creation fails.
     */
    var mSingleAccountApp: ISingleAccountPublicClientApplication? = null

    /**
     * Passing an Activity instead of the Application fails with a ClassCastException in
     * initRecord; because initLog runs last, LogUtils output is switched off from that point on.
     */
    fun init(context: Context) {
        initFireBase()
        initRecord(context)
        initRefresh(context)
        initLanguage(context)
        LatexUtil.init(context)
        LatexUtils.init(context)
        initWeiRuan(context)
        initLog()
    }

    private fun initLog() {
        LogUtils.getConfig().setLogSwitch(false)
    }

    private fun initWeiRuan(context: Context) {
        // The client configuration is read from the raw resource auth_config_single_account; the
        // call returns right away and the result arrives in the listener.
        PublicClientApplication.createSingleAccountPublicClientApplication(context,
            R.raw.auth_config_single_account,
            object : IPublicClientApplication.ISingleAccountApplicationCreatedListener {
                override fun onCreated(application: ISingleAccountPublicClientApplication?) {
                    mSingleAccountApp = application
                    LogUtils.e("初始化成功")
                }

                // On error the field stays null, so the Microsoft calls in JThirdUtils do nothing.
                override fun onError(exception: MsalException?) {
                    LogUtils.e("初始化失败: " + exception?.message + " ")

                }
            })
    }

    private fun initLanguage(context: Context) {
        // Traditional Chinese (Taiwan) is applied whatever the device locale is; context is not
        // used.
        LanguageUtils.applyLanguage(Locale.TAIWAN)
    }

    private fun initFireBase() {
        firebaseAnalytics = Firebase.analytics
    }

    private fun initRecord(context: Context) {
        RecordManager.getInstance().init(context as Application, false)
        val recordManager = RecordManager.getInstance()
        recordManager.recordConfig.format = RecordConfig.RecordFormat.MP3
        // Recordings go into a "say" folder under the app-specific external files directory.
        recordManager.changeRecordDir(context.getExternalFilesDir("").toString() + "/say/")
        // The config changed above (MP3 format) is passed back to the recorder to apply it.
        recordManager.changeRecordConfig(recordManager.recordConfig)
    }

    private fun initRefresh(context: Context) {
        // These are static fields, so the pull-to-refresh texts are set once here for the whole
        // app instead of on each view; the footer reuses the header's refreshing and loading
        // strings.
        ClassicsHeader.REFRESH_HEADER_PULLING = getMovString(R.string.xialakeyishuaxin)
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getMovString(R.string.zhengzaishuaxin)
        ClassicsHeader.REFRESH_HEADER_LOADING = getMovString(R.string.zhengzaijiazhai)
        ClassicsHeader.REFRESH_HEADER_RELEASE = getMovString(R.string.shifangshuaxin)
        ClassicsHeader.REFRESH_HEADER_FINISH = getMovString(R.string.shuanxinwancheng)
        ClassicsHeader.REFRESH_HEADER_FAILED = getMovString(R.string.shuaxinshibai)
        ClassicsHeader.REFRESH_HEADER_UPDATE = getMovString(R.string.shangcigengxin)
        ClassicsFooter.REFRESH_FOOTER_PULLING = getMovString(R.string.shanglajiazhaigengduo)
        ClassicsFooter.REFRESH_FOOTER_RELEASE = getMovString(R.string.shifanglijijiazhai)
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = getMovString(R.string.zhengzaishuaxin)
        ClassicsFooter.REFRESH_FOOTER_LOADING = getMovString(R.string.zhengzaijiazhai)
        ClassicsFooter.REFRESH_FOOTER_FINISH = getMovString(R.string.jiazhaiwancheng)
        ClassicsFooter.REFRESH_FOOTER_FAILED = getMovString(R.string.jiazhaoshibai)
        ClassicsFooter.REFRESH_FOOTER_NOTHING = getMovString(R.string.quanbujiazhaiwancheng)
    }

    /**
     * This is set only by initFireBase during init.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
}
