/*
 * Wraps a single Int, goldNum, as this bean's only field.
 */
package com.pl.aplusplatform.net.bean

data class SignBean(
    val goldNum: Int
)
