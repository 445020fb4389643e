/*
 * Describes one login help entry by id, serial number and name, giving student and school each a
 * PDF (URL and name) plus YouTube and BiliBili videos (name and id).
 */
package com.pl.aplusplatform.net.bean

data class LoginGuideBean(
    val helpId: Int,
    val serialNo: String,
    val helpName: String,
    val studentPdfUrl: String,
    val studentPdfName: String,
    val studentYouTubeVideoName: String,
    val studentYouTubeVideoId: String,
    val studentBiliBiliVideoName: String,
    val studentBiliBiliVideoId: String,
    val schoolPdfUrl: String,
    val schoolPdfName: String,
    val schoolYouTubeVideoName: String,
    val schoolYouTubeVideoId: String,
    val schoolBiliBiliVideoName: String,
    val schoolBiliBiliVideoId: String
)
