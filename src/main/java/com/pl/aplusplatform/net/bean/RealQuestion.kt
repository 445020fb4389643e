/*
 * Serializable question media settings; only content and listenTimesLimit are var, so holders can
 * change them after construction.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class RealQuestion(
    val audioType: String,
    var content: String,
    val contentType: String,
    val duration: Int,
    var listenTimesLimit: Int,
    val previewTimeLimit: Int
) : Serializable {
}
