/*
 * Pages through the imageList column of rows whose labelList contains any of four label
 * substrings.
 */
package com.lansadex.module.meme.model.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface MemeDao {
    @Query("SELECT imageList FROM t_fz where labelList like '%搞笑%' or labelList like '%沙雕%' or labelList like '%可爱%' or labelList like '%萌宠%' LIMIT :pageSize OFFSET :offset")
    suspend fun getAll(offset: Int, pageSize: Int): List<String>
}
