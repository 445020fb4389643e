/*
 * Looks up resource strings through MovingHelp.switchKey, formats in only the first extra
 * argument, and tests any value for null.
 */
package com.pl.aplusplatform.util

import com.norvomex.base.ext.tool.ResUtil

/**
 * 获取多语言字符串
 */
fun getMovString(id: Int, vararg args: Any): String {
    var str = MovingHelp.switchKey(ResUtil.getString(id))
    if (args.isNotNull() && args.isNotEmpty()) str = String.format(str, args.first())
    return str
}

/**
 * 是否为空
 */
fun Any?.isNull(): Boolean {
    return this == null
}
