/*
 * Same fields as CategoryPerformance plus a non-null average accuracy, also Java-serializable.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class CategoryPerformanceData(
    var categoryName: String,
    var evaluation: String,
    var avgAccuracy: Double
): Serializable
