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

/**
 * 获取多语言字符串，资源 id 在前：R.string.x.getMovString()
 */
@JvmName("getMovStringOfId")
fun Int.getMovString(vararg args: Any): String = com.pl.aplusplatform.util.getMovString(this, *args)

/**
 * 是否为空，对象作参数：isNull(x)
 */
@JvmName("isNullOf")
fun isNull(obj: Any?): Boolean = obj.isNull()

/**
 * 是否不为空，对象在前：x.isNotNull()
 */
fun Any?.isNotNull(): Boolean = isNotNull(this)
