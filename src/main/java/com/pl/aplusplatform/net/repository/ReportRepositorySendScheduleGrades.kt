/*
 * Fetches schedule grades for a schedule id through the report API as a one-shot cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.ReportApi
import com.pl.aplusplatform.net.bean.ScheduleGradeBean
import kotlinx.coroutines.flow.flow

internal fun ReportRepository.sendScheduleGrades(scheduleId: Int, map: MutableMap<String, String>) = flow {
    val msg: BaseResponse<ScheduleGradeBean> = ReportApi.get().sendScheduleGrades(scheduleId, map)
    // The flow completes right after this single emit, with no retry or caching.
    emit(msg)
}
