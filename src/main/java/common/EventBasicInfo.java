package common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One key/value parameter of a stored event; recordId is the EventExtraInfo row it belongs to.
 */
@Entity(tableName = "event_basic_info")
public class EventBasicInfo {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;
    @ColumnInfo(name = "record_id")
    private final long recordId;
    @ColumnInfo(name = "param_key")
    private final String key;
    @ColumnInfo(name = "param_value")
    private final String value;

    public EventBasicInfo(long recordId, String key, String value) {
        this.recordId = recordId;
        this.key = key;
        this.value = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
