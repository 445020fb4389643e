/*
 * Category id and name with its scoring rules, which may be null.
 */
package com.pl.aplusplatform.net.bean

data class AnalyseCategoryBean(val categoryId: Int, val categoryName: String, val scoringRules: List<AnalyseScoringBean>?)
