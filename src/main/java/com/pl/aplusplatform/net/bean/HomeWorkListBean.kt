package com.pl.aplusplatform.net.bean

//作业列表
data class HomeWorkListBean(
    val notSubmitHomeworkNum:Int,
    val practicedHomeworkNum:Int,
    val practices: MutableList<Practice>
)
