/*
 * Holds a list of nicknames as an immutable data value.
 */
package com.pl.aplusplatform.net.bean

data class BindStudentBean(
    val nicknames: List<String>
)
