/*
 * Carries totalNum alongside a mutable list of RecordsBean entries; both fields are reassignable.
 */
package com.pl.aplusplatform.net.bean

data class MarketsBean(var totalNum: Int, var records: MutableList<RecordsBean>)
