/*
 * Groups a module name with the mutable list of questions under it.
 */
package com.pl.aplusplatform.net.bean

data class ModulesBean(
    val moduleName: String,
    val questions: MutableList<CurcuitQuestionBean>

)
