/*
 * Groups three resource lists; only selfStudyResources may be null, and the other two are
 * required.
 */
package com.pl.aplusplatform.net.bean

data class Resources(
    var ePracticeResources: MutableList<Documents>,//电子实训
    var selfStudyResources: MutableList<SelfStudyResource>?,//自学资料
    val schedulesSelfStudyResources: List<SchedulesSelfStudyResources>//行程内自学资料
)
