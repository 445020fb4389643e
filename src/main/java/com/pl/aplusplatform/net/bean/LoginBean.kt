package com.pl.aplusplatform.net.bean

/**
 * @describe: 登录接口获取用户信息
 */
data class LoginBean(
    val accessToken: String,// 用户token
    val username: String?,// 昵称
    val studentName: String?,// 真实姓名
    val avatar: String?,// 用户头像
    val goldNum: Int,// 金币数量
    val medalNum: Int,// 徽章数量
    var partnerType: String?,// 合作方类型
    var userType: String,// 用户类型
    var locale: String, //语言
    val gameOpenStatus: Boolean,// 游戏是否开启
    val textbookTypes: List<String>,// 教材版本code集合
    val subjectCodes: List<String>,// 学科code集合
)
