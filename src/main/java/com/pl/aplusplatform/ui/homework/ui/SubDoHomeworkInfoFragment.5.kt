/*
 * Fragment that checks completed homework steps against the view model's detail data, and resets
 * its layout by hiding background views and clearing the content container.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.ui.homework.adapter.InfoContentAdapter
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    /**
     * Created on first access and reused afterwards.
     */
    private val xxnrAdapter by lazy { InfoContentAdapter() }


    /**
     * 指定步骤是否已完成
     */
    private fun isProcessSuccess(proces: String): Boolean {
        // detailData must hold a HomeworkDetailBean or null, or the cast throws; a null anywhere
        // in the chain passes null to the check.
        return isNotNullAndNotEmpty((viewModel.detailData.value as HomeworkDetailBean?)?.curProcessInfo?.completedProcesses?.filter { it.processCategory == proces })
    }

    private fun hideSelView() {
        ViewUtil.setGone(mDataBinding.zdAivBg)
        ViewUtil.setGone(mDataBinding.zxAivBg)
        ViewUtil.setGone(mDataBinding.ctbdAivBg)
        ViewUtil.setGone(mDataBinding.gjlxAivBg)
        ViewUtil.setGone(mDataBinding.tztAivBg)
        ViewUtil.setGone(mDataBinding.ztbgAivBg)
        ViewUtil.setGone(mDataBinding.wcAivBg)
    }

    /**
     * Drops every child view of contentLl and hides toNext together.
     */
    private fun removeLl() {
        mDataBinding.contentLl.removeAllViews()
        ViewUtil.setGone(mDataBinding.toNext)
    }
}
