/*
 * One marked piece of a string: its text with the marker stripped, and the start and end offsets
 * (end exclusive) of the whole match in the original string.
 */
package com.pl.aplusplatform.util

data class SplitBean(val value: String, val startIndex: Int, val endIndex: Int)
