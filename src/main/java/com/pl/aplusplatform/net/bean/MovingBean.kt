/*
 * Carries two mutable lists, one of WordBean and one of TextSizeBean.
 */
package com.pl.aplusplatform.net.bean

data class MovingBean(
    val word: MutableList<WordBean>,
    val textsize: MutableList<TextSizeBean>

)
