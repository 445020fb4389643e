/*
 * Submits the homework's map through the report API inside a single-emission flow.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendQuests(eHomeworkId: Int,
               map : Map<String, String>
) = flow {
    emit(
        ReportApi.get().sendQuests(eHomeworkId,map)
    )
}
