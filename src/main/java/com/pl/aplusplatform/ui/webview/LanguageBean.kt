/*
 * Gson target for the language message parsed by AndroidJs.
 */
package com.pl.aplusplatform.ui.webview

data class LanguageBean(val lang: String)
