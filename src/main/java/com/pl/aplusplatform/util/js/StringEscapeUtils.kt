/*
 * Turns the ECMAScript escapes (\uXXXX, \n, \", \\ and the like) in text read back from a web page
 * into the characters they stand for; Apache Commons Text does the work.
 */
package com.pl.aplusplatform.util.js

object StringEscapeUtils {

    fun unescapeEcmaScript(input: String): String =
        org.apache.commons.text.StringEscapeUtils.unescapeEcmaScript(input)
}
