/*
 * Study document metadata, Serializable for Java serialization; studyStatus and isLast are
 * mutable, and isLast defaults to false.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class Documents(
    val coverUrl: String,
    val docId: Int,
    val docName: String,
    val docType: String,
    val docUrl: String,
    var studyStatus: Boolean,
    var isLast: Boolean = false,
    val docSize: Double,
    val docDuration: Double
) : Serializable
