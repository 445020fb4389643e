/*
 * Declares navigation callbacks a host implements; most receive a subject code, while exam and
 * homework entries also carry an index.
 */
package com.pl.aplusplatform.widget.pop

interface FastOnClickListener {
    // 考点分析
    fun toAnalyse(type: String?)

    // 错题本
    fun toWrong(subjectCode:String)

    // 小视频观看
    fun toVideos(subjectCode:String)

    // 报告
    fun toReport(subjectCode:String)

    // 荣誉墙
    fun toHonor()

    // 考试
    fun toExam(index:Int)

    // 游戏
    fun toGame()

    // 作业
    fun toHomeWork(subjectCode:String,index:Int)
}
