/*
 * MD5 digest of a string as hex text, in the same form as the utility library's
 * EncryptUtils.encryptMD5ToString, which the login screens use for passwords.
 */
package com.norvomex.base.ext.tool

import com.blankj.utilcode.util.EncryptUtils

fun String.md5(): String = EncryptUtils.encryptMD5ToString(this)
