package com.cyroza.modules.lib_eventtrack.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import common.EventBasicInfoDao;
import common.EventBasicInfoDao_Impl;
import common.EventExtraInfoDao;
import common.EventExtraInfoDao_Impl;

/**
 * Written by hand in the shape Room's compiler gives a database (Room.databaseBuilder loads it by
 * name): schema version 1, tables event_extra_info and event_basic_info.
 */
public final class EventTrackDatabase_Impl extends EventTrackDatabase {
    private static final String IDENTITY_HASH = "event-track-v1";
    private static final String CREATE_EXTRA = "CREATE TABLE IF NOT EXISTS `event_extra_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT, `time_stamp` INTEGER NOT NULL, `network_type` INTEGER NOT NULL, `page_id` TEXT, `component_id` TEXT, `action_id` TEXT)";
    private static final String CREATE_BASIC = "CREATE TABLE IF NOT EXISTS `event_basic_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `record_id` INTEGER NOT NULL, `param_key` TEXT, `param_value` TEXT)";

    private volatile EventBasicInfoDao _eventBasicInfoDao;
    private volatile EventExtraInfoDao _eventExtraInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_EXTRA);
                db.execSQL(CREATE_BASIC);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `event_extra_info`");
                db.execSQL("DROP TABLE IF EXISTS `event_basic_info`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "event_extra_info", "event_basic_info");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `event_extra_info`");
            db.execSQL("DELETE FROM `event_basic_info`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public EventBasicInfoDao getEventBasicInfoDao() {
        if (_eventBasicInfoDao == null) {
            synchronized (this) {
                if (_eventBasicInfoDao == null) {
                    _eventBasicInfoDao = new EventBasicInfoDao_Impl(this);
                }
            }
        }
        return _eventBasicInfoDao;
    }

    @Override
    public EventExtraInfoDao getEventExtraInfoDao() {
        if (_eventExtraInfoDao == null) {
            synchronized (this) {
                if (_eventExtraInfoDao == null) {
                    _eventExtraInfoDao = new EventExtraInfoDao_Impl(this);
                }
            }
        }
        return _eventExtraInfoDao;
    }
}
