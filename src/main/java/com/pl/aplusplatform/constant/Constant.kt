/*
 * Holds the app-wide compile-time constants: subject codes, build switches, bottom-tab and
 * page-type keys, question-type names with their integer groups, settings keys and quick-login
 * provider names. Because each is a const val, its value is inlined wherever it is read.
 * IS_SHOW_ZWD and SHOW_OR_HIDE_MASTERY are both derived as !IS_PRE. With IS_PRE false, both are
 * true, and setting IS_PRE to true turns both off together.
 */
package com.pl.aplusplatform.constant

/**
 * 学科常量
 */
const val ZHONG_WEN = "CHINESE"
const val YING_YU = "ENGLISH"
const val SHU_XUE = "MATH"


/**
 * 是否获取数据预发布地址
 */
const val IS_PRE = false
/**
 * 是否添加测试项目的切换标识
 */
const val IS_SHOW_ZWD = !IS_PRE
/**
 * 是否显示或隐藏掌握度
 */
const val SHOW_OR_HIDE_MASTERY = !IS_PRE

// 底部分类
const val A_PLUS = "A_PLUS" // 趣味杯
/**
 * Each bottom-tab key holds exactly its own constant name as its value.
 */
const val TZT = "TZT" // 拓展题
const val WC = "WC" // 微测
const val WRITING_ZONE = "WRITING_ZONE" // 写字赛
const val PERSONAL = "PERSONAL" // 个人中心
const val DASHBOARD = "DASHBOARD" // 成长
const val DATI = "DATI" // 答题
///////////////////////////////////拓展题//////////////////////////////////////////////////////////
const val EXERCISE = "EXERCISE" // 拓展题列表
const val GAME = "GAME" // 趣味训练营
const val LSRW = "LSRW" // 听说读写
const val CHALLENGE = "CHALLENGE" // 挑战赛
const val WORK_PAPER = "WORK_PAPER" // 拓展题作业
const val VIDEO = "VIDEO" // 拓展视频课
const val DIAGNOSE = "DIAGNOSE" // 橙测诊断
///////////////////////////////////微测//////////////////////////////////////////////////////////
const val FOLLOWUP_PRACTICE = "FOLLOWUP_PRACTICE" // 随堂练
/**
 * REPORT_LIST and REPORT further down hold different values, so the micro-test list and the answer
 * report are separate keys.
 */
const val REPORT_LIST = "REPORT_LIST" // 微测列表
const val SELF_STUDY = "SELF_STUDY" // 自学自研
const val ANSWER_AGAIN = "ANSWER_AGAIN" // 一题多答
const val FLIPPED_CLASS = "FLIPPED_CLASS" // 翻转课堂
///////////////////////////////////过渡版微测//////////////////////////////////////////////////////////
const val SE_FOLLOWUP_PRACTICE = "SE_FOLLOWUP_PRACTICE" // 随堂练
/**
 * The SE_ entries repeat the micro-test and expansion keys with an SE_ prefix. This keeps each
 * transitional page a distinct value from its regular counterpart, for example SE_CHALLENGE
 * against CHALLENGE.
 */
const val SE_CHALLENGE = "SE_CHALLENGE" // 挑战赛
const val SE_LSRW = "SE_LSRW" // 听说读写
const val SE_DIAGNOSE = "SE_DIAGNOSE" // 橙测诊断
const val SE_SELF_STUDY = "SE_SELF_STUDY" // 自学自研
const val SE_ANSWER_AGAIN = "SE_ANSWER_AGAIN" // 一题多答
const val SE_FLIPPED_CLASS = "SE_FLIPPED_CLASS" // 翻转课堂

const val SE_ZONE = "SE_ZONE" // 闯关写 过渡版微测样式

const val HOMEWORK = "HOMEWORK"     // 作业
const val EXAM = "EXAM"             // 考试


///////////////////////////////////题目//////////////////////////////////////////////////////////
const val REPLACE_PHONE = "REPLACE_PHONE"
/**
 * Replace differs from REPLACE_PHONE in both text and case, so the two values never match each
 * other.
 */
const val Replace = "Replace"
//常规试题
const val REPORT = "REPORT"                                       //答题报告
const val PRACTICE = "PRACTICE"                                   //练习
const val HKAT = "HKAT"                                           //HKAT上岸
const val PRACTICED = "PRACTICED"                                 //考科目答题解析
const val E_PRACTICE = "E_PRACTICE"                               //E拓展答题页
const val HKAT_PRACTICE = "HKAT_PRACTICE"                         //HKAT答题页
/**
 * ZIXUEZIYUAN and SELF_STUDY carry the same comment but hold different values, so the question
 * page and the micro-test entry stay separate keys.
 */
const val ZIXUEZIYUAN = "ZIXUEZIYUAN"                             //自学自研
const val BUDA = "BUDA"                                           //补答答题页
const val AUDIO = "AUDIO"                                         //音频答题页
const val BILIBILI = "BILIBILI"                                   //哔哩哔哩视频分析
const val YOUTUBE = "YOUTUBE"                                     //油管
const val CONNECTING = "CONNECTING"                               //连词成句答题页
const val WRONGTOPIC = "WRONGTOPIC"                               //错题答题页
const val INFO = "INFO"                                           //部分学校基本信息列表
const val AEL_PRACTICE = "AEL_PRACTICE"                           //AP考试答题页
const val E_EXERCISE = "E_EXERCISE"                               //E拓展题目答题页
const val COMBINATION_READING = "COMBINATION_READING"             //语句组合自选阅读
const val COMBINATION_LISTENING = "COMBINATION_LISTENING"         //语句组合自选听力
const val COMBINATION_CHART = "COMBINATION_CHART"
const val INFOREPORT = "INFOREPORT"                               //信息提报
const val HANDWRITING = "HANDWRITING"                             //手写
const val GJLX = "GJLX"                                           //国际留学
const val ZTBG = "ZTBG"
/**
 * Despite its name, this holds the dotted string 1.0.0 rather than a number, so it does not parse
 * as a float.
 */
const val TEXT_FONT_SIZE = "1.0.0"
//新推送跳转类型
const val PICTURE = "PICTURE"                                       //图文
/**
 * VIDEOS differs from VIDEO above by its trailing S, so push-jump video and the expansion video
 * course use separate keys.
 */
const val VIDEOS = "VIDEOS"                                           //视频
const val PDF = "PDF"                                               //PDF


//题型
const val SINGLE_CHOICE = "SINGLE_CHOICE"                         //单选题
const val MULTIPLE_CHOICE = "MULTIPLE_CHOICE"                     //多选题
const val TEXT_DRAG = "TEXT_DRAG"                                 //语文完形填空
const val CHOICE_COMPLETION = "CHOICE_COMPLETION"                 //选择题完形填空
const val COMPLETION = "COMPLETION"                               //数学 数值计算填空题
const val SHORT_ANSWER = "SHORT_ANSWER"                           //数学 问答
const val LONG_ANSWER = "LONG_ANSWER"                             //写作 长作文或者读后感
const val ESSAY = "ESSAY"
const val PUNCTUATION = "PUNCTUATION"                             //语文 单词标注词性
const val PUNCTUATION_ALL = "PUNCTUATION_ALL"                     //语文 单词标注词性
const val SPEAKING = "SPEAKING"                                   //口语
const val MATCHING = "MATCHING"                                   //语句匹对
const val RECOMBINE_SENTENCE = "RECOMBINE_SENTENCE"               //语句组合 英语定制版
/**
 * NOT_SUBMIT sits among the question types but marks a state that is not submitted. Its value
 * clashes with no type key.
 */
const val NOT_SUBMIT = "NOT_SUBMIT"                               //未提交

//题型分组
const val GROUP_RADIO = 0                                          //单选
const val GROUP_MULTI_SELECT = 1                                   //多选
const val GROUP_FILLING = 2                                        //填空题
const val GROUP_LIST_CHOOSE = 3                                    //列表选择题
const val GROUP_SHORT_ANSWER = 4                                   //简答题
const val GROUP_WRITING = 5                                        //写作题
const val GROUP_SORTING = 6
const val GROUP_READING = 7                                        //朗读
const val GROUP_LISTEN = 8                                         //听力
const val GROUP_CONNECTING = 9                                     //连词成句
const val GROUP_MATCHING = 10                                      //语句匹对

/**
 * The group codes cover 0 to 15, each used once, but they are not declared in numeric order: 11 is
 * combination chart, 12 speaking and 13 punctuation.
 */
const val GROUP_PUNCTUATION = 13
const val GROUP_SPEAKING = 12
const val GROUP_COMBINATION_CHART = 11                             //组合图文

const val GROUP_TEXT_DRAG = 14
const val GROUP_LONG_ANSWER = 15                                   //长文本


//真实的一些配置
const val ChangePwd = "ChangePwd"                                 //修改密码
const val HonorList = "HonorList"                                 //荣誉墙
const val Message = "Message"                                     //信息
const val UserCenter = "UserCenter" //用户中心
/**
 * PRIVACY holds Privacy, so unlike its neighbours its value is not its own name.
 */
const val PRIVACY = "Privacy" // 隐私设置
const val MESSAGE_SETTING = "MESSAGE_SETTING" // 消息通知设置
const val CONNECT_PARENTS = "CONNECT_PARENTS" // 联系家长
const val CONNECT_SCHOOL = "CONNECT_SCHOOL" // 拨打学校电话
const val MARKET = "MARKET" //魔力市场
const val MARKET_DETAILS = "MARKET_DETAILS" //魔力商品详情

const val LOGIN = "login"
const val BIND_SCHOOL = "bind_school" // 绑定学校

const val WRITING_VALUE_TYPE = "writing_value_type" // 字体类型
const val PL_GROUP_ID_TYPE = "pl_group_id_type" // 群组聊天ID
const val SCHOOL_TYPE = "school_type" // 学校类型

/**
 * Google OAuth client IDs end in the .apps.googleusercontent.com domain kept here.
 */
const val GOOGLE_ID =
    "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com" // 谷歌登陆ID
const val FIRE_BASE_ID = "452"

//快捷登陆
const val GOOGLE_TYPE = "GOOGLE"
/**
 * Quick-login values are provider names in capitals, so WEI_RUAN_TYPE must be matched by its value
 * MICROSOFT.
 */
const val WEI_RUAN_TYPE = "MICROSOFT"


//暑期标识
const val IS_SUMMER = false
