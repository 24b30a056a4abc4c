/*
 * Provides a single process-wide Room database stored in the file "game.db", which holds the game
 * and article tables, and hands out their DAOs. getInstance builds the database lazily on the
 * first call and returns that same object on later calls. Callers reach the tables only through
 * gameDao() and gameArticleDao() on that instance.
 */
package com.lansadex.module_home.model.local.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module_home.model.local.dao.GameArticleDao
import com.lansadex.module_home.model.local.dao.GameDao
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import com.lansadex.module_home.model.local.entity.GameEntity

/**
 * The schema is at version 1 with no exported schema file; because of the destructive fallback
 * below, a version change drops the stored rows instead of migrating them.
 */
@Database(entities = [GameEntity::class, GameArticleEntity::class], version = 1, exportSchema = false)
abstract class GameDatabase : RoomDatabase() {

    abstract fun gameDao(): GameDao
    abstract fun gameArticleDao(): GameArticleDao

    companion object {

        /**
         * Volatile so that a thread skipping the lock sees an instance fully published by another
         * thread.
         */
        @Volatile
        private var instance: GameDatabase? = null

        fun getInstance(): GameDatabase {
            if (instance == null) {
                synchronized(this) {
                    // Checked again under the lock: the two first imports call this at once from
                    // two threads. BaseApplication.application must be set before the first call,
                    // otherwise the !! throws.
                    if (instance == null) instance = Room.databaseBuilder(
                        BaseApplication.application!!,
                        GameDatabase::class.java,
                        "game.db"
                    )
                        .fallbackToDestructiveMigration()     // 避免版本号变更带来异常
                        .build()
                }
            }
            return instance!!
        }
    }
}
