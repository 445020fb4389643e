/*
 * Holds one answer submission for a question, identified by question id and serial number.
 */
package com.pl.aplusplatform.net.req

import com.pl.aplusplatform.net.bean.ChildQuestion

/**
 * Only the child-question list and the answer, type and duration fields may be null.
 */
data class AnswerReq(
    var processCategory: String,//培优,
    var serialNo: Int,//序号,
    var questionId: String,//卷子id,
    var childQuestions: List<ChildQuestion>?,//题目答案
    var studentAnswer: String?,//题目答案（学生前）
    var answerType: String?,///题目类型（学生前）
    var answerDuration: String?,///答题耗时 ,
    var submitStatus: Boolean//是否做完,ture完成，false：未完成？
)
