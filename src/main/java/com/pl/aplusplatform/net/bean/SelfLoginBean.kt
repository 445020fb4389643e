/*
 * Serializable holder of area code, phone number, nickname and password strings.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class SelfLoginBean(
    val areaCode: String,
    val phoneNumber: String,
    val nickname: String,
    val password: String
) : Serializable
