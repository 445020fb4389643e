/*
 * Stateless string helpers: they build random alphanumeric tokens, reformat dates, filter text
 * down to letters, spaces and CJK ideographs, and map values saved in AppSettings, or subject and
 * process codes, to fixed codes or labels. The two switch functions read AppSettings again on
 * every call, so their results follow whatever was last saved there.
 */
package com.pl.aplusplatform.util

import com.blankj.utilcode.util.TimeUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtils {

    /**
     * Each character is drawn uniformly from a 62-symbol alphabet; a length of zero or less
     * returns an empty string.
     */
    fun getRandomString(length: Int): String {
        val base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val random = Random()
        val sb = StringBuffer()
        for (i in 0 until length) {
            val number = random.nextInt(base.length)
            sb.append(base[number])
        }
        return sb.toString()
    }

    /**
     * Parses time with TimeUtils' default pattern, then prints it in format using English locale
     * names; any failure is logged and returns an empty string.
     */
    fun getDateString(time: String?, format: String = "yyyy-MM-dd"): String {
        return try {
            val sdf = SimpleDateFormat(format, Locale.ENGLISH)
            TimeUtils.date2String(TimeUtils.string2Date(time), sdf) //将string类型转换成date类型,再将date转化String
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    fun switchDataType(): String {
        // The first match wins in this order, so a value containing both "A_PLUS" and "HKAT" gives
        // "A_PLUS"; an empty or unmatched value gives "".
        if (!AppSettings.takeDatum().isNullOrEmpty()) {
            if (AppSettings.takeDatum().contains("A_PLUS")) {
                return "A_PLUS"
            } else if (AppSettings.takeDatum().contains("HKAT")) {
                return "HKAT"
            } else if (AppSettings.takeDatum().contains("SE_ZONE")) {
                return "SE_ZONE"
            }
        }
        return ""
    }

    fun switchSubjectType(): String {
        if (!AppSettings.subjectList.isNullOrEmpty()) {
            if (AppSettings.subjectList.contains("CHINESE")) {
                return "CHINESE"
            } else if (AppSettings.subjectList.contains("ENGLISH")) {
                return "ENGLISH"
            } else if (AppSettings.subjectList.contains("MATH")) {
                return "MATH"
            }
        }
        return ""
    }

    fun stringFilter(str: String): String {
        // Removes everything except ASCII letters, the space and CJK ideographs U+4E00 to U+9FA5,
        // so "Ab1 中!" becomes "Ab 中".
        val regex = "[^a-zA-Z \\u4e00-\\u9fa5]"
        val pattern: Pattern = Pattern.compile(regex)
        val m: Matcher = pattern.matcher(str)
        return m.replaceAll("")
    }

    fun getProcessName(subjcectCode: String, process: String): String {

        // Codes "1", "8" and "10" share one label per subject, and the a to d suffixes pick the
        // other labels; MATH ignores process, and unknown subjects or codes give "".
        return when (subjcectCode) {
            "CHINESE" -> {
                when (process) {
                    "1", "8", "10" -> getMovString(R.string.ywzs)
                    "2a", "8a", "11a", -> getMovString(R.string.yuedu)
                    "2b", "8b", "11b", -> getMovString(R.string.writing)
                    "2c", "8c", "11c", -> getMovString(R.string.listen)
                    "2d", "8d", "11d", -> getMovString(R.string.say)
                    "7" -> getMovString(R.string.fzjs)
                    "12" -> getMovString(R.string.yuxi)
                    else -> ""
                }
            }
            "ENGLISH" -> {
                when (process) {
                    "1", "8", "10" -> getMovString(R.string.ywywzs)
                    "2a", "8a", "11a", -> getMovString(R.string.ywyuedu)
                    "2b", "8b", "11b", -> getMovString(R.string.ywwriting)
                    "2c", "8c", "11c", -> getMovString(R.string.ywlisten)
                    "2d", "8d", "11d", -> getMovString(R.string.ywsay)
                    "7" -> getMovString(R.string.fzjs)
                    "12" -> getMovString(R.string.yuxien)
                    else -> ""
                }
            }
            "MATH" -> {
                getMovString(R.string.gk)
            }
            else -> {
                ""
            }
        }
    }
}
