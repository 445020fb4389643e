/*
 * Lists the playable games and a play-time line, and starts a game after the user confirms.
 * requestData asks the view model for the games and the play time, wires the row button and
 * attaches the adapter. onInitDataBinding observes the game and gameTime LiveData: the list goes
 * into the adapter and the duration into timeAtv. A press on a row's btn opens a cover dialog, and
 * a confirmed choice starts GameActivity with that row's gameId and jumpLink.
 */
package com.pl.aplusplatform.ui.game.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentGameBinding
import com.pl.aplusplatform.ui.game.adapter.GameAdapter
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.GameViewModel
import kotlin.math.roundToInt

class GameFragment : BaseVmFragment<FragmentGameBinding>(R.layout.fragment_game) {


    @VMScope
    lateinit var viewModel: GameViewModel


    companion object {
        fun newInstance() = GameFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Created with the fragment, so the child-click setup, setList and the RecyclerView all work
     * on this one instance.
     */
    val adapter = GameAdapter()

    override fun requestData() {
        initRequest()
        initListener()

        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)

    }


    private fun initRequest() {
        viewModel.sendGame()
        viewModel.sendGameTime()
    }

    private fun initListener() {
        // Without registering btn here, its clicks never reach the item-child listener below.
        adapter.addChildClickViewIds(R.id.btn)
        adapter.setOnItemChildClickListener { _, view, position ->

            val item = adapter.getItem(position)

            when (view.id) {

                R.id.btn -> {

                    XpopHelp.showCover(
                        requireContext(),
                        getMovString(R.string.进入游戏),
                        "${getMovString(R.string.wmjjjr)}\n${item.gameName}\n${getMovString(R.string.zbhw)}",
                        getMovString(R.string.returns),
                        getMovString(R.string.ksyx),
                        false,
                        R.mipmap.test_end_bg2,
                        autoDismiss = true
                    ) {
                        // The dialog callback gets a boolean, and only true launches the game.
                        if (it) {
                            GameActivity.start(requireContext(), item.gameId, item.jumpLink)
                        }
                    }
                }

            }
        }

    }

    /**
     * Joins the label, the minute count and the unit text with MovingHelp.addSpace.
     */
    private fun setTime(time: Int) {
        mDataBinding.timeAtv.text = MovingHelp.addSpace(
            getMovString(R.string.jrwyxsc), "$time", getMovString(R.string.fz)
        )
    }


    override fun onInitDataBinding() {


        viewModel.game.observe(this, Observer {

            adapter.setList(it)
        })

        viewModel.gameTime.observe(this, Observer {

            // A null gameTime leaves the text unchanged. Rounding goes half up, so 150 seconds
            // gives 2.5 and shows 3, while 89 seconds shows 1.
            it?.let {

                // play duration is in seconds, shown in minutes
                setTime((it.playDuration / 60.0).roundToInt())
            }
        })


    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
