/*
 * The questions list is non-nullable, but statistics may be null and needs checking.
 */
package com.pl.aplusplatform.net.bean

data class WrongListData(var questions: List<Question>, var statistics: StatisticsData?)
