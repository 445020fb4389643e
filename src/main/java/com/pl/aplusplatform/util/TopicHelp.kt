/*
 * Turns a raw answer token into the text shown in an answer placeholder by looking it up among a
 * ChildQuestion's options. Both methods return name unchanged unless three things hold: the
 * question type is "CHOICE_COMPLETION" or "TEXT_DRAG", options are present, and some option
 * matches.
 */
package com.pl.aplusplatform.util

import com.pl.aplusplatform.net.bean.ChildQuestion
import com.pl.aplusplatform.net.bean.Options

object TopicHelp {
    /**
     * 学生回答占位显示名称
     *
     * 学生回答占位显示名称
     */
    fun getStudentAnswerName(child: ChildQuestion, name: String, questionType: String): String {
        var showName = name
        // For choice completion the token is compared with optionNo. The first matching option's
        // optionContent replaces name, and later options with the same number are ignored.
        if (questionType == "CHOICE_COMPLETION") {
            if (isNotNullAndNotEmpty(child.options)) {
                var list: MutableList<Options> = ArrayList()
                list.addAll(child.options!!.filter { it!!.optionNo == name})
                if (isNotNullAndNotEmpty(list)) {
                    showName = list.first().optionContent
                }
            }
        } else if (questionType == "TEXT_DRAG") {
            if (isNotNullAndNotEmpty(child.options)) {
                var list: MutableList<Options> = ArrayList()
                // Drag questions compare the token with serialNo as text. For example, name "2"
                // matches an option whose serialNo prints as "2".
                list.addAll(child.options!!.filter { it!!.serialNo.toString() == name})
                if (isNotNullAndNotEmpty(list)) {
                    showName = list.first().optionContent
                }
            }
        }
        // Tokens that match no option come back as passed in.
        return showName
    }

    /**
     * 参考答案占位显示名称
     *
     * 参考答案占位显示名称
     */
    fun getQuestionAnswerName(child: ChildQuestion, name: String, questionType: String): String {
        var showName = name
        if (questionType == "CHOICE_COMPLETION") {
            if (isNotNullAndNotEmpty(child.options)) {
                var list: MutableList<Options> = ArrayList()
                list.addAll(child.options!!.filter { it!!.optionNo == name})
                if (isNotNullAndNotEmpty(list)) {
                    showName = list.first().optionContent
                }
            }
        } else if (questionType == "TEXT_DRAG") {
            if (isNotNullAndNotEmpty(child.options)) {
                var list: MutableList<Options> = ArrayList()
                // Here drag questions match on optionNo, not serialNo, so the same token can
                // resolve differently than in getStudentAnswerName.
                list.addAll(child.options!!.filter { it!!.optionNo == name})
                if (isNotNullAndNotEmpty(list)) {
                    showName = list.first().optionContent
                }
            }
        }
        return showName
    }
}
