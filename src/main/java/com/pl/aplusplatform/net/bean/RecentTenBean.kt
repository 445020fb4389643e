package com.pl.aplusplatform.net.bean

//使用数据
data class RecentTenBean(
    var categoryStatistics: List<CategoryStatistic>,
    var classComparison: List<ClassComparison>,
    var monthStatistics: List<MonthStatistic>,
    var summary: Summary,
    var evaluation: String
)
