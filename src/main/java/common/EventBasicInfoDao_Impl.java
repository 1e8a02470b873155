package common;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in the shape Room's compiler gives a DAO; every value goes in as a parameter.
 */
public final class EventBasicInfoDao_Impl implements EventBasicInfoDao {
    private final RoomDatabase __db;

    public EventBasicInfoDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public List<EventBasicInfo> queryByActionId(long recordId) {
        final List<EventBasicInfo> result = new ArrayList<>();
        try (Cursor c = __db.query("SELECT record_id, param_key, param_value FROM event_basic_info WHERE record_id = ? ORDER BY id", new Object[]{recordId})) {
            while (c.moveToNext()) {
                result.add(new EventBasicInfo(c.getLong(0), c.getString(1), c.getString(2)));
            }
        }
        return result;
    }

    @Override
    public void insert(List<EventBasicInfo> params) {
        final SupportSQLiteStatement st = __db.compileStatement("INSERT INTO event_basic_info (record_id, param_key, param_value) VALUES (?, ?, ?)");
        __db.beginTransaction();
        try {
            for (EventBasicInfo p : params) {
                if (p == null) {
                    continue;
                }
                st.bindLong(1, p.getRecordId());
                EventExtraInfoDao_Impl.bindText(st, 2, p.getKey());
                EventExtraInfoDao_Impl.bindText(st, 3, p.getValue());
                st.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(long recordId) {
        final SupportSQLiteStatement st = __db.compileStatement("DELETE FROM event_basic_info WHERE record_id = ?");
        st.bindLong(1, recordId);
        __db.beginTransaction();
        try {
            st.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
