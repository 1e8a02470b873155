package chip.cpu.sys.dao.test;

import java.util.List;

/** Access to the junk-rule rows of TestDataBase, implemented by RecordDaoImpl. */
public interface RubbishDao {
    void insert(List<RubbishEntity> list);

    List<RubbishEntity> queryAll();

    List<RubbishEntity> queryByType(String str);

    List<RubbishEntity> queryExcludingType(String str);
}
