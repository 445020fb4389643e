/*
 * Exam record whose module list is nullable, so readers must handle null.
 */
package com.pl.aplusplatform.net.bean

data class ExamRecordBean(
    val modules: List<ModulesBean>?
)
