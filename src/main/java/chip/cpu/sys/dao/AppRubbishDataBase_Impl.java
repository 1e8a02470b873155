package chip.cpu.sys.dao;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
    private volatile RubbishDao _rubbishDao;

    public AppRubbishDataBase_Impl() {
        super();
    }

    // Accessors used by AppRubbishDataBaseOpenHelperDelegate.
    static List access$4100(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$5500(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$6100(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$6400(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$7100(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$7300(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$7700(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$7800(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List access$8000(AppRubbishDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static void access$8100(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    static SupportSQLiteDatabase access$8200(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `rubbish_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            _cursor.close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(RubbishDao.class, EntryDaoImpl.getConverters());
        return _typeConvertersMap;
    }

    @Override
    public RubbishDao getRubbishDao() {
        if (_rubbishDao != null) {
            return _rubbishDao;
        } else {
            synchronized(this) {
                if(_rubbishDao == null) {
                    _rubbishDao = new EntryDaoImpl(this);
                }
                return _rubbishDao;
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final AppRubbishDataBaseOpenHelperDelegate _openDelegate = new AppRubbishDataBaseOpenHelperDelegate(this, 1);
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate,
                IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    }
}
