package com.pl.aplusplatform.net.bean

/**
 * 发送给学生的阶段视频 已完成的进度，以及对应的学习环节
 * @property processCategory  String 学习环节代码
 * @property processNo Int 视频进度
 */
data class CompletedProcesse(
    val processCategory: String,
    val processNo: Int
)
