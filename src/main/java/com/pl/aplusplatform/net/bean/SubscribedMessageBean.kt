/*
 * Immutable holder pairing a message's content with its channels text.
 */
package com.pl.aplusplatform.net.bean

data class SubscribedMessageBean(
    val messageContent: String,
    val messageChannels: String
) {
}
