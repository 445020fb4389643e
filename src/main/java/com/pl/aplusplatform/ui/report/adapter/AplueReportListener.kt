/*
 * Callbacks for a report item: a flip, and a process event that carries one CategoryStatistic.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData

interface AplueReportListener {

    fun onFlipListener(item: ReportListData)

    fun onProcessListener(item: ReportListData, bean: CategoryStatistic)
}
