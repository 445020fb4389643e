/*
 * Pairs a category name with its evaluation text, and can be written with Java serialization.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class CategoryPerformance(
    var categoryName: String,
    var evaluation: String
): Serializable
