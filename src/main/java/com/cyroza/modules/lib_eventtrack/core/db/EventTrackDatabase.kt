/*
 * Defines the Room database holding the basic and extra event-info tables and hands out one shared
 * instance per process, built lazily on first request; callers reach the tables only through the
 * two DAO getters.
 */
package com.cyroza.modules.lib_eventtrack.core.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import common.EventBasicInfo
import common.EventBasicInfoDao
import common.EventExtraInfo
import common.EventExtraInfoDao

@Database(entities = [EventBasicInfo::class, EventExtraInfo::class], version = 1, exportSchema = false)
abstract class EventTrackDatabase : RoomDatabase() {
    abstract fun getEventBasicInfoDao(): EventBasicInfoDao

    abstract fun getEventExtraInfoDao(): EventExtraInfoDao

    companion object {
        @Volatile
        private var instance: EventTrackDatabase? = null

        fun getInstance(context: Context): EventTrackDatabase {
            // The first read skips the lock; on null it locks the companion and checks again, so
            // two racing threads cannot both build a database, and @Volatile makes the stored
            // instance visible to other threads.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): EventTrackDatabase {
            // Version 1 with no migrations added, so changing either entity's columns needs a
            // version bump and a migration before Room will open an existing file.
            return Room.databaseBuilder(context, EventTrackDatabase::class.java, "event-track-database")
                .build()
        }
    }
}
