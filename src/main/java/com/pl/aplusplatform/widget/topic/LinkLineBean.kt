/*
 * One drawn link: its left and right indexes, endpoint coordinates and a correctness flag.
 */
package com.pl.aplusplatform.widget.topic

data class LinkLineBean(
    var leftIndex: Int = -1,
    var rightIndex: Int = -1,
    var startX: Float = 0f,
    var startY: Float = 0f,
    var endX: Float = 0f,
    var endY: Float = 0f,
    var isRight: Boolean = true
)
