/*
 * Draws the process-category tabs, showing each name through Utils.getRecordName. The item equal
 * to selName gets a filled background with white text, and the others get a transparent background
 * with coloured text. The caller changes selName and then calls notifyDataSetChanged.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.widget.text.MovingRoundTextView

class AnalyseTopAdapter(
    layoutResId: Int
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    /**
     * The empty string matches no category until the fragment sets a selection.
     */
    var selName: String = ""

    override fun convert(holder: BaseViewHolder, item: String) {
        val textView = holder.getView<MovingRoundTextView>(R.id.mrtv)
        textView.text = Utils.getRecordName(item)
        if (selName == item) {
            textView.delegate.backgroundColor = ResUtil.getColor(R.color.color734FB3)
            holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.white))
        } else {
            // Fully transparent, so unselected tabs show only their coloured text.
            textView.delegate.backgroundColor = 0x00000000
            holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.color734FB3))
        }
    }
}
