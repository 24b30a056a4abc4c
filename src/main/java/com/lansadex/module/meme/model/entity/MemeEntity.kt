/*
 * Maps the t_fz table, one row per record keyed by the integer bianhao; labelList and imageList
 * are each stored as one plain string column.
 */
package com.lansadex.module.meme.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_fz")
data class MemeEntity(
    @PrimaryKey @ColumnInfo(name = "bianhao") val bianhao: Int,
    @ColumnInfo(name = "status") val status: Int,
    @ColumnInfo(name = "biaoti") val biaoti: String,
    @ColumnInfo(name = "labelList") val labelList: String,
    @ColumnInfo(name = "imageList") val imageList: String,
)
