package com.lansadex.module_home.model.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Rows live in table "game_table"; a null id lets Room generate the key on insert; all other
 * columns are non-null.
 */
@Entity(tableName = "game_table")
data class GameEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,

    // 游戏名
    val title: String,

    // 分类
    val catalogName: String,

    // 版本
    val version: String,

    // 大小
    val size: String,

    // 更新日期
    val update: String,

    // 游戏详情url
    val html: String,

    // 游戏页面图标url
    val img: String
) : Serializable
