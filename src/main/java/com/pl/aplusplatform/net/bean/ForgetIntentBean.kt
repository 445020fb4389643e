/*
 * Bundles the version type and code, domain, area code, phone, verification code and nickname into
 * one Serializable value, so it can go through Java serialization.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * Only nickname has a default, so it is the only argument callers may omit.
 */
data class ForgetIntentBean(
    /**
     * 版本类型
     */
    var versionType: String,

    /**
     * 版本号
     */
    var versionCode: String,

    //域名
    var domain:String,

    /**
     * 手机区号
     */
    var areaCode: String,

    /**
     * 手机号
     */
    var phone: String,
    /**
     * 验证码
     */
    var code: String,
    /**
     * 用户昵称
     */
    var nickname: String = ""
) : Serializable
