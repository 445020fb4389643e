/*
 * Wraps one read-only play duration Int, fixed when the object is built.
 */
package com.pl.aplusplatform.net.bean

data class GameTimeBean(
    /**
     * 播放时长
     */
    val playDuration: Int,
)
