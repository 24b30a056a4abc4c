package com.lansadex.module.meme.model.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module.meme.model.dao.MemeDao
import com.lansadex.module.meme.model.entity.MemeEntity

@Database(entities = [MemeEntity::class], version = 1, exportSchema = false)
abstract class MemeDatabase : RoomDatabase() {

    abstract fun memeDao(): MemeDao

    companion object {
        @Volatile
        private var instance: MemeDatabase? = null

        /**
         * Builds one shared database on first call; BaseApplication.application must already be
         * set or the non-null assertion throws.
         */
        fun getInstance(): MemeDatabase {
            return instance ?: synchronized(this) {
                // Checked again under the lock, so two first callers build one database. It is copied
                // from the bundled meme.db asset, and a version mismatch discards stored data
                // instead of migrating.
                instance ?: Room.databaseBuilder(
                    BaseApplication.application!!, MemeDatabase::class.java,
                    "meme.db"
                ).createFromAsset("meme.db").fallbackToDestructiveMigration().build()
                    .also { instance = it }
            }
        }
    }
}
