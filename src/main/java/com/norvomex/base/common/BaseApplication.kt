/*
 * Application base of the app. onCreate publishes the Application as AppContext, asks the app for
 * its Settings (updateSettings) and then initialises the libraries (initSDK). Failed requests of
 * the base view models and screens are handed to onNetError. View models that live as long as the
 * app come from appViewModelProvider.
 */
package com.norvomex.base.common

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.norvomex.base.ext.foundation.BaseThrowable
import com.tencent.mmkv.MMKV

abstract class BaseApplication : Application(), ViewModelStoreOwner {

    companion object {
        lateinit var application: BaseApplication
    }

    private val appViewModelStore = ViewModelStore()

    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    override fun getViewModelStore() = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        application = this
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
