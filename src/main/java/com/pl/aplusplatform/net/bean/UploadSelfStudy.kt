/*
 * Immutable holder for a single goldNum count, with data-class equality and copy.
 */
package com.pl.aplusplatform.net.bean

data class UploadSelfStudy(
    val goldNum: Int
)
