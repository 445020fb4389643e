/*
 * Request data tying a question id and student annotations to a mutable RealQuestion list.
 */
package com.pl.aplusplatform.net.req

import com.pl.aplusplatform.net.bean.RealQuestion

data class ReadingReq(
    var processCategory: String,
    var questionId: String,
    var serialNo: Int,
    var studentAnnotations: String,
    var studentQuestion: MutableList<RealQuestion>,
)
