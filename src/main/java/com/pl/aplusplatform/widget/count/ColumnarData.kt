/*
 * Holds one bar's values: degar sets its height, phase or color its fill. The callers also
 * hand over the texts that go with the bar (title, ordinal, full name, bottom text, tip).
 */
package com.pl.aplusplatform.widget.count

data class ColumnarData (
    var name: String, //顶部显示的文字
    var degar: Double, //进度
    var showPopName: String="", //气泡显示的文字
    var phase: Int = -1, //阶段，为 -1 时使用 color
    var botName: String = "",//第二层的文字
    var color: Int = 0,
    var title: String = "", //柱子对应的标题
    var label: String = "", //序号
    var index: String = "", //序号
    var showIndex: String = "", //显示的序号
    var fullName: String = "", //完整名称
    var bottomText: String = "", //底部文字
    var tip: String = "" //提示文字
)
