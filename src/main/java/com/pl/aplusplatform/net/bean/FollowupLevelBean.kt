/*
 * Pairs a homework level string with a followup accuracy as a Double.
 */
package com.pl.aplusplatform.net.bean

data class FollowupLevelBean(
    var eHomeworkLevel:String,
    var followupAccuracy:Double
)
