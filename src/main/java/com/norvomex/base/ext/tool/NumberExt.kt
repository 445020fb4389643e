/*
 * Formats numbers with the default-locale NumberFormat, which drops trailing zeros, and returns
 * string length; null or empty input yields an empty string or zero.
 */
package com.norvomex.base.ext.tool

import java.text.NumberFormat

fun String?.removeLastZero(isGroupingUsed: Boolean = false): String {
    return if (isNullOrEmpty()) "" else this!!.toDouble().removeLastZero(isGroupingUsed)
}

fun Double?.removeLastZero(isGroupingUsed: Boolean = false): String {
    if (this == null) return ""
    // 2.50 formats as "2.5"; at most three fraction digits are kept.
    return NumberFormat.getInstance().apply { this.isGroupingUsed = isGroupingUsed }.format(this) ?: ""
}

fun String?.getLength(): Int {
    var length = 0
    if (this == null || this.isEmpty()) {
        length = 0
    } else {
        with(this) { length = this.length }
    }
    return length
}
