/*
 * Binds a list of strings. Each row shows the item as its name, plus an underlined label built
 * with SpanUtils from R.string.csmm. That label is the same for every row and is rebuilt on each
 * bind.
 */
package com.pl.aplusplatform.ui.user.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.text.MovingTextView

class ForgetPwdTwoAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_forget_pwd_two) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val tv = holder.getView<MovingTextView>(R.id.setMtv)
        holder.setText(R.id.nameMrtv,item)
        SpanUtils.with(tv)
            .append(getMovString(R.string.csmm))
            .setUnderline()
            .create()
    }
}
