/*
 * Describes one game by id, name, description, icon, jump link and gold cost.
 */
package com.pl.aplusplatform.net.bean

data class GameData(
    var consumeGoldNum: Int,
    var gameDesc: String,
    var gameIcon: String,
    var gameId: Int,
    var gameName: String,
    var jumpLink: String
)
