/*
 * Holds one user's account profile: identity, gold, medal and star counts, school and class,
 * unread message counts and subject lists.
 */
package com.pl.aplusplatform.net.bean

/**
 * Only username, studentName, avatar and partnerType may be null; the var fields can be changed
 * after construction.
 */
data class UserData(
    //账户id
    val username: String?,
    //学生姓名
    val studentName: String?,
    //最新一条成绩的学生id
    val latestGradeStudentId: String,
    //头像
    val avatar: String?,
    //黄金
    val goldNum: Int,
    //奖牌
    val medalNum: Int,
    //星星
    val starNum: Int,
    //登录类型
    var partnerType: String?,
    //学校
    var schoolName: String,
    //班级
    var className: String,
    //班级码
    var classCode: String,

    //未读消息数量
    var unreadMessageNum: Int,
    //未读市场消息数量
    var unreadMarketNum: Int,
    //应用科目类型
    var textbookTypes: List<String>,
    //应用科目id集合
    var subjectCodes: List<String>
)
