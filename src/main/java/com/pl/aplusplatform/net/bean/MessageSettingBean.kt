/*
 * Wraps a non-null, mutable list of SubscribedMessageBean entries in one read-only property.
 */
package com.pl.aplusplatform.net.bean

data class MessageSettingBean(
    val subscribedMessages: MutableList<SubscribedMessageBean>
)
