/*
 * Models a closed set of homework categories as singleton objects, each with a fixed index and tag
 * plus mutable status fields. Since every category is a singleton, values written to
 * nextProcessStatus, curSerialNo or uploadEmpty are shared by all code that holds that category.
 */
package com.pl.aplusplatform.vm

sealed class HomeworkCate(
    val index: Int,
    val cateTag: String,
    var nextProcessStatus: Boolean? = null,
    var curSerialNo:String? = null,
    var uploadEmpty:Boolean?=true
) {
    val isInfo
        get() = this is INFO
    /**
     * Returns the tag unless uploadEmpty is true or the category is INFO; null counts as not
     * empty, and with the default of true the result is an empty string.
     */
    val cateStr
        get() = if (uploadEmpty!=true && !isInfo) cateTag else ""

    /**
     * Indexes and tags repeat across objects (many share index 2, and four share the tag
     * "REPORT"), so neither value identifies a category on its own.
     */
    object INFO : HomeworkCate(0, "INFO")
    object E_EXERCISE : HomeworkCate(1, "EXERCISE")
    object SE_LSRW : HomeworkCate(2, "SE_LSRW")
    object E_ANSWER_AGAIN : HomeworkCate(2, "ANSWER_AGAIN")
    object SE_SELF_STUDY : HomeworkCate(2, "SE_SELF_STUDY")
    object SE_FLIPPED_CLASS : HomeworkCate(2, "SE_FLIPPED_CLASS")
    object SE_FOLLOWUP_PRACTICE : HomeworkCate(4, "SE_FOLLOWUP_PRACTICE")
    object SE_CHALLENGE : HomeworkCate(5, "SE_CHALLENGE")

    object HKAT_PRACTICE : HomeworkCate(1, "HKAT_PRACTICE")
    object HKAT_REPORT : HomeworkCate(2, "REPORT")

    object E_PRACTICE : HomeworkCate(1, "PRACTICE")
    object DIAGNOSE: HomeworkCate(1, "DIAGNOSE")
    object SELF_STUDY: HomeworkCate(2, "SELF_STUDY")

    object LSRW2: HomeworkCate(2, "LSRW")
    object ANSWER_AGAIN: HomeworkCate(3, "ANSWER_AGAIN")
    object SELF_STUDY2: HomeworkCate(1, "SELF_STUDY")
    object FLIPPED_CLASS: HomeworkCate(2, "FLIPPED_CLASS")
    object FOLLOWUP_PRACTICE: HomeworkCate(4, "FOLLOWUP_PRACTICE")
    object CHALLENGE: HomeworkCate(5, "CHALLENGE")
    object REPORT2: HomeworkCate(3, "REPORT")
    object REPORT: HomeworkCate(6, "REPORT")
    object SE_DIAGNOSE: HomeworkCate(1, "SE_DIAGNOSE")
    object E_REPORT: HomeworkCate(3, "REPORT")
    object SE_SELF_STUDY2: HomeworkCate(1, "SE_SELF_STUDY")
    object SE_ANSWER_AGAIN: HomeworkCate(3, "SE_ANSWER_AGAIN")
}
