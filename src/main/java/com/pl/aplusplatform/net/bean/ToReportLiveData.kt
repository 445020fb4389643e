/*
 * Read-only form of ToReportBean's fragment, back-button flag and title, without toolbar options.
 */
package com.pl.aplusplatform.net.bean

import androidx.fragment.app.Fragment

data class ToReportLiveData(
    // 替换的fragment
    val fragment: Fragment,

    // 是否显示返回按钮
    val isShowBack: Boolean,

    val title: String
)
