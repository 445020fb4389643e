/*
 * Holds a parent's name, type and phone number as read-only strings.
 */
package com.pl.aplusplatform.net.bean

data class Parent(
    val parentName: String,
    val parentType: String,
    val phoneNumber: String
)
