/*
 * Holds one report: course, diagnose and followup master degrees, each paired with a name and a
 * phase, plus knowledge content, status and evaluation text.
 */
package com.pl.aplusplatform.net.bean

/**
 * Names, phases, masterDegrees and scheduleId are var, so they can change after construction.
 */
data class Report4(
    val bestKnowledgeContent: String,
    val correctStatus: String,
    val courseMasterDegree: Double,
    var diagnoseMasterDegree: Double,
    val evaluation: String,
    val followupMasterDegree: Double,
    val improvedKnowledgeContent: String,
    var courseMasterDegreeName: String,
    var diagnoseMasterDegreeName: String,
    var followupMasterDegreeName: String,
    var courseMasterDegreePhase: Int,
    var diagnoseMasterDegreePhase: Int,
    var followupMasterDegreePhase: Int,
    var masterDegrees: List<MasterDegrees>,
    var scheduleId: Int,
    var courseName:String
)
