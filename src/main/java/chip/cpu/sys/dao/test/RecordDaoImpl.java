/*
 * Stores and reads RubbishEntity rows through Room. insert writes a whole list inside one
 * transaction. queryAll, queryByType and queryExcludingType each run a query whose SQL text comes
 * from StringDecoder.decode, walk the returned Cursor, and copy six columns into new RubbishEntity
 * objects. All instance methods share the RoomDatabase kept in __db, and insert also goes through
 * the insertion adapter built once in the constructor. Every read follows the same order: acquire
 * a pooled RoomSQLiteQuery, bind at most one argument, run the transaction guard, open the cursor,
 * resolve column positions, loop over the rows, then close the cursor and release the query on
 * both the normal and the exception path. Static no-argument calls guarded by FeatureFlags.enabled
 * are placed between these steps, and their results are discarded, so none of them supplies a
 * value the DAO stores or returns.
 */
package chip.cpu.sys.dao.test;

import config.FeatureFlags;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The concrete RubbishDao for a RoomDatabase. It is final and holds no state besides two final
 * fields set in the constructor. No interface method depends on another having been called first;
 * each only needs construction to have finished.
 */
public final class RecordDaoImpl implements RubbishDao {
    /**
     * Insertion adapter for RubbishEntity, created once per DAO from the same database as __db.
     * Room's EntityInsertionAdapter keeps its insert statement between uses, so building the
     * adapter once here lets every insert call reuse it instead of preparing a new statement for
     * each batch.
     */
    private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfRubbishEntity;
    /**
     * The database every method works against. insert uses it to begin, mark and end its
     * transaction. All four instance methods call assertNotSuspendingTransaction on it before
     * touching data, and the three reads also pass it to DBUtil.query.
     */
    private final RoomDatabase __db;

    /**
     * Builds the DAO around an existing RoomDatabase. The database is stored first and then
     * passed, together with this not yet finished DAO, to the RubbishInsertionAdapter constructor.
     * The adapter is kept in a local variable and moved into its final field only as the last
     * statement. Both fields are final, so each is written exactly once here. The methods below
     * assume both are set, which holds once this constructor returns normally.
     */
    public RecordDaoImpl(RoomDatabase database) {
        // Each block of this form runs its single call only when FeatureFlags.enabled is true. The
        // calls take no arguments and nothing they return is kept. With the flag false, the
        // constructor reduces to the two field assignments and the creation of the adapter.
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        // The field is never reassigned, so every later call on this instance works against this
        // same database.
        this.__db = database;
        // The adapter receives both this DAO and the same database. Rows inserted through it and
        // rows read through __db therefore always belong to one database instance.
        RubbishInsertionAdapter rubbishInsertionAdapter = new RubbishInsertionAdapter(this, database);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
        }
        if (FeatureFlags.enabled) {
            TestProbe.hashNothing();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeAbsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.commandPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.checkCalendarState();
        }
        // Last step of construction. insert dereferences this field without a null check. That
        // works because the constructor cannot return without reaching this line.
        this.__insertionAdapterOfRubbishEntity = rubbishInsertionAdapter;
    }

    /**
     * Writes the whole list in one transaction, so either every entity reaches the table or none
     * does. If the adapter's insert throws, the transaction is ended without a success mark,
     * SQLite rolls it back, and the same exception propagates to the caller. An empty list still
     * opens and commits a transaction that changes nothing. Conflict handling and how each
     * entity's fields are bound are decided by the adapter, not here.
     */
    @Override // chip.cpu.sys.dao.test.RubbishDao
    public void insert(List<RubbishEntity> list) {
        if (FeatureFlags.enabled) {
            TestProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.compileBatch();
        }
        // Room's check that this blocking call is not made from inside a suspending,
        // coroutine-based transaction; if it is, the check throws instead of letting the call go
        // on. It runs before beginTransaction, so when it fails no transaction has been opened and
        // nothing needs to be ended.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkPermission();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkIndexes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.toStringCoshProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.checkCalendarState();
        }
        // Opens the transaction on the current thread. From the try below onward, each way out
        // calls endTransaction exactly once: the catch block on failure, and the line after the
        // try on success.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeTables();
        }
        if (FeatureFlags.enabled) {
            TestProbe.checkClasses();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.fuseCompileProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeEncoding();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method86();
        }
        try {
            // Inserts the elements one at a time in list order, through the adapter's shared
            // statement, all inside the open transaction. A failure on any element jumps to the
            // catch block, and the rows already inserted in this batch are rolled back with the
            // rest.
            this.__insertionAdapterOfRubbishEntity.insert(list);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.computeHashes();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeJournal();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkVacuum();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkPermission();
            }
            // Marks the transaction to be committed when endTransaction runs. A later exception
            // does not undo this mark. If anything after this line inside the try throws, the
            // catch block's endTransaction still commits the batch, and then the exception is
            // rethrown.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkExpiry();
            }
            if (FeatureFlags.enabled) {
                Code888.method38();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method54();
            }
        } catch (Throwable th) {
            // If the adapter's insert threw, no success mark was set, so ending the transaction
            // here rolls back every row of the batch. Example: inserting three entities where the
            // third one fails leaves none of the three in the table.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                TestProbe.checkAssertions();
            }
            if (FeatureFlags.enabled) {
                TestProbe.hashNothing();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.printLocaleReport();
            }
            // The caught Throwable is rethrown as the same object, so callers see the original
            // type and stack trace. Java's precise rethrow lets this compile without a throws
            // clause, because the try block throws only unchecked exceptions.
            throw th;
        }
        // Success path. The mark from setTransactionSuccessful is set, so this commits the batch.
        // An empty list also ends here, committing a transaction that made no changes.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeGc();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkVacuum();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.readAuthState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            TestProbe.hashNothing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
        }
    }

    /**
     * Reads every row the decoded SQL returns and gives them back as a new ArrayList in cursor
     * order. The query binds no arguments. A normal return is never null; a result with no rows
     * gives an empty list. An exception from a column lookup or a row read reaches the caller only
     * after the cursor is closed and the query is released.
     */
    @Override // chip.cpu.sys.dao.test.RubbishDao
    public List<RubbishEntity> queryAll() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            TestProbe.sampleNanos();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeAuthCache();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkMigration();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkPragma();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeCalendar();
        }
        // The query text comes from StringDecoder.decode on every call and is not stored between
        // calls. The decoded query must return all six column names looked up below; otherwise
        // getColumnIndexOrThrow throws inside the try.
        String sql = com.lanlevio.cleaner.StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhV");
        // Takes a RoomSQLiteQuery from Room's shared pool, declared with zero bind arguments
        // because nothing is bound. The object is on loan and must be handed back with release
        // once the cursor is finished with; both exits of the try below do this.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.formatAuthHeader();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method56();
        }
        // Same guard as in insert. This read opens no transaction of its own, so the guard is the
        // only check made before the database is queried.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            TestProbe.checkCharsets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.countSessions();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.computeHashes();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        // Runs the query and returns an open cursor. false tells DBUtil not to copy the cursor
        // into memory first, so rows are read from the database cursor as the loop advances. null
        // means no cancellation signal is given, so the query cannot be cancelled once it has
        // started.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeTimezone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeDevice();
        }
        if (FeatureFlags.enabled) {
            TestProbe.sampleTime();
        }
        // Declared outside the try so it can be returned after the cursor is closed. It is always
        // assigned on the only path that reaches the return, because the catch block always
        // rethrows.
        List<RubbishEntity> arrayList;
        try {
            // Column positions are looked up once, before the loop, and reused for every row.
            // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no column
            // with the decoded name. Because that happens inside the try, the cursor is still
            // closed and the query still released. This first position feeds rowId.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.listPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeTables();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method72();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.checkNulls();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeFloor();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method38();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkVacuum();
            }
            // The five remaining lookups map, in order, to accountName, phoneNumber, gateTime,
            // filePath and recordPath. The number in each variable name matches the order in which
            // the loop reads the columns.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method42();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeCache();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                Code888.method11();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkVersion();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkDeviceId();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeRounding();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.inspectThreadState();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkRounding();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeSigns();
            }
            if (FeatureFlags.enabled) {
                TestProbe.compareStrings();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.sampleNonce();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method34();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.listPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeScope();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkRoles();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeTimeout();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.resetAttempts();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
            }
            // getCount reports how many rows the result holds, so the list can be created at
            // exactly that capacity and never needs to grow. For zero rows the capacity is zero,
            // and the loop ends on its first moveToNext.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeJournal();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkLockout();
            }
            if (FeatureFlags.enabled) {
                Code888.method38();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.countThreads();
            }
            // A new list is created on every call. The caller owns it and may change it without
            // any effect on the database or on later calls.
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeRealm();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method64();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.printLocaleReport();
            }
            // The cursor starts before the first row, and each pass advances it by one with
            // moveToNext. Example: with two rows, moveToNext returns true, true, then false. Two
            // entities are built, and the guarded block right after moveToNext runs three times.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    TestProbe.probeCalendarPackages();
                }
                if (FeatureFlags.enabled) {
                    Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.formatCurrentTime();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.countThreads();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                // The break comes after the guarded calls, so they also run after the final,
                // failed move. This is the loop's only normal exit.
                if (!moveToNext) {
                    break;
                }
                // A fresh entity for each row, filled only from the cursor. No two list entries
                // share an object, and no field keeps a value from a previous row.
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.touchSession();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeStatements();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkRoles();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeLocaleList();
                }
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.compareDates();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method81();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method77();
                }
                // rowId is a primitive long read without an isNull check, unlike the five text
                // columns below, which are each tested for NULL first.
                long rowId = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    TestProbe.computeExp();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkPragma();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeConsole();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method80();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method31();
                }
                rubbishEntity.rowId = rowId;
                // Each text column is tested for SQL NULL before anything is read. On NULL the
                // field is set to null and getString is never called; otherwise getString supplies
                // the value. Example: a NULL accountName column gives an entity whose accountName
                // is null, while an empty text value gives an empty string.
                boolean accountNameIsNull = query.isNull(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.formatDate();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeTables();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeTables();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeCookies();
                }
                if (FeatureFlags.enabled) {
                    Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
                }
                if (accountNameIsNull) {
                    rubbishEntity.accountName = null;
                } else {
                    String value = query.getString(columnIndexOrThrow2);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkVersion();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method36();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.probeArrays();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.sortValues();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeFloor();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.parseNumbers();
                    }
                    rubbishEntity.accountName = value;
                }
                boolean phoneNumberIsNull = query.isNull(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.hashToken();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkIssuer();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeAudience();
                }
                if (FeatureFlags.enabled) {
                    Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.computeHashes();
                }
                // Same NULL-or-text handling for phoneNumber. The value is stored as the raw text,
                // with no formatting or validation applied.
                if (phoneNumberIsNull) {
                    rubbishEntity.phoneNumber = null;
                } else {
                    String value = query.getString(columnIndexOrThrow3);
                    if (FeatureFlags.enabled) {
                        Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.probeBuffers();
                    }
                    rubbishEntity.phoneNumber = value;
                }
                // gateTime is kept as a String exactly as stored. It is not parsed into a date or
                // time type here, so its format is whatever was written to the column.
                boolean gateTimeIsNull = query.isNull(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method87();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkClaims();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeClock();
                }
                if (gateTimeIsNull) {
                    rubbishEntity.gateTime = null;
                } else {
                    String value = query.getString(columnIndexOrThrow4);
                    if (FeatureFlags.enabled) {
                        Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method51();
                    }
                    rubbishEntity.gateTime = value;
                }
                // filePath is copied as text, with no check that the path exists or can be read.
                boolean filePathIsNull = query.isNull(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                }
                if (filePathIsNull) {
                    rubbishEntity.filePath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow5);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.sampleUuids();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkLocks();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.compareDates();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.probeWal();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkPragma();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method25();
                    }
                    rubbishEntity.filePath = value;
                }
                // recordPath is the last of the six fields; once it is set, the entity is
                // complete.
                boolean recordPathIsNull = query.isNull(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.compareDates();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkBounds();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (recordPathIsNull) {
                    rubbishEntity.recordPath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow6);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.checkSalt();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkVersion();
                    }
                    rubbishEntity.recordPath = value;
                }
                // An entity is appended only after all six fields are set. If reading any column
                // throws, that half-built entity is never added, and the whole list is dropped
                // when the catch rethrows, so callers never receive a partial result.
                arrayList.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method37();
                }
            }
        } catch (Throwable th) {
            // Exception path: close the cursor first, then release the query, then rethrow. The
            // normal path after the try uses the same order, so the pooled query object is never
            // handed back while its cursor is still open.
            query.close();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method79();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.readProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeJournal();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeCollections();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeRefresh();
            }
            if (FeatureFlags.enabled) {
                Code888.method29();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.loadResources();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            }
            // After release, the RoomSQLiteQuery may be reused by another query from the pool, so
            // this method must not read or bind it again.
            acquire.release();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.refreshToken();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.inspectThreadState();
            }
            if (FeatureFlags.enabled) {
                Code888.method36();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkReferences();
            }
            // Same precise rethrow as in insert. Callers receive the original exception, including
            // the IllegalArgumentException raised when a column is missing.
            throw th;
        }
        // Normal exit. The loop has read every row, so the cursor is no longer needed, and closing
        // it releases its resources before the list is returned.
        query.close();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeCipher();
        }
        // Hands the pooled query back after the cursor is closed, in the same order as the catch
        // block.
        acquire.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkPragma();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkLocks();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        // The list holds exactly one entity per successful moveToNext, in the order the cursor
        // returned the rows.
        return arrayList;
    }

    /**
     * Runs a one-argument query, binding str at position 1, and maps the rows exactly as queryAll
     * does, into a new list in cursor order. Which rows match depends only on the decoded SQL text
     * and the bound value; this method does no filtering of its own. A result with no rows gives
     * an empty list.
     */
    @Override // chip.cpu.sys.dao.test.RubbishDao
    public List<RubbishEntity> queryByType(String str) {
        if (FeatureFlags.enabled) {
            TestProbe.checkRuntime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkDigest();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeRefresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.formatDate();
        }
        // A second decoded SQL string, different from the one in queryAll. acquire is told it has
        // one bind argument, and that count must match the placeholders in the decoded text for
        // the binding below to line up.
        String sql = com.lanlevio.cleaner.StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ1tDDQ==");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkIndexes();
        }
        // A null str is bound as SQL NULL rather than as text. Position 1 is the first
        // placeholder, because SQLite numbers bind positions from one.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.inspectThreadState();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.listPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeFloor();
            }
            if (FeatureFlags.enabled) {
                TestProbe.sortValues();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkLocks();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeCache();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkUuids();
            }
        } else {
            // A non-null str is bound unchanged as text. An empty string is bound as an empty text
            // value, not as NULL.
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                Code888.method13();
            }
        }
        // Runs after binding but before the database is queried. Binding only fills the pooled
        // object's argument slots and does not touch the database.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            TestProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            TestProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.compareDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.compareDates();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeLocaleList();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkExpiry();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
        }
        // Runs the query with the bound argument. As in queryAll, the cursor is not copied and the
        // query cannot be cancelled.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.countRows();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkIndexes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.formatDate();
        }
        List<RubbishEntity> arrayList;
        try {
            // Each call looks up the six positions from its own cursor rather than sharing them
            // with queryAll. The positions come from this method's SQL text and need not match
            // those of the other queries.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkGrant();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeCursor();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                Code888.method34();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.sampleUuids();
            }
            if (FeatureFlags.enabled) {
                Code888.method15();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkChars();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeRuntime();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.formatCurrentTime();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkRoles();
            }
            if (FeatureFlags.enabled) {
                Code888.method37();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method59();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeTimers();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method71();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeJournal();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeStack();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method82();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeProvider();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                TestProbe.formatFloats();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkTokenState();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeCollections();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkBinding();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                TestProbe.checkIntervals();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeMaxValues();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method73();
            }
            // The row count sizes the list exactly, as in queryAll. Zero matching rows gives an
            // empty list, never null.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeTables();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkAssertions();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeChallenge();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method61();
            }
            if (FeatureFlags.enabled) {
                Code888.method16();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeStatements();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.formatCurrentTime();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
            }
            // Same loop shape as queryAll: the guarded calls after moveToNext run once more than
            // the number of rows, and then the break ends the loop.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    TestProbe.checkLatency();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkOrigin();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkIssuer();
                }
                if (!moveToNext) {
                    break;
                }
                // A fresh entity for each row. The fields are filled in the order rowId,
                // accountName, phoneNumber, gateTime, filePath, recordPath, which matches
                // columnIndexOrThrow through columnIndexOrThrow6.
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeCache();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.hashStrings();
                }
                // Primitive rowId, read without a NULL test, as in queryAll.
                long rowId = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkIntegrity();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeRedirect();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeStatements();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkPragma();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeCursor();
                }
                rubbishEntity.rowId = rowId;
                // Tested for NULL as in queryAll, so a SQL NULL here becomes a null accountName
                // instead of going through getString.
                boolean accountNameIsNull = query.isNull(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeRefresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkVersion();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                }
                if (accountNameIsNull) {
                    rubbishEntity.accountName = null;
                } else {
                    String value = query.getString(columnIndexOrThrow2);
                    if (FeatureFlags.enabled) {
                        TestProbe.checkMinValues();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeConsole();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkVersion();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.clearTokens();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.inspectThreadState();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method84();
                    }
                    rubbishEntity.accountName = value;
                }
                // phoneNumber follows the same rule: SQL NULL gives null, and any text, including
                // an empty one, is copied as is.
                boolean phoneNumberIsNull = query.isNull(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.computeExp();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeProvider();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeSchema();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeDefaults();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeArrays();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkVersion();
                }
                if (phoneNumberIsNull) {
                    rubbishEntity.phoneNumber = null;
                } else {
                    String value = query.getString(columnIndexOrThrow3);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeStack();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.probeAuthCache();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.compareDates();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.sortValues();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                    }
                    rubbishEntity.phoneNumber = value;
                }
                // gateTime stays an unparsed String here as well.
                boolean gateTimeIsNull = query.isNull(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkIntegrity();
                }
                if (FeatureFlags.enabled) {
                    Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeTimers();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkPermission();
                }
                if (gateTimeIsNull) {
                    rubbishEntity.gateTime = null;
                } else {
                    String value = query.getString(columnIndexOrThrow4);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.checkCalendarState();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeAbs();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.probeRedirect();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.probeWal();
                    }
                    rubbishEntity.gateTime = value;
                }
                // filePath is copied as raw text when present and set to null when the column is
                // NULL.
                boolean filePathIsNull = query.isNull(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeRealm();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.computeHashes();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkIntegrity();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.checkWarnings();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.loadResources();
                }
                if (filePathIsNull) {
                    rubbishEntity.filePath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow5);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.probeRedirect();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                    rubbishEntity.filePath = value;
                }
                // recordPath completes the entity before it is appended.
                boolean recordPathIsNull = query.isNull(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    TestProbe.probeMaxValues();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeSchema();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkBits();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkVersion();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeHandshake();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.printStatus();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkAuthFlags();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeShifts();
                }
                if (recordPathIsNull) {
                    rubbishEntity.recordPath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow6);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method83();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkVacuum();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.compileBatch();
                    }
                    rubbishEntity.recordPath = value;
                }
                // The entity is appended only after all six fields are set, so a failure while
                // reading a row never leaves a half-filled entry in the returned list.
                arrayList.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeProvider();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method53();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkPragma();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeLogout();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.verifySession();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.sampleNonce();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeDefaults();
                }
            }
        } catch (Throwable th) {
            // Failure path: close the cursor, then release the query, then rethrow, in the same
            // order as the normal exit below.
            query.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeMath();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeMath();
            }
            if (FeatureFlags.enabled) {
                Code888.method10();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.computeHashes();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.formatCurrentTime();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeMonitors();
            }
            if (FeatureFlags.enabled) {
                TestProbe.checkChars();
            }
            throw th;
        }
        // The cursor is closed first, and the pooled query is released only afterwards. The
        // guarded calls between the two steps receive neither object.
        query.close();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkPolicy();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeCipher();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method88();
        }
        // Releases the query after the cursor is closed; from here on the query may be reused from
        // the pool.
        acquire.release();
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            TestProbe.checkParsing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeScope();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.verifySession();
        }
        if (FeatureFlags.enabled) {
            TestProbe.computeExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCache();
        }
        // Returns the caller-owned list, one entity per row in cursor order.
        return arrayList;
    }

    /**
     * Same flow as queryByType: str is bound at position 1 (SQL NULL when str is null), the
     * decoded SQL decides which rows come back, and each row becomes a new RubbishEntity in a
     * fresh list. The two methods differ only in the decoded SQL string passed to acquire. A
     * change to the row mapping therefore has to be made in all three read methods to keep their
     * results consistent.
     */
    @Override // chip.cpu.sys.dao.test.RubbishDao
    public List<RubbishEntity> queryExcludingType(String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.printIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.compileBatch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            TestProbe.hashMaxProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.hiddenCompileProbe();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeFloorResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.commandPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.formatCurrentTime();
        }
        // Third decoded SQL string. Whatever it selects must still provide the six column names
        // looked up below, because the mapping is the same as in the other reads.
        String sql = com.lanlevio.cleaner.StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ0deElk=");
        // One bind argument, as in queryByType, so exactly one bind call must follow before the
        // query runs.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (FeatureFlags.enabled) {
            TestProbe.hashFloorMod();
        }
        if (FeatureFlags.enabled) {
            TestProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.printLocaleReport();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeFormatEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        // Null and non-null str are handled as in queryByType: NULL for null, text for anything
        // else, always at position 1.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                Code888.method33();
            }
            if (FeatureFlags.enabled) {
                Code888.method38();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeCalendarPackages();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method70();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
        } else {
            // Bound as text exactly as given; no trimming or case change is applied before
            // binding.
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method71();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method62();
            }
            if (FeatureFlags.enabled) {
                TestProbe.floorNotifyProbe();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method42();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.checkTokenState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.printLocaleReport();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method55();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.printLocaleReport();
            }
        }
        // The guard runs once the argument is bound and before the cursor is opened, the same
        // position it has in queryByType.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Opens the cursor without copying it and without a cancellation signal, as the other two
        // reads do.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeThreads();
        }
        List<RubbishEntity> arrayList;
        try {
            // The six positions are resolved inside the try, so a missing column still leads to
            // the cursor being closed and the query released. This first one feeds rowId.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.checkPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.readProperties();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                Code888.method32();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.compileBatch();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.fuseCompileProbe();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.readProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.checkPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
            }
            if (FeatureFlags.enabled) {
                Code888.method16();
            }
            if (FeatureFlags.enabled) {
                Code888.method38();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.toStringCoshProbe();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeResources();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.printLocaleReport();
            }
            if (FeatureFlags.enabled) {
                Code888.method18();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.computeHashes();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.readProperties();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeAbsAndCalendar();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, com.lanlevio.cleaner.StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method71();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.verifySession();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                Code888.method35();
            }
            if (FeatureFlags.enabled) {
                TestProbe.formatNumbers();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                TestProbe.readLocale();
            }
            // The row count sets the list's exact capacity. A result with no rows gives an empty
            // list and no loop body runs.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.listPackages();
            }
            if (FeatureFlags.enabled) {
                TestProbe.probeHeap();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            }
            if (FeatureFlags.enabled) {
                TestProbe.sampleTime();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.verifySession();
            }
            // The loop ends only when moveToNext returns false. Each true result produces exactly
            // one entity.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.formatCurrentTime();
                }
                if (FeatureFlags.enabled) {
                    Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkPackageList();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
                }
                if (!moveToNext) {
                    break;
                }
                // A new entity for each row, filled in the same field order as in the other two
                // reads.
                RubbishEntity rubbishEntity = new RubbishEntity();
                if (FeatureFlags.enabled) {
                    Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.probeMath();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeCursor();
                }
                // rowId is copied as a primitive long, with no NULL test.
                long rowId = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeHashCodes();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.countRows();
                }
                if (FeatureFlags.enabled) {
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.formatDate();
                }
                if (FeatureFlags.enabled) {
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeIdentity();
                }
                rubbishEntity.rowId = rowId;
                // accountName uses the same NULL test: null on SQL NULL, otherwise the text from
                // getString.
                boolean accountNameIsNull = query.isNull(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                if (accountNameIsNull) {
                    rubbishEntity.accountName = null;
                } else {
                    String value = query.getString(columnIndexOrThrow2);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method84();
                    }
                    rubbishEntity.accountName = value;
                }
                boolean phoneNumberIsNull = query.isNull(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    TestProbe.compareStrings();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeSchema();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.hashNothing();
                }
                if (phoneNumberIsNull) {
                    rubbishEntity.phoneNumber = null;
                } else {
                    String value = query.getString(columnIndexOrThrow3);
                    if (FeatureFlags.enabled) {
                        Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.refreshToken();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.clearSession();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.checkPackages();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.loadAuthConfig();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.sampleTime();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.checkMigration();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method31();
                    }
                    rubbishEntity.phoneNumber = value;
                }
                // gateTime is copied as unparsed text when present.
                boolean gateTimeIsNull = query.isNull(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    TestProbe.probeHashCodes();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.probeDigits();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeLogin();
                }
                if (gateTimeIsNull) {
                    rubbishEntity.gateTime = null;
                } else {
                    String value = query.getString(columnIndexOrThrow4);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.checkSignature();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeLocale();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeResources();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method55();
                    }
                    rubbishEntity.gateTime = value;
                }
                // filePath is copied as raw text, with no check that the path exists.
                boolean filePathIsNull = query.isNull(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeAuthInterval();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeAccount();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.printIdentityProbe();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method63();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.checkMigration();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.sampleUuids();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.hashMaxProbe();
                }
                if (filePathIsNull) {
                    rubbishEntity.filePath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow5);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.AuthProbe.validateUser();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.hashStrings();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.probeEncoding();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeMath();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.probeHeap();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.probeSockets();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method80();
                    }
                    rubbishEntity.filePath = value;
                }
                // recordPath is the last field set before the entity is appended.
                boolean recordPathIsNull = query.isNull(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method54();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                }
                if (recordPathIsNull) {
                    rubbishEntity.recordPath = null;
                } else {
                    String value = query.getString(columnIndexOrThrow6);
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                    }
                    rubbishEntity.recordPath = value;
                }
                // Appended only once every field is set, so an exception part-way through a row
                // leaves no partial entry behind.
                arrayList.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.checkExpiry();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.checkClassLoader();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.formatFloats();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.hashFloorMod();
                }
            }
        } catch (Throwable th) {
            // Failure path: close the cursor, release the query after it, then rethrow the
            // original Throwable.
            query.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.clearCache();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.probeMath();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.rotateKey();
            }
            if (FeatureFlags.enabled) {
                Code888.method34();
            }
            if (FeatureFlags.enabled) {
                Code888.method17();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                TestProbe.probeRandom();
            }
            throw th;
        }
        // Normal exit. The cursor is closed before the query is released, keeping the same order
        // as the catch block.
        query.close();
        if (FeatureFlags.enabled) {
            TestProbe.floorNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeWal();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            TestProbe.formatNumbers();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
        }
        // Returns the pooled query; it must not be used again in this call.
        acquire.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeKeystore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeSchema();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.checkClassLoader();
        }
        // The list is owned by the caller and holds one entity per row read.
        return arrayList;
    }

    /**
     * Static helper that needs no DAO instance and no open database, and returns an empty list.
     */
    public static List<Class<?>> getEntityClasses() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeTimers();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.sampleNonce();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeTables();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkAuthState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.disableTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.checkWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.countRows();
        }
        // Collections.emptyList is an immutable shared instance, so a caller that tries to add to
        // the result gets UnsupportedOperationException.
        List emptyList = Collections.emptyList();
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probeStack();
        }
        // Every call returns that same empty list; no entity class is ever reported.
        return emptyList;
    }
}
