package com.pl.aplusplatform.net.req

import com.pl.aplusplatform.net.bean.ChildQuestion

/**
 * 考试作答请求body
 * @property questionIndex String?
 * @property combineQuestionId String?
 * @property studentAnswer String?
 * @property answerType String?
 * @property answerDuration String?
 * @property submitStatus Boolean
 * @constructor
 */
data class ExamAnswerBody(
    var questionIndex: String? = null,
    var combineQuestionId: String? = null,
    var studentAnswer: String? = null,
    var answerType: String? = null,
    var answerDuration: String? = null,
    var submitStatus: Boolean,
    var childQuestions: List<ChildQuestion>? = null,
    var layoutPosition: Int = -1
)
