/*
 * Binds each bound-parent record to a row that shows only a relationship label chosen from
 * parentType. Matching is exact and case-sensitive: MOTHER, FATHER and GUARDIAN map to string
 * resources, and any other value shows "-".
 */
package com.pl.aplusplatform.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.BindParentBean
import com.pl.aplusplatform.util.getMovString

class ConnectParentsAdapter :
    BaseQuickAdapter<BindParentBean, BaseViewHolder>(R.layout.recycle_item_connect_parents) {

    override fun convert(holder: BaseViewHolder, item: BindParentBean) {
        val name = when (item.parentType) {
            "MOTHER" -> getMovString(R.string.muqin)
            "FATHER" -> getMovString(R.string.fuqin)
            "GUARDIAN" -> getMovString(R.string.jianhuren)
            else -> "-"
        }
        holder.setText(R.id.nameMtv, name)
    }

}
