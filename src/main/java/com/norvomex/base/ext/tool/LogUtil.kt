/*
 * Sends any value to LogUtils in bordered form, at info level for logi and error level otherwise.
 */
package com.norvomex.base.ext.tool

import com.blankj.utilcode.util.LogUtils

object LogUtil {
fun _log(s: Any, level: Int = 0) {
    // Only an empty String is skipped.
    if (s == "") return
    LogUtils.getConfig().apply {
        setBorderSwitch(true)
        stackOffset = 3
    }
    if (level == 1) {
        LogUtils.i(s)
    } else {
        LogUtils.e(s)
    }
}

fun logi(s: Any) {
    _log(s, 1)
}

fun log(s: Any) {
    _log(s)
}
}
