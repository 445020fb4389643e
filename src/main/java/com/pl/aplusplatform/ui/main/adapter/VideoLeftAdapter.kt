/*
 * Binds SelfStudyResource items to the item_homework_12_left layout through BaseQuickAdapter's
 * data-binding holder; convert sets nothing, so each row shows only what the layout itself
 * defines.
 */
package com.pl.aplusplatform.ui.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemHomework12LeftBinding
import com.pl.aplusplatform.net.bean.SelfStudyResource

class VideoLeftAdapter : BaseQuickAdapter<SelfStudyResource, BaseDataBindingHolder<ItemHomework12LeftBinding>>(
        R.layout.item_homework_12_left
    ) {
    var index: Int = 0
    override fun convert(holder: BaseDataBindingHolder<ItemHomework12LeftBinding>, item: SelfStudyResource) {
    }
}
