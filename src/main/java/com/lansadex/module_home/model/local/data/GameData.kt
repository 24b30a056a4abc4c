/*
 * Groups a game's parsed detail with its html, src and title.
 */
package com.lansadex.module_home.model.local.data

data class GameData(
    val detail: GameDetail,
    val html: String,
    val src: String,
    val title: String
)
