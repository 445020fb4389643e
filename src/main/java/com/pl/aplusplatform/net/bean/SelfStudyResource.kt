/*
 * Describes a study resource's knowledge content, accuracy and nullable document list.
 */
package com.pl.aplusplatform.net.bean

data class SelfStudyResource(
    val accuracy: Double,
    val documents: List<Documents>?,
    val categoryName: String,
    val knowledgeContent: String,
    val processType: String,
    val previousStatus: Boolean,
    val preKnowledgeContent: String
){
    /**
     * Null or empty documents yield true; entries after index 0 never affect the result.
     */
    val isLearnOver: Boolean get() {
        // 只看第一份资料是否学完
        documents?.forEachIndexed { index, documents ->
            if (index == 0 && !documents.studyStatus) return false
        }
        return true
    }
}
