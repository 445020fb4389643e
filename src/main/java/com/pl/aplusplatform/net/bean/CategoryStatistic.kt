/*
 * Holds one category's statistics row: for the individual, class, grade and whole population it
 * carries a mastery degree as a number, a level name and a level phase, along with accuracy
 * averages, mastery counts and the category, unit, course and term it belongs to.
 */
package com.pl.aplusplatform.net.bean

/**
 * All properties are mutable vars, and all of them feed the generated equals, hashCode and copy.
 * Only avgAccuracy is nullable. Because classAvgAccuracy comes after the two counts that default
 * to 0, a call that leaves those counts out must pass classAvgAccuracy by name.
 */
data class CategoryStatistic(
    //统计项名
    var units:String,
    //全体平均掌握度等级名称
    var wholeAvgMasterDegreeName:String,
    //年级平均掌握度等级名称
    var gradeAvgMasterDegreeName:String,
    //班级平均掌握度等级名称
    var classAvgMasterDegreeName:String,
    //年级代码
    var gradeCode:Int,
    //全体平均正确率
    var avgAccuracy:Double?,
    //所属分类的id
    var categoryId:Int,
    //所属分类名
    var categoryName:String,
    //平均掌握度等级名称
    var avgMasterDegreeName:String,
    //平均掌握度等级阶段
    var avgMasterDegreePhase:Int,
    //班级平均掌握度等级阶段
    var classAvgMasterDegreePhase:Int,
    //年级平均掌握度等级阶段
    var gradeAvgMasterDegreePhase:Int,
    //全体平均掌握度等级阶段
    var wholeAvgMasterDegreePhase:Int,

    //所属的分类的编号
    var categoryNo:String,

    //统计项code字符串
    var unit:String,

    //学科id
    var courses:String,

    var evaluation:String,

    //学期
    var terms:String,

    //统计项的树形结构
    var unitStatistics:String,

    //个人分类掌握度的数字描述
    var masterDegree:Double,
    //个人分类掌握度的等级名称
    var masterDegreeName:String,
    //个人分类掌握度的等级阶段
    var masterDegreePhase:Int,

    //平均分类掌握度的数字描述
    var avgMasterDegree:Double,

    //班级平均分类掌握度的数字描述
    var classAvgMasterDegree:Double,
    //全年级平均值
    var gradeAvgMasterDegree:Double,
    //全系统平均值
    var wholeAvgMasterDegree:Double,
    //    完全掌握
    var completeKnowledgeNum: Int = 0,
    //    已掌握
    var knowledgeNum: Int = 0,

    //    当前班级平均正确率
    var classAvgAccuracy: Double
)
