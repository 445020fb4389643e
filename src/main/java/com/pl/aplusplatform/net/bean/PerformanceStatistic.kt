/*
 * Holds mastery figures for the class, the grade and the individual, each as a name, phase and
 * average, plus overall accuracy and a total dimension string.
 */
package com.pl.aplusplatform.net.bean

/**
 * Only the name and phase fields can be reassigned after construction; equals, hashCode and copy
 * cover all eleven properties.
 */
data class PerformanceStatistic(var classAvgMasterDegreeName: String,
                                var classAvgMasterDegreePhase: Int,
                                val classAvgMasterDegree: Double,
                                var gradeAvgMasterDegreeName: String,
                                var gradeAvgMasterDegreePhase: Int,
                                val gradeAvgMasterDegree: Double,
                                var myAvgMasterDegreeName: String,
                                var myAvgMasterDegreePhase: Int,
                                val myAvgMasterDegree: Double,
                                val avgAccuracy: Double,
                                val totalDimension: String)
