/*
 * Gives the BRVAH adapter library its load-more footer. The root view comes from the library's own
 * load-more layout, and each state getter finds its child view by id through the view holder.
 */
package com.norvomex.base.widget.loadpage

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CustomLoadMoreView : BaseLoadMoreView() {
    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(com.chad.library.R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(com.chad.library.R.id.load_more_load_end_view)
    }

    /**
     * The fail and loading ids come from this module's R, while the complete and end ids come from
     * the library's R, so all four must name views inside the inflated layout.
     */
    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(com.norvomex.base.R.id.load_more_load_fail_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(com.norvomex.base.R.id.load_more_loading_view)
    }

    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(com.chad.library.R.layout.brvah_quick_view_load_more)
    }
}
