/*
 * Splits a Long duration into clock-style text: formatTimes turns milliseconds into a padded day,
 * hour, minute, second list, and formatMMSS, formatOutTime and formatToTime join parts of that
 * list with colons. formatTime stands alone, takes seconds, and writes unpadded counts with
 * Chinese unit suffixes.
 */
package com.pl.aplusplatform.util

fun Long.formatMMSS() = run {
    // Drops days and hours, so 3,723,000 ms gives "02:03".
    val parts = formatTimes()
    "${parts[2]}:${parts[3]}"
}


fun Long.formatOutTime() = run {
    // Days are dropped, so longer durations wrap: 90,000,000 ms gives "01:00:00".
    val parts = formatTimes()
    "${parts[1]}:${parts[2]}:${parts[3]}"
}

/**
 * @return 10:00:00
 * */
fun Long.formatToTime() = run {
    val parts = formatTimes()
    // Day and hour parts are omitted when "00", but minutes and seconds never are: 3,723,000 ms
    // gives "01:02:03" and 123,000 ms gives "02:03".
    StringBuilder().apply {
        parts.forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    //天
                    if (s != "00")
                        this.append(s).append(":")
                }
                1 -> {
                    //时
                    if (s != "00" || parts[0] != "00")
                        this.append(s).append(":")
                }
                2 -> {
                    this.append(s).append(":")
                }
                3 -> {
                    this.append(s)
                }
            }
        }
    }.toString()
}

/**
 * 时间处理按天时分秒
 *
 * @return dd-hh-mm-ss
 */
@Suppress("MemberVisibilityCanBePrivate")
fun Long.formatTimes(): List<String> {
    // Example: 3,723,000 ms gives day 0, hour 1, minute 2, second 3, so the list is
    // ["00","01","02","03"].
    val day = this / (1000 * 60 * 60 * 24)
    val format =
            this - (day * (1000 * 60 * 60 * 24))
    val hour = format / (1000 * 60 * 60)
    val minute = (format - hour * (1000 * 60 * 60)) / (1000 * 60)
    val second = (format - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000

    return mutableListOf<String>().also {
        //天
        when {
            // Each part is zero-padded to two digits, zero or negative parts become "00", and days
            // above 99 keep all their digits.
            day > 0 -> {
                if (day > 9) {
                    it.add(day.toString())
                } else {
                    it.add("0${day}")
                }
            }
            else -> it.add("00")
        }
        //时
        when {
            hour > 0 -> {
                if (hour > 9) {
                    it.add(hour.toString())
                } else {
                    it.add("0${hour}")
                }
            }
            else -> it.add("00")
        }
        //分
        when {
            minute > 0 -> {
                if (minute > 9) {
                    it.add(minute.toString())
                } else {
                    it.add("0${minute}")
                }
            }
            else -> it.add("00")
        }
        //秒
        when {
            second > 0 -> {
                if (second > 9) {
                    it.add(second.toString())
                } else {
                    it.add("0${second}")
                }
            }
            else -> it.add("00")
        }
    }

}

fun Long.formatTime(): String {
    val sec = 1
    val minute = 60 * sec
    val hour = 60 * minute
    val day = 24 * hour


    // Example: 3,723 seconds gives "1小時2分鐘3秒"; zero parts are skipped, so 0 gives an empty string.
    val day2 = this / day
    val hour2 = this % day / hour
    val min2 = this % day % hour / minute
    val second = this % day % hour % minute

    return StringBuilder().apply {
        if (day2 > 0) {
            append("${day2}天")
        }
        if (hour2 > 0) {
            append("${hour2}小時")
        }
        if (min2 > 0) {
            append("${min2}分鐘")
        }
        if (second > 0) {
            append("${second}秒")
        }
    }.toString()

}

/**
 * The same texts for a duration given as an argument or as an Int: formatMMSS(max),
 * formatToTime(progress), max.formatMMSS().
 */
fun Int.formatMMSS() = toLong().formatMMSS()

@JvmName("formatMMSSOf")
fun formatMMSS(time: Long) = time.formatMMSS()

@JvmName("formatMMSSOf")
fun formatMMSS(time: Int) = time.toLong().formatMMSS()

@JvmName("formatToTimeOf")
fun formatToTime(time: Long) = time.formatToTime()

@JvmName("formatToTimeOf")
fun formatToTime(time: Int) = time.toLong().formatToTime()
