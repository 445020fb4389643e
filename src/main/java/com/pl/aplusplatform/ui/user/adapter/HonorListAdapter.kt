/*
 * Binds each Medal through data binding, then fills two more views by hand. The label joins
 * obtainDate, a space, a newline and the R.string.huode text. The medal icon is loaded with the
 * load extension.
 */
package com.pl.aplusplatform.ui.user.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemFragmentHonorListBinding
import com.pl.aplusplatform.net.bean.Medal
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.load

class HonorListAdapter : BaseQuickAdapter<Medal, BaseDataBindingHolder<ItemFragmentHonorListBinding>>(R.layout.item_fragment_honor_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemFragmentHonorListBinding>, item: Medal) {

        // Because of the safe calls, nothing is bound when the holder has no binding.
        holder.dataBinding?.item = item
        holder.dataBinding?.itemRtv?.text = item.obtainDate + " \n" + getMovString(R.string.huode)

        holder.getView<ImageView>(R.id.medalAiv).load(item.medalIcon)

    }
}
