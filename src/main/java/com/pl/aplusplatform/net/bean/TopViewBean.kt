/*
 * Groups mutable view flags whose defaults allow building an instance with no arguments, then
 * setting fields one by one.
 */
package com.pl.aplusplatform.net.bean

data class TopViewBean(
    var isHomework: Boolean = false,
    var questionIndex: String = "",
    var fatgerPracticeStatus: String = "",
    var isChild: Boolean = false,
    var isAnswer: Boolean = false,
    var isShowAnswer: Boolean = true,
    var showTitleNo: Boolean = false,
    var layoutPosition: Int = -1,
    var gravitys: Int = 3,
    var conentGravitys: Int = 3,
    var isMute: Boolean = false,
)
