/*
 * Lists TestLikeBean items through data binding and switches each row between a read-only text
 * view and an editable field according to isEdit.
 */
package com.pl.aplusplatform.ui.user.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemUserCenterLikeBinding
import com.pl.aplusplatform.net.bean.TestLikeBean

class UserCenterLikeAdapter : BaseQuickAdapter<TestLikeBean, BaseDataBindingHolder<ItemUserCenterLikeBinding>>(R.layout.item_user_center_like){

    /**
     * Read only while binding, so after changing it the owner must refresh the rows before they
     * switch views.
     */
    var isEdit = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemUserCenterLikeBinding>,
        item: TestLikeBean
    ) {
        holder.dataBinding?.apply {
            this.item = item
            tv.visibility = if (isEdit) View.GONE else View.VISIBLE
            et.visibility = if (isEdit) View.VISIBLE else View.GONE
        }
    }
}
