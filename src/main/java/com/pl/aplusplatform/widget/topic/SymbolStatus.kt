/*
 * Lists the values a SymbolBean's status and attr fields take: blank, clicked blank, underline,
 * question or answer.
 */
package com.pl.aplusplatform.widget.topic

enum class SymbolStatus {
    /**
     * 空
     */
    KONG,

    /**
     * 点击空
     */
    CLICK,

    /**
     * 下划线
     */
    UNDERSCORE,

    /**
     * 试题
     */
    TOPIC,

    /**
     * 答案
     */
    ANSWER
}
