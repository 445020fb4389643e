/*
 * Data holder for a single image source string, kept in src.
 */
package com.pl.aplusplatform.ui.main.ui

data class ImageBean(
    var src: String
)
