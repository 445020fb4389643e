package com.pl.aplusplatform.widget.count

data class CircleBean(
    var cx: Float,
    var cy: Float,
    var bean: LineColumnBean
)
