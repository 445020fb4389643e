/*
 * Holds one question's content, answer state, grading and study material, with child and
 * combination questions nested inside it. It implements MultiItemEntity, so itemType picks the row
 * layout in the library's multi-type adapter. Because it is Serializable, serializing an instance
 * also serializes the nested lists and beans, so those types must be Serializable too. The methods
 * only read string fields: they classify questionType, or turn the two status strings into the
 * same integer codes.
 */
package com.pl.aplusplatform.net.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * 题目
 */
data class Question(
    override val itemType: Int,
    var answerId: Int,
    var homeworkName: String,
    var knowledgeContent: String,
    var questionLevel: String,
    var processType: String,
    val answerDuration: Int,
    val answerType: String,
    val audioDuration: Int,
    val answerAudioNum: Int,
    val audioUrl: String?,
    val blankNum: Int,
    val childQuestions: List<ChildQuestion>,
    var combinationQuestion: Question?,
    var correctStatus: Boolean,
    var correctWay: String,
    val evaluation: String,
    val studentScore: Double,
    val totalScore: Double,
    val openingSentence: String,
    var practiceStatus: String?,
    val question: List<RealQuestion>,
    val questionAnalysis: List<QuestionAnalysi>?,
    var combinationQuestions: MutableList<Question>,
    val questionId: String,
    var questionIndex: String,
    val questionPicture: String?,
    val questionTipsCover: String,
    val questionTipsDocSize: Int,
    var questionTipsName: String,
    var subjectCode: String,
    var listeningTimes: Int,
    var questionTipsType: String,
    var questionTipsUrl: String,
    val questionTitle: String,
    var questionType: String,
    var rightStatus: Boolean?,
    var answerAgainRightStatus: String,
    var questionRightStatus: String,
    var finishStatus: Boolean,
    var previewStatus: Boolean,
    val score: Int,
    var serialNo: Int,
    var fatherSerialNo: Int,
    var classStudentNum: Int,
    var wrongNum: Int,
    var studentAnswer: String,
    var studyDocuments: MutableList<Documents>?,
    var isAllFill: Boolean,
    var isRecording: Boolean,
    var studentAnswerAudioDuration: String,
    val teacherGuidanceCover: String,
    val teacherGuidanceDocSize: Int,
    val teacherGuidanceName: String,
    val teacherGuidanceType: String,
    val teacherGuidanceUrl: String,
    val listenContent: String,
    val wordsLimit: Int,
    var isShowParsing: Boolean,
    val annotations: List<Annotation>?,
    var knowledge: Knowledge,

    var showOptionLetterStatus: Boolean,

    // 每行选项数量
    var optionNumOneRaw: Int?,

    // 是否需要去判断答案大小写   false:答案不区分大小写
    var answerCaseSensitiveStatus: Boolean,

    // 排列方式
    var arrangeWay: String,

    var summary: RecordingSummaryBean,
    var optionRepeatStatus: Boolean,
    var firstStudentAnswer: String,
    var preKnowledgeStatus: Boolean,
    var hasDocumentStatus: Boolean,
    var preKnowledgeContent: String,
    val scoringRules: MutableList<ScoringRulesBean>?,
    val instructions: List<InstructionBean>?,
    val useMathKeyboard: Boolean, // 使用数学键盘

    // 学生自己的标注
    var studentAnnotations: String,
    // 解析文件
    var analysisDocument: Documents?,

    var showDf: Boolean
) : MultiItemEntity, Serializable {

    // Only the exact combined-listening type matches. Any other combination type is false here,
    // even though isComQuestion returns true for it.
    fun isComListen(): Boolean {
        return "COMBINATION_LISTENING" == questionType
    }

    // This is a substring match, so "COMBINATION_LISTENING" is true here as well as in
    // isComListen. Any questionType containing "COMBINATION_" anywhere counts, and the check is
    // case-sensitive.
    fun isComQuestion(): Boolean {
        return questionType.contains("COMBINATION_")
    }

    // Only the two exact choice strings count. Other types, or the same words in a different case,
    // return false.
    val isChoose: Boolean get() {
        return questionType == "SINGLE_CHOICE" || questionType == "MULTIPLE_CHOICE"
    }

    // Turns questionRightStatus into a code: 1 right, 2 wrong, 3 not corrected, 4 partly right.
    // The codes do not follow the order of the branches, so "PART_RIGHT" gives 4. Empty or unknown
    // text gives -1.
    val rightStatusCode: Int get() {
        return when (questionRightStatus) {
            "RIGHT" -> 1
            "WRONG" -> 2
            "PART_RIGHT" -> 4
            "NOT_CORRECT" -> 3
            else -> -1
        }
    }

    // Uses the same table as rightStatusCode but reads answerAgainRightStatus, so "WRONG" gives 2
    // and unknown text gives -1. If a code changes, change it in both methods.
    val answerRightStatus: Int get() {
        return when (answerAgainRightStatus) {
            "RIGHT" -> 1
            "WRONG" -> 2
            "PART_RIGHT" -> 4
            "NOT_CORRECT" -> 3
            else -> -1
        }
    }
}
