/*
 * Room database for the "diary" table of DiaryEntity rows, reached through one lazily built
 * instance shared across the process. getInstance returns the cached instance without locking once
 * it is set. Otherwise it builds "diary.db" from the application context under the companion lock
 * and stores it before returning, and diaryDao supplies the queries that run on it.
 */
package com.lansadex.module.diary.model.local.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module.diary.model.local.dao.DiaryDao
import com.lansadex.module.diary.model.local.entity.DiaryEntity

/**
 * 游戏笔记数据库
 */
@Database(entities = [DiaryEntity::class], version = 1, exportSchema = false)
abstract class DiaryDatabase : RoomDatabase() {

    abstract fun diaryDao(): DiaryDao

    companion object {
        // 单例实例
        @Volatile
        private var instance: DiaryDatabase? = null

        /**
         * 获取实例
         */
        fun getInstance(): DiaryDatabase {
            return instance ?: synchronized(this) {
                // Checked again under the lock, so two first callers build one database.
                instance?.let { return it }
                // The !! throws if BaseApplication.application is still null, so the first call
                // has to come after the application has set it.
                val context = BaseApplication.application!!
                // On a schema version change with no migration, fallbackToDestructiveMigration
                // drops and recreates the table, losing every stored note.
                val newInstance = Room.databaseBuilder(
                    context,
                    DiaryDatabase::class.java,
                    "diary.db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                instance = newInstance
                newInstance
            }
        }
    }
}
