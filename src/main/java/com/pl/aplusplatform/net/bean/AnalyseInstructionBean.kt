/*
 * Knowledge content with counts of wrong, half-right and right answers.
 */
package com.pl.aplusplatform.net.bean

data class AnalyseInstructionBean(val knowledgeContent: String, val wrongNum: Int, val halfRightNum: Int, val rightNum: Int)
