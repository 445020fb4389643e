/*
 * Bundles a list of Medal entries with a ProfileInfoBean into one value.
 */
package com.pl.aplusplatform.net.bean

data class UserMedalBean(
    val medals: List<Medal>,
    val profileInfo: ProfileInfoBean
)
