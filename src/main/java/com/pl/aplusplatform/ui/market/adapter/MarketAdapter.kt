/*
 * Binds each RecordsBean to a market list row: the title, the publish date run through
 * getTimeFormatText with a fixed pattern behind a label, and a new badge.
 */
package com.pl.aplusplatform.ui.market.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemMarketViewBinding
import com.pl.aplusplatform.net.bean.RecordsBean
import com.pl.aplusplatform.util.getTimeFormatText

class MarketAdapter : BaseQuickAdapter<RecordsBean, BaseDataBindingHolder<RecycleItemMarketViewBinding>>(
    R.layout.recycle_item_market_view) {

    override fun convert(holder: BaseDataBindingHolder<RecycleItemMarketViewBinding>, item: RecordsBean) {
        // setGone hides newRtv when readStatus is true, so only unread records show the badge.
        holder.setText(R.id.titleAtv, item.title)
            .setText(R.id.timeAtv, "發佈日期：${item.publishDate.getTimeFormatText("yyyy-MM-dd HH:mm:ss", false)}")
            .setGone(R.id.newRtv, item.readStatus)
    }
}
