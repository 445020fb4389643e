/*
 * Lets the adapter's nowView clear the answer of the last bound question view.
 */
package com.pl.aplusplatform.widget.topic.adapter

interface QuestionViewInter {
    fun clearAns( )
}
