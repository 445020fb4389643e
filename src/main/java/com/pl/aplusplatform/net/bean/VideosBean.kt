/*
 * Wraps a list of VideoBean entries, each tied to a grade code.
 */
package com.pl.aplusplatform.net.bean

data class VideosBean(
    val grades: List<VideoBean>
)
