/*
 * Holds a coloured segment's start point, end point and colour.
 */
package com.pl.aplusplatform.widget.count

data class LineBean(
    var startX: Float,
    var startY: Float,
    var endX: Float,
    var endY: Float,
    var color:Int
)
