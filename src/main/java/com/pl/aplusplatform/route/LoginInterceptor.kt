/*
 * Acts as an ARouter interceptor that lets a navigation continue only while
 * Settings.Request.app_token is non-empty and interrupts it otherwise. init needs no setup.
 */
package com.pl.aplusplatform.route

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.norvomex.base.Settings

class LoginInterceptor : IInterceptor {

    override fun init(context: Context?) = Unit

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (Settings.Request.app_token.isNotEmpty()) {
            callback.onContinue(postcard)
        } else {
            // The interrupt passes a null exception, so the caller receives no cause.
            callback.onInterrupt(null)
        }
    }
}
