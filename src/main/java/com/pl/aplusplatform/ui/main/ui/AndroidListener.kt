/*
 * Callbacks that receive the strings AndroidJs forwards from JavaScript calls.
 */
package com.pl.aplusplatform.ui.main.ui

interface AndroidListener {
    fun openMarkModalListener(value: String)
    fun lookMarkModalListener(value: String)
    fun showImageUrl(value: String)
}
