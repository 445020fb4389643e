/*
 * Holds one chart point: label, percentage value, colour and code.
 */
package com.pl.aplusplatform.widget.count

data class LineColumnBean(var tvValue: String, var YValue: Double, var color: Int,var code:String)
