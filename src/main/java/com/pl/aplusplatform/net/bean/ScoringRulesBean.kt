/*
 * One scoring rule's name and score beside the student's score, Serializable.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class ScoringRulesBean(
    val ruleName: String,
    val ruleScore: Double,
    val studentScore: Double
) : Serializable
