package chip.cpu.sys.dao;

import app.ads.ApkMeta;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {
    /**
     * onConflict 1 is REPLACE in Room, so a row whose key already exists is overwritten instead of
     * failing the insert.
     */
    @Insert(onConflict = 1)
    void insert(List<ApkMeta> list);

    /**
     * Removes only rows whose gt column equals 'TYPE_APK'; all other types stay.
     */
    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRecords();

    @Query("select * from rubbish_table")
    List<ApkMeta> queryAll();

    @Query("select * from rubbish_table where pn = :pkg")
    List<ApkMeta> queryByPackage(String pkg);

    @Query("select * from rubbish_table where gt = :type")
    List<ApkMeta> queryByType(String type);

    /**
     * Matches exact stored gt strings; a type written under any other label is not returned here.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<ApkMeta> queryCleanableTypes();
}
