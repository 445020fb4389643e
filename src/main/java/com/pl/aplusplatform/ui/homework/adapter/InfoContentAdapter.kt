/*
 * Binds each SelfStudyResource to a numbered list row, writing its 1-based position and its
 * knowledge content as underlined text.
 */
package com.pl.aplusplatform.ui.homework.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingTextView

class InfoContentAdapter : BaseQuickAdapter<SelfStudyResource, BaseViewHolder>(R.layout.item_fragment_sub_do_homework_info_study) {
    override fun convert(holder: BaseViewHolder, item: SelfStudyResource) {
        // layoutPosition is zero-based, so the first row reads "1." and the tenth "10.".
        holder.setText(R.id.xhMtv,(holder.layoutPosition + 1).toString() + ".")
        val textView = holder.getView<MovingTextView>(R.id.contentMtv)
        // create() applies the built underlined span to textView, replacing whatever text the
        // recycled row showed.
        SpanUtils.with(textView).append(item.knowledgeContent.toNullString()).setUnderline().create()
    }
}
