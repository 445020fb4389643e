/*
 * Holds a float cx, cy pair together with one ColumnarData item.
 */
package com.pl.aplusplatform.widget.count

data class AxisBean(
    val cx: Float,
    val cy: Float,
    val bean: ColumnarData
)
