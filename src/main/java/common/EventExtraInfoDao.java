package common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventExtraInfoDao {
    @Query("SELECT * FROM event_extra_info ORDER BY id")
    List<EventExtraInfo> getAll();

    /**
     * @return the new row's id
     */
    @Insert
    long insert(EventExtraInfo record);

    @Query("SELECT COUNT(*) FROM event_extra_info")
    int getSize();

    /**
     * @return the smallest time stamp stored, 0 when the table is empty
     */
    @Query("SELECT MIN(time_stamp) FROM event_extra_info")
    long getOldestTimeStamp();

    @Query("DELETE FROM event_extra_info WHERE id = :id")
    void deleteById(long id);
}
