/*
 * Gives AplueReportListener empty default bodies, so a subclass of this open class overrides only
 * the callbacks it needs.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData

open class AplueReportListenerImp : AplueReportListener {

    override fun onFlipListener(item: ReportListData) {

    }

    override fun onProcessListener(item: ReportListData, bean: CategoryStatistic) {

    }

}
