/*
 * Groups a homework's info with its questions, listed by process and by module.
 */
package com.pl.aplusplatform.net.bean

data class RecordingBean(
    val processes: MutableList<RecordingProcessesBean>,// 流程
    val homeworkInfo: HomeworkInfo,
    val modules: MutableList<RecordingModuleBean>,// 模块
)
