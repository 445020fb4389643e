/*
 * Lists login guide entries from LoginGuideViewModel in a vertical RecyclerView and closes when
 * the close view is tapped. initData attaches the layout manager and adapter, then starts the
 * request and sets up the listeners. onInitDataBinding observes the result and replaces the
 * adapter's list. Each row has three tappable views, and each one passes the row's PDF URL,
 * YouTube id or BiliBili id to XpopHelp.showSinglePdf along with a matching type string.
 */
package com.pl.aplusplatform.ui.user.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityLoginGuideBinding
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.user.adapter.LoginGuideAdapter
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.LoginGuideViewModel

/*
  @Description Login Guide Screen
 */
class LoginGuideActivity : AELBaseActivity<ActivityLoginGuideBinding>(R.layout.activity_login_guide) {

    @VMScope
    lateinit var mViewModel: LoginGuideViewModel

    private val adapter: LoginGuideAdapter by lazy { LoginGuideAdapter() }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, LoginGuideActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onInitDataBinding() {
        mViewModel.loginGuide.observe(this) {
            // Each emission replaces the whole list rather than appending to it.
            adapter.setList(it)
        }
    }

    override fun initData() {
        mDataBinding.guideRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.guideRv.adapter = adapter
        initRequest()
        initListener()
    }

    private fun initRequest() {
        mViewModel.sendLoginGuide()
    }

    private fun initListener() {
        mDataBinding.closeAiv.click {
            finish()
        }
        // Only these registered child views send their clicks to the listener below, so each id
        // here needs a matching branch in the when.
        adapter.addChildClickViewIds(R.id.pdfMtv, R.id.video1Mtv, R.id.video2Mtv)
        adapter.setOnItemChildClickListener { _, view, i ->
            val item = adapter.getItem(i)
            when (view.id) {
                R.id.pdfMtv -> {
                    XpopHelp.showSinglePdf(this, item.studentPdfUrl, "PDF")
                }
                R.id.video1Mtv -> {
                    XpopHelp.showSinglePdf(this, item.studentYouTubeVideoId, "YOUTUBE")
                }
                R.id.video2Mtv -> {
                    XpopHelp.showSinglePdf(this, item.studentBiliBiliVideoId, "BILIBILI")
                }
            }
        }
    }

    override fun isImmersionBar(): Boolean {
        // Fixed at true for this screen; nothing here changes it.
        return true
    }
}
