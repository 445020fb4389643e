/*
 * Immutable medal, gold and star counts; taskMedals may be null, not only empty.
 */
package com.pl.aplusplatform.net.bean

data class Report2(
        val challengeMedalNum: Int,
        val goldNum: Int,
        val starNum: Int,
        val taskMedals: List<Medal>?
)
