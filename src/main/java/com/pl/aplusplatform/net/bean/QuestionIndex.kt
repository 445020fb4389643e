/*
 * Carries one question's ids, serial number, practice statuses and correctness fields; only
 * questionRightStatus feeds the numeric code built below.
 */
package com.pl.aplusplatform.net.bean

data class QuestionIndex(
    val combinationQuestionId: Int,
    val combinationQuestionPracticeStatus: String,
    val correctStatus: Boolean?,
    val practiceStatus: String,
    val questionIndex: String,
    val questionId: Int,
    val questionType: String,
    val rightStatus: Boolean?,
    val questionRightStatus: String?,
    val serialNo: Int
) {
    // Maps questionRightStatus to a numeric code; null or unknown values give 3
    val rightStatusCode: Int get() {
        // NOT_CORRECT also yields 3, so that code cannot tell it apart from null or unrecognized
        // text.
        return when (questionRightStatus) {
            "RIGHT" -> 1
            "NOT_CORRECT" -> 3
            "WRONG" -> 2
            "PART_RIGHT" -> 4
            else -> 3

        }
    }
}
