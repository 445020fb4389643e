/*
 * Carries a single student PDF path as an immutable value.
 */
package com.pl.aplusplatform.net.bean

data class PaperBean(
    val studentPdfPath: String
)
