/*
 * Every field is mutable, and categoryName is the only constructor argument that may be omitted.
 */
package com.pl.aplusplatform.net.bean

data class WrongBean(
    var subjectCode: String,
    var type: String,
    var dataId: Int,
    var categoryId: Int,
    var scheduleId: Int,
    var processType: String,
    var categoryName: String = ""
)
