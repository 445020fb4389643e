/*
 * Pairs a zhbg flag with a ReportType list; both default to false or empty.
 */
package com.pl.aplusplatform.net.bean

data class ReportTypes(
    var zhbg: Boolean=false,
    var types: MutableList<ReportType> = ArrayList(),
)
