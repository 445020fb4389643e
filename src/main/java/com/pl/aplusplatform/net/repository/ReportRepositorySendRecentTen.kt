/*
 * Forwards only the map, with no id, inside a single-emission flow.
 */
package com.pl.aplusplatform.net.repository

import com.pl.aplusplatform.net.api.ReportApi
import kotlinx.coroutines.flow.flow

fun sendRecentTen(map : Map<String, String>
) = flow {
    emit(
        ReportApi.get().sendRecentTen(map)
    )
}
