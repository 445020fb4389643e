/*
 * Holds one message's content, type, source, read state and publish time; only extra may be null.
 */
package com.pl.aplusplatform.net.bean

data class MessageBean(
    var messageId: Int,
    var messageContent: String,
    var title: String,
    var sourceType: String,
    var messageType: String,
    var readStatus: Boolean,
    var publishTime: String,
    var extra: ExtraBean?
)
