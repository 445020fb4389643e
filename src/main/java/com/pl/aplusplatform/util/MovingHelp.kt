/*
 * Parses a MovingBean from a JSON file or string into AppSettings.movingContent, then uses its
 * word list to turn keys into names for the current UI language or to join strings with
 * language-dependent spacing.
 */
package com.pl.aplusplatform.util

import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.GsonExt
import com.blankj.utilcode.util.FileIOUtils
import com.google.gson.reflect.TypeToken
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.MovingBean
import com.pl.aplusplatform.net.bean.WordBean
import java.io.File
import java.util.Locale

object MovingHelp {

    fun init(file: File) {
        // If the file can't be read or the JSON parses to null, nothing changes and the previous
        // movingContent stays.
        FileIOUtils.readFile2String(file)?.let {
            GsonExt.gson.fromJson<MovingBean>(it, object :
                    TypeToken<MovingBean>() {}.type)?.let {
                AppSettings.movingContent = it
            }
        }
    }

    fun initString(str: String) {
        str.let {
            GsonExt.gson.fromJson<MovingBean>(it, object :
                    TypeToken<MovingBean>() {}.type)?.let {
                AppSettings.movingContent = it
            }
        }
    }


    fun switchKey(key: String): String {
        // Takes the first word whose key matches: cnName for Traditional Chinese, enName for
        // English, otherwise its key; an unmatched key comes back unchanged.
        fun find(s: String): List<WordBean> = AppSettings.movingContent.word.filter { it.key == s }
        return find(key).also {
                if (it.isEmpty()) {
                    return key
                }
            }.first().let {
                when (Settings.UI.language_status) {
                    Locale.TRADITIONAL_CHINESE -> it.cnName
                    Locale.ENGLISH -> it.enName
                    else -> it.key
                }
            }

    }

    /**
     * In English two spaces follow every part, the last included, so ("a","b") gives "a  b  ";
     * other languages join parts directly.
     */
    fun addSpace(vararg str: String) = StringBuilder().apply {
        str.forEach {
            when (Settings.UI.language_status) {
                Locale.TRADITIONAL_CHINESE -> {
                    append(it)
                }
                Locale.ENGLISH -> {
                    append(it)
                            .append("  ")
                }
                else -> {
                    append(it)
                }
            }

        }
    }.toString()

}
