/*
 * Binds one analysis entry per row, showing its content either as styled text or as a loaded image
 * depending on contentType. Every branch sets the visibility of both the text and image views,
 * because rows are recycled and would otherwise keep a previous entry's layout.
 */
package com.pl.aplusplatform.ui.wrongtopic.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.QuestionAnalysi
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.load

class ParsingAdapter :
    BaseQuickAdapter<QuestionAnalysi, BaseViewHolder>(R.layout.recycle_item_parsing_view) {
    override fun convert(holder: BaseViewHolder, item: QuestionAnalysi) {
        // TEXT passes content to UnderLineUtil.setTvStr and hides the image. PICTURE passes
        // content to load as the image source. Any other type, including null, hides both views,
        // so the row shows nothing.
        when (item.contentType) {
            "TEXT" -> {
                UnderLineUtil.setTvStr(
                    holder.getView<TextView>(R.id.valueAtv),
                    item.content,
                )
                holder.setGone(R.id.valueRiv, true)
                holder.setVisible(R.id.valueAtv, true)
            }
            "PICTURE" -> {
                holder.setVisible(R.id.valueRiv, true)
                holder.setGone(R.id.valueAtv, true)
                holder.getView<ImageView>(R.id.valueRiv).load(item.content)
            }
            else -> {
                holder.setGone(R.id.valueRiv, true)
                holder.setGone(R.id.valueAtv, true)
            }
        }
    }
}
