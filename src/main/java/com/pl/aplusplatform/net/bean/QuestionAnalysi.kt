/*
 * One Serializable analysis entry: content paired with its contentType label.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class QuestionAnalysi (
    val content:String,
    val contentType:String
):Serializable
