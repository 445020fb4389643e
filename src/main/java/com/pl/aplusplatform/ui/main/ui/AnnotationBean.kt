/*
 * Data holder pairing a mark id with its text content.
 */
package com.pl.aplusplatform.ui.main.ui

data class AnnotationBean(
    var markId: String,
    var content: String,
)
