/*
 * Lets activities and fragments get view models from the provider held by App, so screens that ask
 * for the same class receive the same shared instance. Both throw NullPointerException when the
 * application is not an App.
 */
package com.pl.aplusplatform.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.pl.aplusplatform.App

inline fun <reified VM : BaseViewModel> AppCompatActivity.getAppViewModel(): VM {
    return (this.application as? App
        ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"))
        .appViewModelProvider
        .get(VM::class.java)
}

/**
 * requireActivity makes this throw as well when the fragment is not attached to an activity.
 */
inline fun <reified VM : BaseViewModel> Fragment.getAppViewModel(): VM {
    return (this.requireActivity().application as? App
        ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"))
        .appViewModelProvider
        .get(VM::class.java)
}
