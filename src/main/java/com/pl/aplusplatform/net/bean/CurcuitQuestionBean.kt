/*
 * Holds one question's answer record, with generated equality, hashing and copy based on every
 * constructor field, including the mutable ones.
 */
package com.pl.aplusplatform.net.bean

/**
 * Document status, analysisDocument, scoringRules and instructions are vars, so they can change
 * after construction; the latter three may be null.
 */
data class CurcuitQuestionBean(
    val answerId: Int,
    val questionIndex: String,
    val questionId: Int,
    val serialNo: Int,
    val questionLevel: String,
    val knowledgeContent: String,
    val rightStatus: Boolean,
    val score: Double,
    val studentScore: Double,
    val rightRate: Double,
    val avgAccuracy: Double,
    var analysisDocumentStatus: Boolean,
    var hasDocumentStatus: Boolean,
    var analysisDocument: Documents?,
    val questionNo: Int,
    val categoryId: Int,
    val categoryName: String,
    val questionRightStatus: String,
    var scoringRules: MutableList<ScoringRulesBean>?,
    var instructions: MutableList<InstructionBean>?,
)
