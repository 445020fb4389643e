/*
 * Immutable value holding a key and two name strings, compared field by field.
 */
package com.pl.aplusplatform.net.bean

data class WordBean(val key: String, val cnName: String, val enName: String)
