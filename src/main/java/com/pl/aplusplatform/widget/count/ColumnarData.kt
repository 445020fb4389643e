/*
 * Holds one bar's values: degar sets its height, phase or color its fill.
 */
package com.pl.aplusplatform.widget.count

data class ColumnarData (
    var name: String, //顶部显示的文字
    var degar: Double, //进度
    var showPopName: String="", //气泡显示的文字
    var phase: Int = -1, //阶段，为 -1 时使用 color
    var botName: String = "",//第二层的文字
    var color: Int = 0
)
