/*
 * Holds one game article's fields; html and time may be null.
 */
package com.lansadex.module_home.model.local.data

data class GameArticleData(
    val id: String,
    val title: String,
    val content: String,
    val image: String,
    val chakan: String,
    val html: String?,
    val time: String?,
)
