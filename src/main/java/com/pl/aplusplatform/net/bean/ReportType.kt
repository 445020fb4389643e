package com.pl.aplusplatform.net.bean

//报告类型
data class ReportType(
    var icon: Int,//图标
    var dataType: String,
    var typeName: String,
    var lxbg: Boolean = false,//临席报告
    var mygkcj: Boolean = false,//满意关卡成绩
    var pgcj: Boolean = false,//评估脚成绩
    var bg: Boolean = false,//报告
)
