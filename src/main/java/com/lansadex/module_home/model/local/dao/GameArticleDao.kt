/*
 * Reads and writes the cached game article table through Room; paged and collected lists are Flows
 * that re-emit when the table changes, while writes, the count and the single-row probe suspend.
 */
package com.lansadex.module_home.model.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GameArticleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addAll(entities: List<GameArticleEntity>)

    @Update
    suspend fun update(entity: GameArticleEntity)

    @Query("SELECT count() FROM game_article_table")
    suspend fun getDataCount(): Int

    /**
     * Offset counts pages: offset 2 with pageSize 10 skips 20 rows.
     */
    @Query("SELECT * FROM game_article_table LIMIT :pageSize OFFSET :offset * :pageSize")
    fun getData(offset: Int, pageSize: Int):Flow<List<GameArticleEntity>>

    /**
     * Null when the table is empty.
     */
    @Query("SELECT * FROM game_article_table LIMIT 1")
    suspend fun getAnyGameArticleEntity(): GameArticleEntity?

    @Query("SELECT * FROM game_article_table WHERE collected = 1 ORDER BY time DESC")
    fun getAllCollected(): Flow<List<GameArticleEntity>>

}
