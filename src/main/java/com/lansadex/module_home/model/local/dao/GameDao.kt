/*
 * Stores and pages the cached game table through Room; inserts overwrite rows whose key already
 * exists.
 */
package com.lansadex.module_home.model.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansadex.module_home.model.local.entity.GameEntity

@Dao
interface GameDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addAll(entities: List<GameEntity>)

    /**
     * Offset counts pages: offset 1 with pageSize 20 skips the first 20 matching rows.
     */
    @Query("SELECT * FROM game_table WHERE catalogName IN (:catalogNames) LIMIT :pageSize OFFSET :offset * :pageSize")
    fun getData(catalogNames: List<String>, offset: Int, pageSize: Int):List<GameEntity>

    @Query("SELECT * FROM game_table LIMIT 1")
    suspend fun getAnyGameEntity(): GameEntity?

}
