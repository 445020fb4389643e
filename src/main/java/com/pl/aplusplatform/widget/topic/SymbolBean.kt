/*
 * Pairs a symbol's text with two SymbolStatus values, defaulting to KONG and TOPIC.
 */
package com.pl.aplusplatform.widget.topic

data class SymbolBean(
    var name: String = "",
    var status: SymbolStatus = SymbolStatus.KONG,
    var attr: SymbolStatus = SymbolStatus.TOPIC
)
