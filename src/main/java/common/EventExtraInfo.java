package common;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One tracked event kept until its upload succeeds; its parameters are EventBasicInfo rows that
 * point at databaseId.
 */
@Entity(tableName = "event_extra_info")
public class EventExtraInfo {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long databaseId;
    @ColumnInfo(name = "event_id")
    private final String eventId;
    @ColumnInfo(name = "time_stamp")
    private final long timeStamp;
    @ColumnInfo(name = "network_type")
    private final int networkType;
    @ColumnInfo(name = "page_id")
    private final String pageId;
    @ColumnInfo(name = "component_id")
    private final String componentId;
    @ColumnInfo(name = "action_id")
    private final String actionId;

    public EventExtraInfo(String eventId, long timeStamp, int networkType, String pageId, String componentId, String actionId) {
        this.eventId = eventId;
        this.timeStamp = timeStamp;
        this.networkType = networkType;
        this.pageId = pageId;
        this.componentId = componentId;
        this.actionId = actionId;
    }

    public long getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(long databaseId) {
        this.databaseId = databaseId;
    }

    public String getEventId() {
        return eventId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getPageId() {
        return pageId;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getActionId() {
        return actionId;
    }
}
