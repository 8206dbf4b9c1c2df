/*
 * Room database holding the search history table, exposed as a single process-wide instance.
 */
package com.oblevel.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.oblevel.util.Utils
import com.oblevel.dao.model.SearchHistoryEntity
import unnamed.SearchHistoryDao

/**
 * 主数据库
 */
@Database(entities = [SearchHistoryEntity::class], version = 1)
abstract class AppDataBase : RoomDatabase() {

    /**
     * Room generates the implementation of this accessor.
     */
    abstract fun searchHistoryDao(): SearchHistoryDao

    companion object {
        /**
         * Built eagerly when the companion loads, so Utils.getApp() must already be available.
         */
        private val instance: AppDataBase = Room.databaseBuilder(
            Utils.getApp(),
            AppDataBase::class.java, "AppDataBase"
        ).allowMainThreadQueries().build()

        /**
         * Returns the same eagerly built instance on every call; because main-thread queries are
         * allowed, callers may query from the UI thread.
         */
        fun currentInstance(): AppDataBase {
            return instance
        }
    }
}
