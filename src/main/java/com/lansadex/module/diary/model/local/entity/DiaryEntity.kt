package com.lansadex.module.diary.model.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 游戏笔记实体
 * @param id id
 * @param title 标题
 * @param gameName 游戏名称
 * @param gameContent 游戏内容
 * @param gameImgPath 游戏相关截图或者照片的路径
 * @param gameType 游戏类型
 * @param gameTime 游戏时间
 */
@Entity("diary")
data class DiaryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val title: String,
    val gameName: String,
    val gameContent: String,
    val gameImgPath: String,
    val gameType: String,
    val gameTime: Long
) : Serializable
