package chip.cpu.sys.dao.test;

import androidx.room.RoomDatabase;

/**
 * Room database over the junk-rule table (the same rubbish_table that AppRubbishDataBase reads),
 * giving it out through RubbishDao; TestDataBase_Impl is its generated implementation.
 */
public abstract class TestDataBase extends RoomDatabase {
    public abstract RubbishDao rubbishDao();
}
