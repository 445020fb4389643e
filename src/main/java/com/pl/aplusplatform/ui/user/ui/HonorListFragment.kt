/*
 * Shows the user's medals in a list under a header of medal, star and gold counts, and scrolls to
 * one of two positions chosen by an index from the "MAIN_PAGE"-scoped MainViewModel.
 * onInitDataBinding asks UserViewModel for the honor data, then observes the result to fill the
 * adapter and header. requestData registers this fragment for ReplaceEvent and binds the adapter.
 * onDestroy undoes that registration. The data is fetched again whenever the fragment is shown
 * after being hidden.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentHonorListBinding
import com.pl.aplusplatform.net.bean.Medal
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.user.adapter.HonorListAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.UserViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HonorListFragment : BaseVmFragment<FragmentHonorListBinding>(R.layout.fragment_honor_list) {

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var userViewModel: UserViewModel

    private val mAdapter: HonorListAdapter by lazy { HonorListAdapter() }

    companion object {
        fun newInstance(): HonorListFragment {
            val args = Bundle()

            val fragment = HonorListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun requestData() {
        EventUtil.registerEvent(this)
        // handleMessage repeats this same call whenever a ReplaceEvent arrives, so the header icon
        // is refreshed.
        RoleUtil.setRoleIcon(mDataBinding.icHead.lat, 4)
        mDataBinding.recyclerView.adapter = mAdapter
    }

    override fun onInitDataBinding() {
        initRequest()
        initListener()
        userViewModel.HonorDatas.observe(this) {
            mAdapter.setList(it.medals)
            // Counts at or below zero are passed as 0, so a medalNum of -3 gives 0 and 5 gives 5,
            // each formatted with the "x%d" pattern.
            Utils.forText(mDataBinding.icHead.challengeNum, if (it.profileInfo.medalNum <= 0) 0 else it.profileInfo.medalNum, "x%d")
            Utils.forText(mDataBinding.icHead.starNum, if (it.profileInfo.starNum <= 0) 0 else it.profileInfo.starNum, "x%d")
            Utils.forText(mDataBinding.icHead.goldNum, if (it.profileInfo.goldNum > 0) it.profileInfo.goldNum else 0, "x%d")
        }
        // An index that is already set is applied after a 500 ms delay posted on the scroll view.
        // LiveData also sends the current value to the observer added below once it is active, so
        // the same index can be applied twice.
        mainViewModel.showHonorIndex.value?.let {
            val index = it
            mDataBinding.scrollView.postDelayed({
                updateLayout(index)
            }, 500)
        }
        mainViewModel.showHonorIndex.observe(this) {
            updateLayout(it)
        }
    }

    private fun initRequest() {
        userViewModel.sendUserHonor()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { adapter, _, i ->
            val medal = adapter.getItem(i) as Medal
            context?.let {
                XpopHelp.showMedal(it, medal)
            }
        }
    }

    /**
     * Index 1 scrolls to the top. Any other value, such as 0 or 2, scrolls down to 370 dp
     * converted to pixels.
     */
    private fun updateLayout(index: Int) {
        mDataBinding.scrollView?.run {
            if (index == 1) {
                smoothScrollTo(0, 0)
            } else {
                smoothScrollTo(0, DensityUtil.dp2px(370))
            }
        }
    }

    /**
     * Fetches the honors again each time the fragment becomes visible after hide or show
     * transactions.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initRequest()
    }

    /**
     * Runs on the main thread because it updates a view in the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        RoleUtil.setRoleIcon(mDataBinding.icHead.lat, 4)
    }

    /**
     * Removes the subscription made in requestData, so events stop reaching this fragment once it
     * is destroyed.
     */
    override fun onDestroy() {
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }
}
