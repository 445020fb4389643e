/*
 * Extension helpers that format Doubles as text or swap null for a default.
 */
package com.pl.aplusplatform.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.math.roundToInt

/**
 * 格式化数字，可选千分位，至少保留 digits 位小数
 * */
fun Double.removeLastZero(isGroupingUsed: Boolean = false, digits: Int = 2): String {
    // Uses default-locale separators and at least digits decimals, so 1.5 gives "1.50".
    val numberInstance = NumberFormat.getInstance()
    numberInstance.minimumFractionDigits = digits//设置最少保留多少位小数
    numberInstance.isGroupingUsed = isGroupingUsed//设置千分位标记
    return numberInstance.format(this) ?: ""
}

fun Double.format(format: String = "#.##"): String {
    // With "#.##" trailing zeros vanish and HALF_UP rounds: 2.0 gives "2" and 1.236 gives "1.24".
    val decimalFormat = DecimalFormat(format)
    decimalFormat.roundingMode = RoundingMode.HALF_UP //设置舍入模式
    return decimalFormat.format(BigDecimal(this))
}

fun Double?.toNullDouble(value: Double = 0.0) = if (isNull()) value else this!!
/**
 * Rounds to the nearest whole number and appends a percent sign: 12.5 gives "13%".
 */
fun Double?.toNullString(value: String = "") = if (isNull()) value else "${this!!.roundToInt()}%"

/**
 * The same as the extensions above, with the number passed first: format(x, "#.#"),
 * toNullString(x).
 */
@JvmName("formatOf")
fun format(value: Double, format: String = "#.##"): String = value.format(format)

@JvmName("toNullStringOf")
fun toNullString(number: Double?, value: String = ""): String = number.toNullString(value)
