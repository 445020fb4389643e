/*
 * Binds a Report3 row showing its focus text, average accuracy and repeat-answer counts; unlike
 * its sibling adapters it sets no striped background.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.util.format

class SubDoHomeworkInfoFragmentAdapter53(resId:Int):BaseQuickAdapter<Report3,BaseViewHolder>(resId){
    override fun convert(helper: BaseViewHolder, item: Report3) {
        helper.setText(R.id.tv,item.focus)
        // Passes the "#.#" pattern to format, where Adapter22 uses the one-argument form.
        helper.setText(R.id.item2Atv,"${format(item.avgAccuracy,"#.#")}%")

        if(item.answerAgainRightNum == 0 && item.answerAgainNum == 0){
            helper.setText(R.id.item3Atv,"-")
        }else{
            // SpanUtils builds the "right/total" text, and create() writes it into item3Atv,
            // replacing any "-" left from a reused row.
            SpanUtils.with(helper.getView<TextView>(R.id.item3Atv))
                    .append("${item.answerAgainRightNum}").append("/${item.answerAgainNum}")
                    .create()
        }
    }
}
