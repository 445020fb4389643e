/*
 * Pairs a url string with a type string, both immutable.
 */
package com.pl.aplusplatform.ui.webview

data class PdfBean(
    val url: String,
    val type: String
)
