/*
 * Shows a list of help entries and opens their documents or videos. initData attaches the adapter
 * to the RecyclerView, asks the view model for help data, then sets up the click handlers. The
 * observer registered in onInitDataBinding replaces the adapter's whole list each time new data
 * arrives. Tapping one of three views in a row passes that entry's PDF URL, YouTube id or BiliBili
 * id to XpopHelp with a matching type tag.
 */
package com.pl.aplusplatform.ui.main.ui

import android.content.Context
import android.content.Intent
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityHelpBinding
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.user.adapter.LoginGuideAdapter
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.HelpViewModel
import androidx.recyclerview.widget.LinearLayoutManager

class HelpActivity : AELBaseActivity<ActivityHelpBinding>(R.layout.activity_help) {


    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, HelpActivity::class.java)
            context.startActivity(starter)
        }
    }


    /**
     * This is lateinit, so it must be set before onInitDataBinding or initRequest reads it, or the
     * access throws.
     */
    @VMScope
    lateinit var mViewModel: HelpViewModel

    private val adapter: LoginGuideAdapter by lazy {
        LoginGuideAdapter()
    }


    override fun onInitDataBinding() {
        mViewModel.help.observe(this) {
            adapter.setList(it)
        }

    }

    override fun initData() {

        mDataBinding.helpRv.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        initRequest()
        initListener()

    }

    private fun initRequest() {
        mViewModel.sendHelp()
    }

    private fun initListener() {

        mDataBinding.closeAiv.click {
            finish()
        }
        // Only views registered here reach the child click listener, so any new clickable view in
        // a row needs its id added.
        adapter.addChildClickViewIds(R.id.pdfMtv, R.id.video1Mtv, R.id.video2Mtv)
        adapter.setOnItemChildClickListener { _, view, position ->

            val bean = adapter.getItem(position)
            when (view.id) {
                R.id.pdfMtv -> {
                    XpopHelp.showSinglePdf(this, bean.studentPdfUrl, "PDF")
                }
                R.id.video1Mtv -> {
                    XpopHelp.showSinglePdf(this, bean.studentYouTubeVideoId, "YOUTUBE")
                }
                R.id.video2Mtv -> {
                    XpopHelp.showSinglePdf(this, bean.studentBiliBiliVideoId, "BILIBILI")
                }
                else -> {

                }
            }
        }

    }

    override fun isImmersionBar(): Boolean {
        return true
    }

}
