package common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventBasicInfoDao {
    /**
     * @param recordId the id of the EventExtraInfo row the parameters belong to
     */
    @Query("SELECT * FROM event_basic_info WHERE record_id = :recordId")
    List<EventBasicInfo> queryByActionId(long recordId);

    @Insert
    void insert(List<EventBasicInfo> params);

    /**
     * Deletes every parameter of one record.
     */
    @Query("DELETE FROM event_basic_info WHERE record_id = :recordId")
    void deleteById(long recordId);
}
