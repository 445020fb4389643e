/*
 * Loads the game list, reports a played game and fetches game time, each through requestData, with
 * the results posted to or set on LiveData fields.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.net.bean.GameData
import com.pl.aplusplatform.net.bean.GameTimeBean
import com.pl.aplusplatform.net.repository.GameRepository

class GameViewModel : BaseAelViewModel() {

    var game = MutableLiveData<List<GameData>>()

    val gameTime = UnPeekLiveData<GameTimeBean>()

    fun sendGame() {
        requestData(GameRepository.sendGame()) {
            // resultData is posted without checking resultStatus, so a failed request can push a
            // null list to observers.
            game.postValue(it.resultData)
        }
    }

    fun sendPlayGame(gameId:Int) {
        var map = mutableMapOf<String, String>()
        map["gameId"] = gameId.toString()
        // The response is ignored, and only the request itself takes effect.
        requestData(GameRepository.sendPlayGame(map)) {

        }
    }

    fun sendGameTime() {
        requestData(GameRepository.sendGameTime()) {
            if (it.resultStatus) {
                gameTime.value = it.resultData
            }
        }
    }
}
