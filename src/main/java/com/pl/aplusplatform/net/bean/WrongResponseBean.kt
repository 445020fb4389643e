/*
 * Mutable pair of strings, correctResult and studentAnswer, with data-class equality and copy.
 */
package com.pl.aplusplatform.net.bean

data class WrongResponseBean(var correctResult: String, var studentAnswer: String)
