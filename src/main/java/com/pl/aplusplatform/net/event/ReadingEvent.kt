/*
 * Immutable bundle of question id, serial number, annotation text and RealQuestion list.
 */
package com.pl.aplusplatform.net.event

import com.pl.aplusplatform.net.bean.RealQuestion

data class ReadingEvent (
    val questionId: String,
    val serialNo: Int,
    val studentAnnotations: String,
    val studentQuestion: List<RealQuestion>
)
