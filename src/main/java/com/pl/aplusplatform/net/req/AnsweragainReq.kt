/*
 * Re-answer request for an existing answerId; every other field has a default.
 */
package com.pl.aplusplatform.net.req

data class AnsweragainReq(

    var answerId: Int ,

    //套题id
    var combineQuestionId: String?=null,

    //子题数据(此题答案传入)
    var childQuestions: MutableList<ChildQuestionReq>? = null,

    //套题数据
    var studentAnswer: String? = null,

    var newVersion: Boolean = true

)
