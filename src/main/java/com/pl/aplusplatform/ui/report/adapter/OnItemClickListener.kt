/*
 * Callback contract that receives a clicked category's index, its statistic and the owning report
 * row.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData

interface OnItemClickListener {
    fun onItemClickListener(index:Int,item:CategoryStatistic, data:ReportListData )
}
