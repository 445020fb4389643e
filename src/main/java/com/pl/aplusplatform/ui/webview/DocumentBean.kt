/*
 * Immutable value type that groups the identifiers of a homework document.
 */
package com.pl.aplusplatform.ui.webview

/**
 * All seven fields are non-null Strings with no defaults.
 */
data class DocumentBean(
    val type: String,
    val eHomeworkId: String,
    val classId: String,
    val dataType: String,
    val processType: String,
    val subjectCode: String,
    val fileName: String
) {
}
