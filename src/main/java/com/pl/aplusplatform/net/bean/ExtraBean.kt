/*
 * Mutable record of action, process, homework and person fields; instances nest through the extras
 * list, forming a tree.
 */
package com.pl.aplusplatform.net.bean

data class ExtraBean(
    var actionType:String,
    var actionId:Int,
    var processType:String,
    var subjectCode:String,
    var processCategory:String,
    var serialNo:String,
    var gradeCode:Int,
    var homeworkName:String,
    var studentName:String,
    var teacherName:String,
    var month:String,
    var extras: MutableList<ExtraBean>
)
