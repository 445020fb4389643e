/*
 * One sub-question's answer, with its type, options and question number.
 */
package com.pl.aplusplatform.net.req

data class ChildQuestionReq(

    //题目类型
    var answerType: String,
    //选项
    var options: MutableList<OptionsReq>,
    var questionAnswer: String,
    var questionNo: Int
)
