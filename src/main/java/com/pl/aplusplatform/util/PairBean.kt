/*
 * Mutable data holder for min and max X and Y floats, each defaulting to 0.
 */
package com.pl.aplusplatform.util

data class PairBean(var minX: Float = 0F, var minY: Float = 0F, var maxX: Float = 0F, var maxY: Float = 0F)
