/*
 * Pairs an integer font level with small, medium and large float sizes.
 */
package com.pl.aplusplatform.net.bean

data class TextSizeBean(val font: Int, val small: Float, val medium: Float, val large: Float)
