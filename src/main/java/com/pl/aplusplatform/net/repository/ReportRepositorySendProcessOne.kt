/*
 * Wraps the homework report call in a flow and forwards the map unchanged.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendProcessOne(eHomeworkId: Int,
                  map : Map<String, String>
) = flow {
    emit(ReportApi.get().sendProcessOne(eHomeworkId,map))
}
