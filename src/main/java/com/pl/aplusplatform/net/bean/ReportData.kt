/*
 * Holds a mutable title and two flags, showBack and isOutside.
 */
package com.pl.aplusplatform.net.bean

data class ReportData(var showBack: Boolean, var title: String, var isOutside: Boolean)
