package com.pl.aplusplatform.widget.topic

/**
 * 连线题右边bean对象
 */
data class PairRightBean(
    var serNo: String = "",//右边排序编号
    var leftIndex: Int = -1,//绑定index
    var name: String = "",//右边内容
    var serialNo: Int = -1,//右边对象排序的数字
)
