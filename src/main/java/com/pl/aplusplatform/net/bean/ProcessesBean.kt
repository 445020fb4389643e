package com.pl.aplusplatform.net.bean

/**
 * @description 课程
 */

data class ProcessesBean (
    val processCategory:String,
    val questions:List<CurcuitQuestionBean>?
)
