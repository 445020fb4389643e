/*
 * Holds a user's gold, medal and star counts plus a partner type.
 */
package com.pl.aplusplatform.net.bean

data class ProfileInfoBean (
    var goldNum:Int,
    var medalNum:Int,
    var starNum:Int,
    var partnerType:String
)
