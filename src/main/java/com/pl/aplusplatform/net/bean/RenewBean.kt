/*
 * Mutable data holder for one app version: its type, OS, version, notes, maintain flag, download
 * address and publish time.
 */
package com.pl.aplusplatform.net.bean

data class RenewBean(
        var appType: String, //项目编号
        var osType: String, //系统编号
        var versionCode: String, //版本号
        var updateContent: String, //更新内容
        var maintainStatus: Boolean, //强制更新
        var downloadUrl: String, //应用地址
        var publishTime: String //创建时间
)
