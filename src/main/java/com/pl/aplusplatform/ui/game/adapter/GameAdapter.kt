/*
 * Shows one game row per GameData item in the item_fragment_game layout: the icon in urlIv, the
 * name, a cost line and the description, with loading done by the load extension.
 */
package com.pl.aplusplatform.ui.game.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemFragmentGameBinding
import com.pl.aplusplatform.net.bean.GameData
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.load

class GameAdapter :
    BaseQuickAdapter<GameData, BaseDataBindingHolder<ItemFragmentGameBinding>>(R.layout.item_fragment_game) {


    override fun convert(holder: BaseDataBindingHolder<ItemFragmentGameBinding>, item: GameData) {

        holder.getView<ImageView>(R.id.urlIv).load(item.gameIcon)
        holder.setText(R.id.title, item.gameName)
        // Builds consumeGoldNum, a slash, then the localized R.string.ju text; a consumeGoldNum of
        // 5 gives "5/" followed by that string.
        holder.setText(R.id.testR, "${item.consumeGoldNum}/${getMovString(R.string.ju)}")
        holder.setText(R.id.desTv, item.gameDesc)

    }
}
