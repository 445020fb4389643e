/*
 * Holds six string fields, from account to type, all defaulting to empty strings.
 */
package com.pl.aplusplatform.net.bean

data class SaveUserBean(
    var account: String = "",
    var areaCode: String = "",
    var phone: String = "",
    var name: String = "",
    var pwd: String = "",
    var type: String = "",
)
