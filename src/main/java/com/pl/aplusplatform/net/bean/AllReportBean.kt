/*
 * Serializable holder for a list of ReportBean, empty by default.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class AllReportBean(val list: MutableList<ReportBean> = ArrayList()) : Serializable
