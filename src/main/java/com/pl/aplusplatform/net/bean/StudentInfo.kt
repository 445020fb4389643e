/*
 * Read-only student record: name, partner type, and gold and medal tallies.
 */
package com.pl.aplusplatform.net.bean

data class StudentInfo(val goldNum: Int,
                       val medalNum: Int,
                       val taskMedalNum: Int,
                       val challengeMedalNum: Int,
                       val partnerType: String,
                       val studentName: String
)
