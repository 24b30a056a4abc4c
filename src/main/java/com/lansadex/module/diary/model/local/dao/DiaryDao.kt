package com.lansadex.module.diary.model.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lansadex.module.diary.model.local.entity.DiaryEntity
import kotlinx.coroutines.flow.Flow

/**
 * 游戏笔记查询类
 */
@Dao
interface DiaryDao {

    /**
     * 获取所有笔记
     */
    @Query("SELECT * FROM diary")
    fun getAll(): Flow<MutableList<DiaryEntity>>

    /**
     * 添加笔记
     */
    @Insert
    suspend fun add(entity: DiaryEntity)

    /**
     * 更新笔记
     */
    @Update
    suspend fun update(entity: DiaryEntity)

    /**
     * 删除笔记
     */
    @Delete
    suspend fun delete(entity: DiaryEntity)
}
