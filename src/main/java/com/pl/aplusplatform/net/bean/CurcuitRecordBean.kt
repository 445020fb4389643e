/*
 * Wraps a mutable list of ProcessesBean entries in one data class.
 */
package com.pl.aplusplatform.net.bean

data class CurcuitRecordBean(
    val processes: MutableList<ProcessesBean>,
)
