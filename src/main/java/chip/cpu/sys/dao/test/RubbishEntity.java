package chip.cpu.sys.dao.test;

/** One junk-rule row as RecordDaoImpl reads and writes it, its six columns in table order. */
public class RubbishEntity {
    public long rowId;
    public String accountName;
    public String phoneNumber;
    public String gateTime;
    public String filePath;
    public String recordPath;
}
