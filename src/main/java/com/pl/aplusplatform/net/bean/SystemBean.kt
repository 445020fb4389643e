/*
 * Carries version code, version type and domain as mutable strings; Serializable.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class SystemBean(
    var versionCode: String,
    var versionType: String,
    var domain: String

):Serializable
