/*
 * Holds a reassignable list of integer grade codes in one object.
 */
package com.pl.aplusplatform.net.bean

data class GradesBean(
    var gradeCodes: List<Int>,
)
