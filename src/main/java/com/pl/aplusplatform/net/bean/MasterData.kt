package com.pl.aplusplatform.net.bean

/**
 * 功能描述：大师数据统计
 */
data class MasterData(
        var subjectMasterStatistics: MutableList<SubjectMasterStatistic>?,
        var exSubjectMasterStatistics: MutableList<SubjectMasterStatistic>?,
        var hkatSubjectMasterStatistics: MutableList<SubjectMasterStatistic>?,
        var seZoneSubjectMasterStatistics: MutableList<SubjectMasterStatistic>?
)
