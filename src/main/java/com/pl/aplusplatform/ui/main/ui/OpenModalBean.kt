/*
 * Data holder pairing an HTML string with an id string.
 */
package com.pl.aplusplatform.ui.main.ui

data class OpenModalBean(
    var html: String,
    var id: String,
)
