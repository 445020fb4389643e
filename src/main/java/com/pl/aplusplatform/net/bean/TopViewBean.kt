/*
 * Groups mutable view flags whose defaults allow building an instance with no arguments, then
 * setting fields one by one.
 */
package com.pl.aplusplatform.net.bean

import android.view.Gravity

data class TopViewBean(
    var isHomework: Boolean = false,
    var questionIndex: String = "",
    var fatgerPracticeStatus: String = "",
    var isChild: Boolean = false,
    var isAnswer: Boolean = false,
    var isShowAnswer: Boolean = true,
    var showTitleNo: Boolean = false,
    var layoutPosition: Int = -1,
    var gravitys: Int = Gravity.LEFT,
    var conentGravitys: Int = Gravity.LEFT,
    var isMute: Boolean = false,
)
