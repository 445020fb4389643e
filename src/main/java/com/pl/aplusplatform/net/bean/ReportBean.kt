/*
 * Pairs a name with a numeric value; callers may omit id.
 */
package com.pl.aplusplatform.net.bean

data class ReportBean(val name: String, val num: Double, val id: String = "")
