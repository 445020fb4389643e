package com.pl.aplusplatform.net.bean

/**
 * 说明：模块
 *
 */

data class Module(
    /** 作答量  */
    var answerNum: Int,
    /**
     * 模块名字
     */
    var moduleName: String,
    /**
     * 模块编号
     */
    var moduleNo: Int,
    /** 统计题量  */
    var questionNum: Int,
    /**
     * 模块下所有题目集合
     */
    var questions: List<Question>
)
