package com.pl.aplusplatform.net.bean

/**
 * @Description:	组合题练中单个小题信息实体类
 */
data class CombinationQuestion(
    val answerDuration: Int,
    val answerType: String,
    val audioDuration: Int,
    val audioUrl: String,
    val blankNum: Int,
    val childQuestions: List<ChildQuestion>,
    val correctStatus: Boolean?,
    val correctWay: String,
    val evaluation: String,
    val listeningTimes: Int,
    val openingSentence: String,
    val practiceStatus: String,
    val previewStatus: Boolean,
    val question: List<RealQuestion>,
    val questionAnalysis: List<QuestionAnalysi>,
    val questionId: Int,
    val questionPicture: String,
    val questionTipsCover: String,
    val questionTipsDocSize: Int,
    val questionTipsName: String,
    val questionTipsType: String,
    val questionTipsUrl: String,
    val questionTitle: String,
    val questionType: String,
    val rightStatus: Boolean,
    val score: Int,
    val serialNo: Int,
    val studentAnswer: String,
    val studentAnswerAudioDuration: Int,
    val teacherGuidanceCover: String,
    val teacherGuidanceDocSize: Int,
    val teacherGuidanceName: String,
    val teacherGuidanceType: String,
    val teacherGuidanceUrl: String,
    val wordsLimit: Int,//输作文字数限制
    // 展开解析
    var isShowParsing: Boolean
)
