/*
 * Gson target for the font-size message parsed by AndroidJs.
 */
package com.pl.aplusplatform.ui.webview

data class FontSizeBean(val font: String)
