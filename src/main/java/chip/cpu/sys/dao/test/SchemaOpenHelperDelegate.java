package chip.cpu.sys.dao.test;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;

// Room open-helper delegate of TestDataBase_Impl: the same table as
// chip.cpu.sys.dao.AppRubbishDataBaseOpenHelperDelegate creates, drops, checks and opens.
class SchemaOpenHelperDelegate extends RoomOpenHelper.Delegate {
    final TestDataBase_Impl database;

    SchemaOpenHelperDelegate(TestDataBase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
        db.execSQL(StringDecoder.decode(""));
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
        List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.access$7800(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.access$8000(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        TestDataBase_Impl.access$8200(database, db);
        TestDataBase_Impl.access$8100(database, db);
        List<? extends RoomDatabase.Callback> callbacks = TestDataBase_Impl.access$6400(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        String table = StringDecoder.decode("");
        TableInfo info = new TableInfo(table, new HashMap<String, TableInfo.Column>(), new HashSet<TableInfo.ForeignKey>(), new HashSet<TableInfo.Index>());
        TableInfo existing = TableInfo.read(db, table);
        if (!info.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + info + StringDecoder.decode("") + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
