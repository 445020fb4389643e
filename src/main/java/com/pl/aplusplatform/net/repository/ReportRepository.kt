/*
 * Wraps each report endpoint of ReportApi in a cold Flow so that coroutines can collect report
 * data. Each method passes its ids and query map to the ReportApi method of the same name. It then
 * emits the returned BaseResponse, unchanged, as the flow's single value. Nothing is cached or
 * shared between calls: the request runs only when the flow is collected, and collecting the same
 * flow again repeats the request. Errors from the call are not caught here, so they reach the
 * collector, and the BaseResponse status is never checked at this layer.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.AnalyseBean
import com.pl.aplusplatform.net.bean.AnalyseManualBean
import com.pl.aplusplatform.net.bean.AnalyseOverallBean
import com.pl.aplusplatform.net.bean.AplusAnalyseBean
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.net.bean.CurcuitRecordBean
import com.pl.aplusplatform.net.bean.Epractice
import com.pl.aplusplatform.net.bean.ExamRecordBean
import com.pl.aplusplatform.net.bean.GradesBean
import com.pl.aplusplatform.net.bean.HomeWorkData
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.net.bean.ProcessesBean
import com.pl.aplusplatform.net.bean.RecentTenBean
import com.pl.aplusplatform.net.bean.RecordingBean
import com.pl.aplusplatform.net.bean.ReportComposeQuestBean
import com.pl.aplusplatform.net.bean.ReportExamScoreBean
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.net.bean.ReportQuestBean
import com.pl.aplusplatform.net.bean.ScheduleGradeBean
import com.pl.aplusplatform.net.bean.SingleQuestions
import com.pl.aplusplatform.net.bean.SujectAllBean
import com.pl.aplusplatform.net.bean.SummaryBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stateless singleton: no method depends on another, so they can be called in any order or at the
 * same time.
 */
object ReportRepository {

    // 获取真题练习纪录详情
    fun realPracticeList(map: Map<String, String>): Flow<BaseResponse<List<ReportListData>>> =
        flow {
            // ReportApi.get() is evaluated inside the flow block, so the API instance is looked up
            // when the flow is collected, not when realPracticeList is called. run exposes the
            // response as this, and emit makes it the only element before the flow completes.
            ReportApi.get().realPracticeList(map).run { emit(this) }
        }

    // 发给爸妈的0 历次月考练习
    fun sendPracticeList(map: Map<String, String>): Flow<BaseResponse<List<ReportListData>>> =
        flow {
            // The map is passed on untouched, with no keys added or removed here; an empty map
            // sends the request with no extra parameters from this layer.
            ReportApi.get().sendPracticeList(map).run { emit(this) }
        }

    // 发给爸妈的1 单元测试，每日提前列表
    fun sendCategory(map: Map<String, String>): Flow<BaseResponse<List<CategoryData>>> =
        flow {
            ReportApi.get().sendCategory(map).run { emit(this) }
        }

    // 发给爸妈的2老考卷分类列表
    fun sendOldCategory(map: Map<String, String>): Flow<BaseResponse<List<CategoryData>>> =
        flow {
            ReportApi.get().sendOldCategory(map).run { emit(this) }
        }

    // 发给爸妈的3 多，历次，当日考试
    fun sendTestAndExam(map: Map<String, String>): Flow<BaseResponse<List<ReportListData>>> =
        flow {
            ReportApi.get().sendTestAndExam(map).run { emit(this) }
        }

    /**
     * eHomeworkId is passed as its own argument ahead of the map. No check is made on it here, so
     * a zero or negative id goes to the API as given.
     */
    fun sendProcessOne(eHomeworkId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendProcessOne(eHomeworkId, map).run { emit(this) }
        }

    // 获取所有作业列表
    fun sendHomeWorks(map: Map<String, String>): Flow<BaseResponse<List<HomeWorkData>>> =
        flow {
            ReportApi.get().sendHomeWorks(map).run { emit(this) }
        }

    // 获取作业列表
    fun getReportDropDown(map: Map<String, String>): Flow<BaseResponse<List<HomeWorkData>>> =
        flow {
            ReportApi.get().getReportDropDown(map).run { emit(this) }
        }

    //不要流水，只需要最后答案表
    fun sendProcessTwo(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendProcessTwo(scheduleId, map).run { emit(this) }
        }

    /**
     * Has the same parameters and result type as sendProcessTwo but calls a different ReportApi
     * method, so the caller picks the endpoint by choosing which function to call.
     */
    fun sendProcessTwoNew(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendProcessTwoNew(scheduleId, map).run { emit(this) }
        }

    //只需要所有题目
    fun sendExamQuests(eHomeworkId: Int, map: Map<String, String>): Flow<BaseResponse<SingleQuestions>> =
        flow {
            ReportApi.get().sendExamQuests(eHomeworkId, map).run { emit(this) }
        }

    //最右边分类报告
    fun sendEpractice(map: Map<String, String>): Flow<BaseResponse<List<Epractice>>> =
        flow {
            ReportApi.get().sendEpractice(map).run { emit(this) }
        }

    /**
     * Emits a single GradesBean rather than a list, so an empty result shows up inside that object
     * and never as a missing element.
     */
    fun sendGrades(map: Map<String, String>): Flow<BaseResponse<GradesBean>> =
        flow {
            ReportApi.get().sendGrades(map).run { emit(this) }
        }

    /**
     * Shares RecentTenBean with sendMoon below, so one consumer can display either result.
     */
    fun sendRecentTen(map: Map<String, String>): Flow<BaseResponse<RecentTenBean>> =
        flow {
            ReportApi.get().sendRecentTen(map).run { emit(this) }
        }

    fun sendMoon(map: Map<String, String>): Flow<BaseResponse<RecentTenBean>> =
        flow {
            ReportApi.get().sendMoon(map).run { emit(this) }
        }

    /**
     * Returns the same List<Epractice> shape as sendEpractice but through its own endpoint.
     */
    fun sendEpracticeChild(map: Map<String, String>): Flow<BaseResponse<List<Epractice>>> =
        flow {
            ReportApi.get().sendEpracticeChild(map).run { emit(this) }
        }

    //不要流水，只需要最后答案表
    fun sendProcessFive(scheduleId: Int): Flow<BaseResponse<ProcessData>> =
        flow {
            // Takes only the schedule id and no query map, so no extra parameters can be supplied
            // from this layer.
            ReportApi.get().sendProcessFive(scheduleId).run { emit(this) }
        }

    //段位数量分布
    fun sendRightEpractice(map: Map<String, String>): Flow<BaseResponse<List<CategoryData>>> =
        flow {
            ReportApi.get().sendRightEpractice(map).run { emit(this) }
        }

    // 内容板块
    fun sendSujectAll(map: Map<String, String>): Flow<BaseResponse<SujectAllBean>> =
        flow {
            ReportApi.get().sendSujectAll(map).run { emit(this) }
        }

    // 摘要
    fun sendSujectSummary(map: Map<String, String>): Flow<BaseResponse<List<SummaryBean>>> =
        flow {
            ReportApi.get().sendSujectSummary(map).run { emit(this) }
        }

    /**
     * Returns List<ReportListData>, the same shape as realPracticeList and sendTestAndExam, so
     * those lists can share one renderer.
     */
    fun sendExerciseList(map: Map<String, String>): Flow<BaseResponse<List<ReportListData>>> =
        flow {
            ReportApi.get().sendExerciseList(map).run { emit(this) }
        }

    /**
     * Returns ProcessData like the other process-style methods, but it is keyed by eHomeworkId
     * instead of scheduleId.
     */
    fun sendExercisesDetail(eHomeworkId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendExercisesDetail(eHomeworkId, map).run { emit(this) }
        }

    fun sendCurcuitRecord(map: Map<String, String>): Flow<BaseResponse<CurcuitRecordBean>> =
        flow {
            ReportApi.get().sendCurcuitRecord(map).run { emit(this) }
        }

    /**
     * The only method here keyed by an answer id; answerId is passed first, followed by the map.
     */
    fun sendReportQuest(answerId: Int, map: Map<String, String>): Flow<BaseResponse<ReportQuestBean>> =
        flow {
            ReportApi.get().sendReportQuest(answerId, map).run { emit(this) }
        }

    // 单日闯关所有题目
    fun sendContents(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendContents(scheduleId, map).run { emit(this) }
        }

    //单日闯关所有题目申论学生展示内容
    fun sendReportComposeQuest(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ReportComposeQuestBean>> =
        flow {
            ReportApi.get().sendReportComposeQuest(scheduleId, map).run { emit(this) }
        }

    //单场考分数
    fun sendExamScore(eHomeworkId: Int): Flow<BaseResponse<ReportExamScoreBean>> =
        flow {
            // Like sendExamRecord below, it takes only eHomeworkId and no map.
            ReportApi.get().sendExamScore(eHomeworkId).run { emit(this) }
        }

    //单场考举报记录
    fun sendExamRecord(eHomeworkId: Int): Flow<BaseResponse<ExamRecordBean>> =
        flow {
            ReportApi.get().sendExamRecord(eHomeworkId).run { emit(this) }
        }

    //老考卷内容板块题目
    fun sendProcess7(scheduleId: Int, map: Map<String, Any>): Flow<BaseResponse<ProcessData>> =
        flow {
            // The only method whose map is Map<String, Any>. Values other than strings therefore
            // reach ReportApi.sendProcess7 exactly as they were given.
            ReportApi.get().sendProcess7(scheduleId, map).run { emit(this) }
        }

    // 内容板块
    fun sendContent(eHomeworkId: Int): Flow<BaseResponse<ProcessData>> =
        flow {
            // Takes only eHomeworkId. Its ProcessData result has the same type as the
            // scheduleId-based sendContents.
            ReportApi.get().sendContent(eHomeworkId).run { emit(this) }
        }

    // 历次月考总成绩
    fun sendProcessEight(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessData>> =
        flow {
            ReportApi.get().sendProcessEight(scheduleId, map).run { emit(this) }
        }

    //闯关答题记录
    fun sendHkatRecord(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ProcessesBean>> =
        flow {
            // The only method that yields ProcessesBean; the schedule id and map are passed
            // through in that order.
            ReportApi.get().sendHkatRecord(scheduleId, map).run { emit(this) }
        }

    //A+分析
    fun sendAnalyse(map: Map<String, String>): Flow<BaseResponse<AnalyseBean>> =
        flow {
            ReportApi.get().sendAnalyse(map).run { emit(this) }
        }

    //优势分析
    fun sendAplusAnalyse(map: Map<String, String>): Flow<BaseResponse<AplusAnalyseBean>> =
        flow {
            ReportApi.get().sendAplusAnalyes(map).run { emit(this) }
        }

    //总体分析
    fun sendAplusOberall(studentId: Int, map: Map<String, String>): Flow<BaseResponse<AnalyseOverallBean>> =
        flow {
            // studentId comes first here and in sendAplusManual, unlike the methods keyed by
            // schedule or homework.
            ReportApi.get().sendAplusOberall(studentId, map).run { emit(this) }
        }

    //分手动记录 + 考次分页记录
    fun sendAplusManual(studentId: Int, map: Map<String, String>): Flow<BaseResponse<AnalyseManualBean>> =
        flow {
            ReportApi.get().sendAplusManual(studentId, map).run { emit(this) }
        }

    //周考分析
    fun sendScheduleGrades(scheduleId: Int, map: Map<String, String>): Flow<BaseResponse<ScheduleGradeBean>> =
        flow {
            // scheduleId is passed first and the map second, the same pattern every id-keyed
            // method in this object uses.
            ReportApi.get().sendScheduleGrades(scheduleId, map).run { emit(this) }
        }

    //来自入选名单 录制记录
    fun sendQuests(eHomeworkId: Int, map: Map<String, String>): Flow<BaseResponse<RecordingBean>> =
        flow {
            // As with every method here, collecting twice sends two requests. A caller that needs
            // the RecordingBean again should keep the first result rather than collect the flow
            // again.
            ReportApi.get().sendQuests(eHomeworkId, map).run { emit(this) }
        }
}
