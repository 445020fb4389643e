/*
 * Callback that receives the serial number of a clicked question index.
 */
package com.pl.aplusplatform.util

interface OnQuestionIndexClick {
    fun click(serialNo: Int)
}
