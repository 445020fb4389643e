/*
 * Mutable per-category record of mastery degree, phase, name, evaluation and average accuracy,
 * compared by value.
 */
package com.pl.aplusplatform.net.bean

data class Summary(
    var categoryId:Int,
    var categoryName:String,
    var evaluation:String,
    var masterDegree:Double,
    var avgAccuracy:Double,
    var masterDegreeName:String,
    var masterDegreePhase:Int
) {
}
