/*
 * Runs one game in a web view and reports that it was opened. start() puts the gameId and url
 * extras into the Intent, and initData reads them back. initData loads the url with the app token
 * appended and passes the id to viewModel.sendPlayGame. It also drops the logo below the status
 * bar and shows the student name. The back button only finishes the screen.
 */
package com.pl.aplusplatform.ui.game.ui

import android.content.Context
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.Settings
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityGameBinding
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.vm.GameViewModel

class GameActivity : AELBaseActivity<ActivityGameBinding>(R.layout.activity_game) {


    @VMScope
    lateinit var viewModel: GameViewModel


    override fun initData() {
        mDataBinding.apply {

            // Changes the existing ConstraintLayout params object in place rather than building
            // new params.
            val layoutParams = logoAiv.layoutParams as ConstraintLayout.LayoutParams

            layoutParams.topMargin = BarUtils.getStatusBarHeight()
            nameAtv?.text = Utils.getStudentName()

            intent.getStringExtra("url")?.let {
                LogUtils.e(it)
                // The token is joined to the url with no separator, so the url given to start()
                // must already end with whatever should come before the token.
                webview.loadUrl("$it${Settings.Request.app_token}")
            }

            // An Int extra is never null, so this block always runs, and a missing extra sends -1.
            intent.getIntExtra("gameId", -1).let {
                viewModel.sendPlayGame(it)
            }
        }
    }

    override fun onInitDataBinding() {
        mDataBinding.backAtv.click {
            finish()
        }
    }


    companion object {
        @JvmStatic
        fun start(context: Context, gameId: Int, url: String) {

            // These extra keys must match the "gameId" and "url" keys that initData reads.
            val intent = Intent(context, GameActivity::class.java)
                .putExtra("gameId", gameId)
                .putExtra("url", url)

            context.startActivity(intent)
        }
    }
}
