/*
 * Application base of the app. onCreate publishes the Application as AppContext, asks the app for
 * its Settings (updateSettings) and then initialises the libraries (initSDK). Failed requests of
 * the base view models and screens are handed to onNetError.
 */
package com.norvomex.base.common

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.norvomex.base.ext.foundation.BaseThrowable
import com.tencent.mmkv.MMKV

abstract class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext = this
        updateSettings()
        initSDK()
    }

    /**
     * Subclasses call super first: MMKV holds the persisted Settings, and the utility library
     * tracks the activities (top activity, foreground and background).
     */
    open fun initSDK() {
        MMKV.initialize(this)
        Utils.init(this)
    }

    /**
     * Writes the app's values into Settings; called before initSDK.
     */
    abstract fun updateSettings()

    /**
     * Called on the main thread for every failed request the base classes run.
     */
    abstract fun onNetError(err: BaseThrowable)
}
