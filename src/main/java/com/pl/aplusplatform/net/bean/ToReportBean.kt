/*
 * Describes a fragment to swap in with its title and back-button flag; the toolbar shows and
 * outside entry is false unless set.
 */
package com.pl.aplusplatform.net.bean

import androidx.fragment.app.Fragment

data class ToReportBean(
    // 替换的fragment
    var fragment: Fragment,
    // 是否显示返回按钮
    var isShowback: Boolean,
    var title: String,
    var isShowToolbar: Boolean = true,
    var isOutside: Boolean = false  //判断是否是外部进入页面
)
