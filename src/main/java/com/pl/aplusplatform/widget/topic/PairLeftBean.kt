package com.pl.aplusplatform.widget.topic

/**
 * 连线题bean对象
 */
data class PairLeftBean(
    var serialNo: Int,//编号
    var name: String = "",//左边内容
    var rightIndex: Int = -1,//绑定index
    var rightName: String = "",//右边内容
    var rightNo: String = "",//右边排序编号
    var rightSerialNo: Int = -1,//右边排序数字
    var isRight: Boolean = false,//是否正确
)
