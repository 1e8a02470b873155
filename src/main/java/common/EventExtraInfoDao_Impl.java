package common;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in the shape Room's compiler gives a DAO; every value goes in as a parameter.
 */
public final class EventExtraInfoDao_Impl implements EventExtraInfoDao {
    private final RoomDatabase __db;

    public EventExtraInfoDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public List<EventExtraInfo> getAll() {
        final List<EventExtraInfo> result = new ArrayList<>();
        try (Cursor c = __db.query("SELECT id, event_id, time_stamp, network_type, page_id, component_id, action_id FROM event_extra_info ORDER BY id", null)) {
            while (c.moveToNext()) {
                final EventExtraInfo record = new EventExtraInfo(c.getString(1), c.getLong(2), c.getInt(3), c.getString(4), c.getString(5), c.getString(6));
                record.setDatabaseId(c.getLong(0));
                result.add(record);
            }
        }
        return result;
    }

    @Override
    public long insert(EventExtraInfo record) {
        final SupportSQLiteStatement st = __db.compileStatement("INSERT INTO event_extra_info (event_id, time_stamp, network_type, page_id, component_id, action_id) VALUES (?, ?, ?, ?, ?, ?)");
        bindText(st, 1, record.getEventId());
        st.bindLong(2, record.getTimeStamp());
        st.bindLong(3, record.getNetworkType());
        bindText(st, 4, record.getPageId());
        bindText(st, 5, record.getComponentId());
        bindText(st, 6, record.getActionId());
        __db.beginTransaction();
        try {
            final long id = st.executeInsert();
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int getSize() {
        try (Cursor c = __db.query("SELECT COUNT(*) FROM event_extra_info", null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    @Override
    public long getOldestTimeStamp() {
        try (Cursor c = __db.query("SELECT MIN(time_stamp) FROM event_extra_info", null)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : 0L;
        }
    }

    @Override
    public void deleteById(long id) {
        final SupportSQLiteStatement st = __db.compileStatement("DELETE FROM event_extra_info WHERE id = ?");
        st.bindLong(1, id);
        __db.beginTransaction();
        try {
            st.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    static void bindText(SupportSQLiteStatement st, int index, String value) {
        if (value == null) {
            st.bindNull(index);
        } else {
            st.bindString(index, value);
        }
    }
}
