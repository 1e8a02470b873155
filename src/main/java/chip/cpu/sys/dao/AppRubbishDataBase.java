package chip.cpu.sys.dao;

import app.ads.ActivityTracker;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The junk-scan rules database (rubbish_table). It is copied on first use from the prepackaged
 * asset, which holds the table, its rows and Room's identity row (the MD5 of the table's DDL).
 */
public abstract class AppRubbishDataBase extends RoomDatabase {
    static final String DB_NAME = "app_rubbish.db";
    static final String IDENTITY_HASH = "fcbf47afc7b82cb1b401510782de15c7";

    private static volatile AppRubbishDataBase instance;

    public static AppRubbishDataBase getInstance() {
        if (instance == null) {
            synchronized (AppRubbishDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(ActivityTracker.getApplication(), AppRubbishDataBase.class, DB_NAME)
                            .createFromAsset(DB_NAME)
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract RubbishDao getRubbishDao();
}
