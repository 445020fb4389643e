package com.pl.aplusplatform.net.bean

/**
 * 分析页面整体数据
 * */
data class AnalyseBean(val categories: List<CategoryStatistic>)
