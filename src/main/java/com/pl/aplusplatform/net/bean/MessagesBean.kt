package com.pl.aplusplatform.net.bean

/**
 * 说明：消息中心的消息
 *
 */

data class MessagesBean(
    var unreadMessageNum: Int,
    var totalNum: Int,
    var messages: List<MessageBean>
)
