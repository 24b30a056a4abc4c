package com.lansadex.module_home.model.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Rows live in table "game_article_table"; a null id lets Room assign the key on insert.
 */
@Entity(tableName = "game_article_table")
data class GameArticleEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,

    // 查看数
    val chakan: String,

    // 文章内容
    val content: String,

    // 文章详情url
    val html: String?,

    // 图片url
    val image: String,

    // 发布时间
    val time: String?,

    // 标题
    val title: String,

    // 是否收藏
    @ColumnInfo(name = "collected")
    val collect: Boolean = false
) : Serializable
