/*
 * Describes one answer option whose selection value can be observed through data binding, and
 * whose click and selection flags stay mutable.
 */
package com.pl.aplusplatform.net.bean

import androidx.databinding.ObservableField
import java.io.Serializable

data class Options(
    val optionContent: String,
    val optionNo: String,
    val optionType: String,
    val serialNo: Int,
    var selType: ObservableField<Int>,
    // true为默认可以点击  false为不可点击
    var canClick: Boolean = true,
    var isSingleSel: Int = 1
) : Serializable {

    /**
     * True only when optionType exactly equals PICTURE, with case counted.
     */
    fun isImgView() = "PICTURE" == optionType
}
