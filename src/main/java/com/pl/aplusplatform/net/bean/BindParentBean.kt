/*
 * Read-only record of one parent's name, type and phone number, none of them null.
 */
package com.pl.aplusplatform.net.bean

data class BindParentBean(
    val parentName: String,
    val parentType: String,
    val phoneNumber: String
)
