package chip.cpu.sys.dao.test;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlevio.cleaner.StringDecoder;

/**
 * Insertion adapter for RubbishEntity rows of RecordDaoImpl: the same table and column order as
 * chip.cpu.sys.dao.RubbishInsertAdapter, so it uses the same insert statement.
 */
class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishEntity> {
    final RecordDaoImpl recordDao;

    RubbishInsertionAdapter(RecordDaoImpl recordDao, RoomDatabase database) {
        super(database);
        this.recordDao = recordDao;
    }

    @Override
    public String createQuery() {
        return StringDecoder.decode("KigwdzRlEyx/GWAmY2F1cnFEZC9meERNRxFSAQoWUGdABwMIBgZDGgZYVwMBWVMNUwFUQVoEAQFVQwQBVQJAA08FSkhUT0EyIio2dzURGw1YVV4KVQULHRRUBE0NG1sBCkgPT1xM");
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RubbishEntity value) {
        statement.bindLong(1, value.rowId);
        // Placeholders 2 to 6 in the statement's column order: the row reads them back by name.
        String[] columns = {value.phoneNumber, value.filePath, value.accountName, value.gateTime, value.recordPath};
        for (int i = 0; i < columns.length; i++) {
            if (columns[i] == null) {
                statement.bindNull(i + 2);
            } else {
                statement.bindString(i + 2, columns[i]);
            }
        }
    }
}
