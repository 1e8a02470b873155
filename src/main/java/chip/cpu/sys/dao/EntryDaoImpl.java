/*
 * Reads and writes ApkMeta rows through Room's runtime helpers. insert and deleteApkRecords each
 * run one database operation inside an explicit transaction that commits only once
 * setTransactionSuccessful has been reached. queryCleanableTypes, queryAll, queryByPackage and
 * queryByType each acquire a pooled RoomSQLiteQuery, run it through DBUtil.query, and turn every
 * cursor row into a fresh ApkMeta using the same six-column mapping. On both the normal exit and
 * the exception exit of its try block, each method closes or releases whatever cursor, pooled
 * query or shared statement it acquired before rethrowing. Static calls guarded by
 * FeatureFlags.enabled are interleaved with these steps; none of them is given or returns anything
 * the database steps use.
 */
package chip.cpu.sys.dao;

import ads.FeatureFlags;
import app.ads.ApkMeta;

import com.lanlevio.cleaner.StringDecoder;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room DAO for ApkMeta rows. Every read and write runs against the single RoomDatabase passed to
 * the constructor. The insertion adapter and the delete statement are built once and reused on
 * every call.
 */
public final class EntryDaoImpl implements RubbishDao {
    /**
     * Every method calls assertNotSuspendingTransaction on this database before touching it. The
     * two write methods also drive its beginTransaction, setTransactionSuccessful and
     * endTransaction calls directly, so each transaction's lifetime is bounded by one method call.
     */
    private final RoomDatabase __db;

    /**
     * Only insert uses this adapter. It takes the whole list, so the way each ApkMeta is bound
     * into a row lives in RubbishInsertAdapter and not here. This class only supplies the
     * transaction around the adapter's work.
     */
    private final EntityInsertionAdapter<ApkMeta> __insertionAdapterOfFileItem;

    /**
     * Only deleteApkRecords uses this statement. Every acquire on it must be matched by a release,
     * which is why deleteApkRecords releases it on both its normal exit and its exception exit,
     * each time after the transaction has ended.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteApkRecords;

    /**
     * Sets the database field first, then builds the insertion adapter and the delete statement,
     * each from this DAO and the same database. Each of the two objects is held in a local and
     * copied into its final field only after it is built. A null database is not checked here; it
     * only fails later, when a method calls into it.
     */
    public EntryDaoImpl(final RoomDatabase __db) {
        // This block and the others guarded by FeatureFlags.enabled call static members with no
        // arguments and discard any result, so none of the three field assignments depends on
        // them. When the flag is false, the constructor reduces to the stores and the two object
        // builds.
        if (FeatureFlags.enabled) {
            DetailLogger.logClock();
            chip.cpu.auth.SystemProbes.checkClock();
            chip.cpu.auth.SystemProbes.checkBuffer();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeClock();
            chip.cpu.auth.SystemProbes.checkQueue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // Assigned before either helper is built, so __db already holds the database when the
        // adapter and the delete statement receive this DAO.
        this.__db = __db;
        // The adapter is handed this DAO while __insertionAdapterOfFileItem and
        // __preparedStmtOfDeleteApkRecords are still unassigned. Anything it does with the DAO
        // during its own construction therefore sees those two fields as null.
        final RubbishInsertAdapter insertionAdapter = new RubbishInsertAdapter(this, __db);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sampleClock();
            chip.cpu.sys.dao.test.SystemProbe.probeQueue();
            chip.cpu.sys.dao.test.SystemProbe.probeQueue();
            Code888.method25();
        }
        this.__insertionAdapterOfFileItem = insertionAdapter;
        // Built from the same database as the adapter, so rows removed here and rows written by
        // insert both go through transactions opened on __db.
        final RubbishDeleteStatement deleteStatement = new RubbishDeleteStatement(this, __db);
        if (FeatureFlags.enabled) {
            Code888.method29();
            chip.cpu.sys.dao.test.SystemProbe.probeCache();
            DetailLogger.logBuffer();
        }
        // The last field to be set. deleteApkRecords acquires from this field, so it relies on
        // construction having completed.
        this.__preparedStmtOfDeleteApkRecords = deleteStatement;
    }

    // Type converters this DAO needs: none.
    public static List<Class<?>> getConverters() {
        // The two guarded blocks run before the list is obtained and have no bearing on what is
        // returned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sampleBuffer();
            chip.cpu.sys.SystemNoise.sampleQueue();
            DetailLogger.logQueue();
            Code888.method20();
            chip.cpu.auth.SystemProbes.checkCache();
            chip.cpu.sys.dao.test.SystemProbe.probeStack();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.SystemNoise.sampleCache();
            DetailLogger.logCache();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            DetailLogger.logStack();
            chip.cpu.auth.SystemProbes.checkStack();
            chip.cpu.auth.SystemProbes.checkHeap();
            Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
            chip.cpu.sys.SystemNoise.sampleQueue();
            DetailLogger.logCache();
            chip.cpu.auth.SystemProbes.checkThread();
        }
        // Collections.emptyList returns a shared immutable list. A caller that tries to add to the
        // result gets UnsupportedOperationException instead of changing what later calls return.
        final List<Class<?>> _converters = Collections.emptyList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHeap();
            Code888.method31();
            chip.cpu.sys.SystemNoise.sampleStack();
            net.idik.lib.cipher.so.Code888.method53();
        }
        // This is the method's only return path; the list is returned as obtained above.
        return _converters;
    }

    /**
     * Runs the shared statement inside its own transaction, in a fixed order: guard, acquire the
     * statement, begin, execute, mark successful, end, release. executeUpdateDelete reports how
     * many rows changed, but that count is discarded. A caller therefore cannot tell zero affected
     * rows from many, and a table with nothing to remove still commits an empty change.
     */
    @Override
    public void deleteApkRecords() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            chip.cpu.sys.SystemNoise.sampleQueue();
            chip.cpu.sys.SystemNoise.sampleHeap();
            chip.cpu.sys.dao.test.SystemProbe.probeScreen();
            chip.cpu.auth.SystemProbes.checkLocale();
            DetailLogger.logQueue();
            Code888.method34();
            chip.cpu.sys.dao.test.SystemProbe.probeInput();
            chip.cpu.auth.SystemProbes.checkScreen();
            chip.cpu.auth.SystemProbes.checkInput();
        }
        // Room's check that this blocking call is not made from inside a suspending transaction.
        // It runs before the statement is acquired, so if it throws there is nothing to release.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTimer();
            chip.cpu.sys.SystemNoise.sampleThread();
            Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeCounter();
            DetailLogger.logHeap();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.auth.SystemProbes.checkTimer();
            chip.cpu.auth.SystemProbes.checkLocale();
        }
        // Acquired before the transaction opens and outside the try. Both exits below therefore
        // release it by hand, each after endTransaction has run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRecords.acquire();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeInput();
            Code888.method19();
            net.idik.lib.cipher.so.Code888.method25();
            DetailLogger.logThread();
            chip.cpu.sys.SystemNoise.sampleLocale();
            Code888.method8();
            chip.cpu.auth.SystemProbes.checkCounter();
        }
        // Opened just before the try, so every exit from the try, normal or thrown, reaches
        // exactly one endTransaction.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            DetailLogger.logLocale();
            chip.cpu.sys.SystemNoise.sampleScreen();
            Code888.method1();
            chip.cpu.sys.SystemNoise.sampleInput();
            net.idik.lib.cipher.so.Code888.method43();
            net.idik.lib.cipher.so.Code888.method32();
            net.idik.lib.cipher.so.Code888.method42();
        }
        try {
            // The SQL text comes from RubbishDeleteStatement. This method supplies no bind
            // arguments and only executes the statement.
            _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method82();
                Code888.method10();
                chip.cpu.sys.dao.test.SystemProbe.probeBattery();
                chip.cpu.auth.SystemProbes.checkBattery();
                chip.cpu.sys.SystemNoise.sampleTimer();
                Code888.method21();
            }
            // Marks the transaction for commit. An exception thrown before this line ends in a
            // rollback inside the catch. Once this line has run, even an exception from the
            // guarded block that follows reaches endTransaction with the success mark set, and the
            // delete is committed before the exception is rethrown.
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                Code888.method27();
            }
        } catch (Throwable e) {
            // The failure path ends the transaction first and releases the statement second, the
            // same order as the normal path. The statement is therefore never handed back while
            // its transaction is still open.
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleCounter();
                chip.cpu.sys.dao.test.SystemProbe.probeStorage();
                DetailLogger.logScreen();
                Code888.method36();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.SystemNoise.sampleBattery();
                chip.cpu.sys.dao.test.SystemProbe.probeMemory();
                chip.cpu.auth.SystemProbes.checkStorage();
                net.idik.lib.cipher.so.Code888.method85();
            }
            // The release happens even though the delete failed, so the next call can reacquire
            // the shared statement.
            __preparedStmtOfDeleteApkRecords.release(_stmt);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeDisplay();
                chip.cpu.sys.dao.test.SystemProbe.probeSensor();
                DetailLogger.logScreen();
            }
            // Rethrows the caught Throwable itself, so the caller sees the exact exception raised
            // by the execute step or by a guarded call, with no wrapping.
            throw e;
        }
        // Normal exit: setTransactionSuccessful ran above, so this endTransaction commits the
        // delete.
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkMemory();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.SystemNoise.sampleInput();
        }
        // Returns the statement to its shared holder so that later deleteApkRecords calls can
        // reuse the compiled form.
        __preparedStmtOfDeleteApkRecords.release(_stmt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStorage();
            chip.cpu.auth.SystemProbes.checkDisplay();
            DetailLogger.logLocale();
            Code888.method21();
            chip.cpu.sys.dao.test.SystemProbe.probeAudio();
            chip.cpu.auth.SystemProbes.checkBuffer();
            chip.cpu.sys.SystemNoise.sampleStorage();
            chip.cpu.sys.SystemNoise.sampleMemory();
            Code888.method11();
        }
    }

    /**
     * Runs a fixed query with no bind arguments and maps each row to a new ApkMeta. The same six
     * columns are read here as in the other query methods. An empty result gives an empty list,
     * never null.
     */
    @Override
    public List<ApkMeta> queryCleanableTypes() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStack();
            chip.cpu.sys.SystemNoise.sampleDisplay();
            net.idik.lib.cipher.so.Code888.method60();
            chip.cpu.sys.dao.test.SystemProbe.probePower();
            chip.cpu.auth.SystemProbes.checkQueue();
            net.idik.lib.cipher.so.Code888.method78();
            chip.cpu.sys.dao.test.SystemProbe.probeWindow();
            chip.cpu.auth.SystemProbes.checkSensor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkAudio();
            chip.cpu.sys.SystemNoise.sampleCounter();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            Code888.method10();
            chip.cpu.sys.SystemNoise.sampleSensor();
            net.idik.lib.cipher.so.Code888.method47();
            net.idik.lib.cipher.so.Code888.method11();
            DetailLogger.logClock();
            chip.cpu.auth.SystemProbes.checkPower();
        }
        StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ1tDFYOvsIaxh9f4jcq9thNEQhMSUBANCEQXhN/23ZWsg/rahO/kFUZeQUNKTRJeEwpgaGQhciJzdCxoEkRfEUMCTBgJRkaM3smHidDXptPLtJxE");
        // Takes a pooled query for the decoded SQL text with zero bind slots, since this query
        // binds nothing. Each exit of the try below gives it back to the pool with release, after
        // the cursor has been closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ1tDFYOvsIaxh9f4jcq9thNEQhMSUBANCEQXhN/23ZWsg/rahO/kFUZeQUNKTRJeEwpgaGQhciJzdCxoEkRfEUMCTBgJRkaM3smHidDXptPLtJxE"),
                0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method47();
            chip.cpu.sys.SystemNoise.sampleAudio();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeTheme();
            chip.cpu.sys.dao.test.SystemProbe.probeCache();
            chip.cpu.sys.SystemNoise.sampleTimer();
            chip.cpu.sys.dao.test.SystemProbe.probeCanvas();
            chip.cpu.sys.SystemNoise.sampleBattery();
            DetailLogger.logInput();
            Code888.method5();
        }
        // Same suspending-transaction guard as in deleteApkRecords. It runs after the pooled query
        // is taken but before anything is executed.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkLocale();
            DetailLogger.logClock();
            chip.cpu.auth.SystemProbes.checkWindow();
            DetailLogger.logTimer();
            DetailLogger.logCounter();
        }
        // maybeCopy is false, so the cursor reads directly from the database instead of a copied
        // window. The null argument means no cancellation signal is attached, so the query cannot
        // be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkLayout();
            Code888.method29();
        }
        final List<ApkMeta> _result;
        try {
            // Column positions are resolved by name once, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException when the result set lacks a
            // name; that exception lands in the catch below, which closes the cursor and releases
            // the query.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeFrame();
                DetailLogger.logBattery();
                Code888.method5();
                DetailLogger.logInput();
                Code888.method36();
                chip.cpu.auth.SystemProbes.checkTheme();
                Code888.method30();
                net.idik.lib.cipher.so.Code888.method47();
                Code888.method17();
            }
            // The position held here later feeds ApkMeta.path.
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                DetailLogger.logThread();
                chip.cpu.sys.dao.test.SystemProbe.probeSignal();
                chip.cpu.sys.SystemNoise.sampleCounter();
                chip.cpu.sys.dao.test.SystemProbe.probePower();
                chip.cpu.sys.SystemNoise.sampleWindow();
                net.idik.lib.cipher.so.Code888.method45();
            }
            // The position held here later feeds ApkMeta.packageName.
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkCanvas();
                DetailLogger.logScreen();
                chip.cpu.sys.SystemNoise.samplePower();
                chip.cpu.sys.dao.test.SystemProbe.probeSensor();
                DetailLogger.logBattery();
                chip.cpu.auth.SystemProbes.checkDisplay();
                DetailLogger.logLocale();
            }
            // The position held in _cursorIndexOfPackageCn later feeds ApkMeta.label. The local's
            // name does not match the field it fills.
            final int _cursorIndexOfPackageCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                Code888.method34();
                chip.cpu.sys.SystemNoise.sampleBuffer();
                Code888.method6();
            }
            // _cursorIndexOfOpenStatus later feeds ApkMeta.type, and _cursorIndexOfDelStatus, from
            // the next lookup, feeds ApkMeta.group. Which column lands in which field depends on
            // these locals, so changing the mapping means changing both the decoded key and the
            // assignment in the loop.
            final int _cursorIndexOfOpenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkMemory();
            }
            final int _cursorIndexOfDelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleBattery();
                net.idik.lib.cipher.so.Code888.method82();
                chip.cpu.auth.SystemProbes.checkFrame();
                chip.cpu.sys.dao.test.SystemProbe.probeHandle();
            }
            // The count only sizes the list. Rows are still read one at a time through moveToNext,
            // so the result holds exactly the rows the cursor yields.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkSignal();
                net.idik.lib.cipher.so.Code888.method49();
                net.idik.lib.cipher.so.Code888.method88();
                chip.cpu.auth.SystemProbes.checkHandle();
                chip.cpu.sys.dao.test.SystemProbe.probeFolder();
                Code888.method14();
            }
            // Pre-sized to the row count. With 3 rows the backing array holds 3 slots and does not
            // grow while the 3 items are added. With 0 rows the loop adds nothing and the empty
            // list is returned.
            _result = new ArrayList<ApkMeta>(_count);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeStorage();
                Code888.method39();
                chip.cpu.sys.dao.test.SystemProbe.probeToken();
                chip.cpu.sys.dao.test.SystemProbe.probeRecord();
                Code888.method30();
                chip.cpu.sys.dao.test.SystemProbe.probeEntry();
                net.idik.lib.cipher.so.Code888.method27();
                net.idik.lib.cipher.so.Code888.method76();
                chip.cpu.sys.dao.test.SystemProbe.probeIndex();
            }
            // The loop ends only through the break below, when moveToNext returns false. The
            // cursor starts before the first row, so 3 rows give 3 full passes, and the fourth
            // moveToNext call ends the loop.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                // This guarded block sits between moveToNext and the test on _hasNext, so it also
                // runs once on the final move that fails.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleBuffer();
                }
                if (!_hasNext) {
                    break;
                }
                // A new object for every row, so no value carries over from one row to the next.
                // Each of the six fields is set from its column below.
                final ApkMeta _item = new ApkMeta();
                if (FeatureFlags.enabled) {
                    DetailLogger.logStorage();
                    Code888.method39();
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.SystemNoise.sampleLocale();
                    Code888.method37();
                    chip.cpu.sys.SystemNoise.sampleLayout();
                    net.idik.lib.cipher.so.Code888.method62();
                    DetailLogger.logMemory();
                    DetailLogger.logStack();
                    Code888.method5();
                }
                // The id is read with getLong and no isNull test, unlike the five text columns
                // that follow.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method10();
                    DetailLogger.logDisplay();
                    chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
                    chip.cpu.sys.SystemNoise.sampleTheme();
                    chip.cpu.sys.SystemNoise.sampleStorage();
                    Code888.method10();
                    DetailLogger.logQueue();
                    chip.cpu.sys.dao.test.SystemProbe.probeHandle();
                    DetailLogger.logHeap();
                }
                _item.id = _tmpId;
                // isNull is tested before getString so that a NULL column sets path to null
                // explicitly, without depending on what getString returns for NULL.
                final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    DetailLogger.logStack();
                    chip.cpu.sys.SystemNoise.sampleInput();
                }
                if (_isNullFilePath) {
                    _item.path = null;
                } else {
                    final String _tmpFile_path = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.checkCounter();
                        net.idik.lib.cipher.so.Code888.method11();
                        chip.cpu.auth.SystemProbes.checkToken();
                        chip.cpu.auth.SystemProbes.checkCounter();
                        DetailLogger.logThread();
                        DetailLogger.logBattery();
                        net.idik.lib.cipher.so.Code888.method75();
                    }
                    _item.path = _tmpFile_path;
                }
                final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeTable();
                    chip.cpu.sys.SystemNoise.sampleSensor();
                    chip.cpu.sys.SystemNoise.sampleCounter();
                    Code888.method8();
                    chip.cpu.sys.dao.test.SystemProbe.probeCounter();
                    net.idik.lib.cipher.so.Code888.method15();
                    chip.cpu.sys.SystemNoise.sampleCanvas();
                }
                // A NULL in the package name column becomes a null packageName. Any other value is
                // copied as the cursor's string.
                if (_isNullPackageName) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackage_name = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logDisplay();
                        chip.cpu.sys.SystemNoise.samplePower();
                        chip.cpu.sys.dao.test.SystemProbe.probeColumn();
                        chip.cpu.sys.SystemNoise.sampleFrame();
                        chip.cpu.auth.SystemProbes.checkRecord();
                        DetailLogger.logMemory();
                    }
                    _item.packageName = _tmpPackage_name;
                }
                final boolean _isNullPackageCn = _cursor.isNull(_cursorIndexOfPackageCn);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkTimer();
                    DetailLogger.logStorage();
                    chip.cpu.auth.SystemProbes.checkWindow();
                    chip.cpu.auth.SystemProbes.checkEntry();
                    DetailLogger.logSensor();
                    DetailLogger.logQueue();
                    chip.cpu.sys.dao.test.SystemProbe.probeCounter();
                    Code888.method9();
                }
                if (_isNullPackageCn) {
                    // A NULL in the column looked up as _cursorIndexOfPackageCn leaves label null
                    // for this row.
                    _item.label = null;
                } else {
                    final String _tmpPackage_cn = _cursor.getString(_cursorIndexOfPackageCn);
                    if (FeatureFlags.enabled) {
                        Code888.method29();
                        Code888.method27();
                        DetailLogger.logAudio();
                        Code888.method19();
                        chip.cpu.auth.SystemProbes.checkIndex();
                        chip.cpu.auth.SystemProbes.checkBattery();
                        chip.cpu.sys.dao.test.SystemProbe.probeRow();
                        chip.cpu.sys.dao.test.SystemProbe.probeNode();
                        chip.cpu.sys.SystemNoise.sampleWindow();
                        chip.cpu.sys.dao.test.SystemProbe.probeBranch();
                    }
                    _item.label = _tmpPackage_cn;
                }
                final boolean _isNullOpenStatus = _cursor.isNull(_cursorIndexOfOpenStatus);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.SystemNoise.sampleLocale();
                    chip.cpu.sys.dao.test.SystemProbe.probeInput();
                    DetailLogger.logPower();
                    net.idik.lib.cipher.so.Code888.method81();
                    chip.cpu.auth.SystemProbes.checkIndex();
                }
                if (_isNullOpenStatus) {
                    // type comes from the column resolved into _cursorIndexOfOpenStatus, and a
                    // NULL there leaves type null.
                    _item.type = null;
                } else {
                    final String _tmpOpen_status = _cursor.getString(_cursorIndexOfOpenStatus);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logScreen();
                        Code888.method28();
                        Code888.method12();
                        DetailLogger.logBattery();
                        Code888.method39();
                        chip.cpu.auth.SystemProbes.checkTable();
                    }
                    _item.type = _tmpOpen_status;
                }
                final boolean _isNullDelStatus = _cursor.isNull(_cursorIndexOfDelStatus);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLeaf();
                    chip.cpu.sys.dao.test.SystemProbe.probeRoot();
                    chip.cpu.sys.SystemNoise.sampleThread();
                }
                if (_isNullDelStatus) {
                    // group comes from the column resolved into _cursorIndexOfDelStatus, and a
                    // NULL there leaves group null.
                    _item.group = null;
                } else {
                    final String _tmpDel_status = _cursor.getString(_cursorIndexOfDelStatus);
                    if (FeatureFlags.enabled) {
                        Code888.method36();
                        net.idik.lib.cipher.so.Code888.method76();
                        chip.cpu.sys.dao.test.SystemProbe.probePath();
                        chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
                        chip.cpu.auth.SystemProbes.checkColumn();
                        Code888.method22();
                        Code888.method2();
                        chip.cpu.sys.dao.test.SystemProbe.probeBranch();
                        DetailLogger.logCache();
                    }
                    _item.group = _tmpDel_status;
                }
                // The item is added only after all six fields are set. If a read fails partway
                // through a row, that partial object is never added, and the whole list is dropped
                // when the catch rethrows.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleSignal();
                    Code888.method28();
                    chip.cpu.auth.SystemProbes.checkRow();
                    Code888.method23();
                    chip.cpu.auth.SystemProbes.checkNode();
                    net.idik.lib.cipher.so.Code888.method85();
                    Code888.method26();
                    chip.cpu.auth.SystemProbes.checkBranch();
                    chip.cpu.sys.SystemNoise.sampleFrame();
                    chip.cpu.auth.SystemProbes.checkLeaf();
                }
            }
        } catch (Throwable e) {
            // Failure exit: closes the cursor before releasing the pooled query, matching the
            // order on the normal exit, and then rethrows.
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeStorage();
            }
            // release hands the RoomSQLiteQuery back to Room's pool, so _statement must not be
            // used after this point on either exit.
            _statement.release();
            if (FeatureFlags.enabled) {
                DetailLogger.logQueue();
                chip.cpu.auth.SystemProbes.checkCounter();
                DetailLogger.logDisplay();
                chip.cpu.sys.SystemNoise.sampleSensor();
                chip.cpu.sys.SystemNoise.sampleTheme();
                DetailLogger.logLocale();
            }
            throw e;
        }
        // Normal exit: the cursor is closed before returning. Every ApkMeta already holds copied
        // values, so none of them needs the cursor afterwards.
        _cursor.close();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeArchive();
            chip.cpu.sys.dao.test.SystemProbe.probeStorage();
            Code888.method19();
            chip.cpu.sys.dao.test.SystemProbe.probePacket();
            chip.cpu.sys.dao.test.SystemProbe.probeRow();
            Code888.method2();
            chip.cpu.auth.SystemProbes.checkRoot();
            DetailLogger.logWindow();
        }
        // Given back to the pool only after the cursor is closed, mirroring the failure exit.
        _statement.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.auth.SystemProbes.checkPath();
            Code888.method26();
            DetailLogger.logDisplay();
            net.idik.lib.cipher.so.Code888.method75();
            chip.cpu.sys.dao.test.SystemProbe.probeStack();
        }
        // The caller gets the ArrayList built above and may change it. This DAO keeps no reference
        // to the list.
        return _result;
    }

    /**
     * Writes the whole list inside one transaction. If the adapter throws on any element,
     * setTransactionSuccessful is skipped and endTransaction rolls back every row written earlier
     * in the same call. For example, with 5 items where the 4th fails, none of the 5 remain. An
     * empty list commits a transaction with no writes.
     */
    @Override
    public void insert(final List<ApkMeta> items) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.dao.test.SystemProbe.probeLeaf();
            chip.cpu.auth.SystemProbes.checkIndex();
            chip.cpu.sys.dao.test.SystemProbe.probeTable();
            DetailLogger.logTimer();
            Code888.method9();
            DetailLogger.logLayout();
            chip.cpu.sys.SystemNoise.sampleHandle();
            chip.cpu.sys.dao.test.SystemProbe.probeStream();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            DetailLogger.logDisplay();
            DetailLogger.logQueue();
            chip.cpu.sys.SystemNoise.sampleToken();
            Code888.method24();
            chip.cpu.auth.SystemProbes.checkWindow();
            Code888.method38();
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method4();
        }
        // The suspending-transaction guard runs before the transaction opens, so if it throws
        // there is no transaction to end.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Begun just before the try, so both the normal and the failure exit end this transaction
        // exactly once.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method23();
            DetailLogger.logInput();
            chip.cpu.auth.SystemProbes.checkFolder();
            DetailLogger.logStack();
            chip.cpu.sys.dao.test.SystemProbe.probeSignal();
            chip.cpu.sys.dao.test.SystemProbe.probeTable();
            Code888.method19();
            net.idik.lib.cipher.so.Code888.method21();
        }
        try {
            // The adapter acquires its own statement, binds and executes it for each element in
            // list order, and releases it itself. insert therefore has nothing of its own to
            // release.
            __insertionAdapterOfFileItem.insert(items);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkScreen();
                net.idik.lib.cipher.so.Code888.method36();
                chip.cpu.auth.SystemProbes.checkArchive();
                Code888.method26();
                chip.cpu.auth.SystemProbes.checkColumn();
                chip.cpu.sys.SystemNoise.sampleStack();
                chip.cpu.auth.SystemProbes.checkPacket();
                Code888.method25();
            }
            // Reached only after every element has been written. From here on, endTransaction
            // commits, even if a guarded call below throws.
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                Code888.method19();
                chip.cpu.sys.SystemNoise.sampleRecord();
            }
        } catch (Throwable e) {
            // Failure exit: when the exception came before the success mark, ending the
            // transaction discards every row this call had written.
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkStream();
                Code888.method24();
                net.idik.lib.cipher.so.Code888.method56();
                Code888.method10();
                net.idik.lib.cipher.so.Code888.method66();
                chip.cpu.auth.SystemProbes.checkChannel();
                net.idik.lib.cipher.so.Code888.method75();
                chip.cpu.sys.SystemNoise.sampleSignal();
                net.idik.lib.cipher.so.Code888.method68();
                chip.cpu.sys.dao.test.SystemProbe.probeChannel();
            }
            // The original Throwable propagates unchanged, so the caller sees the adapter's own
            // exception.
            throw e;
        }
        // Normal exit: commits all rows written by this call at once.
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            Code888.method39();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.SystemProbes.checkPipe();
            net.idik.lib.cipher.so.Code888.method71();
            chip.cpu.sys.dao.test.SystemProbe.probePipe();
            net.idik.lib.cipher.so.Code888.method26();
            DetailLogger.logStack();
        }
    }

    /**
     * Follows the same sequence as queryCleanableTypes: guard, query, look up columns, map rows,
     * close, release. It uses its own decoded SQL text and binds no parameters. No matching rows
     * produce an empty list rather than null.
     */
    @Override
    public List<ApkMeta> queryAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkFilter();
            chip.cpu.sys.dao.test.SystemProbe.probeFilter();
            chip.cpu.sys.SystemNoise.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhV");
        // Zero bind slots, so the query runs with nothing bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhV"),
                0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sampleStorage();
            DetailLogger.logCounter();
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeEntry();
        }
        // The cursor is opened before the try; from the try onward, both exits close it and then
        // release _statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkHeap();
            DetailLogger.logDisplay();
            DetailLogger.logSensor();
            DetailLogger.logStack();
            DetailLogger.logMemory();
            DetailLogger.logSensor();
            chip.cpu.auth.SystemProbes.checkMirror();
            net.idik.lib.cipher.so.Code888.method53();
            chip.cpu.sys.SystemNoise.sampleWindow();
        }
        final List<ApkMeta> _result;
        try {
            // The same six decoded column keys as in queryCleanableTypes are resolved here. A
            // result set missing any one of them throws before any row is read, and the catch
            // cleans up.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkAnchor();
                chip.cpu.sys.SystemNoise.sampleCache();
                DetailLogger.logWindow();
                net.idik.lib.cipher.so.Code888.method81();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkBridge();
                net.idik.lib.cipher.so.Code888.method52();
                chip.cpu.auth.SystemProbes.checkMirror();
                net.idik.lib.cipher.so.Code888.method86();
                chip.cpu.auth.SystemProbes.checkGate();
                net.idik.lib.cipher.so.Code888.method67();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkAudio();
                DetailLogger.logBuffer();
                Code888.method37();
                chip.cpu.sys.dao.test.SystemProbe.probeColumn();
                DetailLogger.logBuffer();
                net.idik.lib.cipher.so.Code888.method31();
                chip.cpu.sys.SystemNoise.sampleInput();
                net.idik.lib.cipher.so.Code888.method63();
                Code888.method32();
                net.idik.lib.cipher.so.Code888.method43();
            }
            final int _cursorIndexOfPackageCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleDisplay();
                chip.cpu.sys.SystemNoise.sampleMemory();
                net.idik.lib.cipher.so.Code888.method19();
                chip.cpu.sys.SystemNoise.sampleStorage();
                Code888.method31();
                chip.cpu.sys.dao.test.SystemProbe.probeField();
                chip.cpu.sys.SystemNoise.sampleMemory();
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method56();
            }
            final int _cursorIndexOfOpenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.auth.SystemProbes.checkLeaf();
                net.idik.lib.cipher.so.Code888.method74();
                Code888.method38();
                chip.cpu.sys.dao.test.SystemProbe.probeThread();
                DetailLogger.logClock();
                chip.cpu.sys.dao.test.SystemProbe.probeCounter();
                Code888.method8();
                chip.cpu.sys.SystemNoise.sampleSensor();
                chip.cpu.sys.SystemNoise.sampleClock();
            }
            final int _cursorIndexOfDelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                Code888.method16();
                DetailLogger.logHeap();
                chip.cpu.sys.SystemNoise.sampleStorage();
                Code888.method19();
                chip.cpu.sys.dao.test.SystemProbe.probeFrame();
                net.idik.lib.cipher.so.Code888.method59();
            }
            // As before, the count only sets the list's starting capacity.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleClock();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.auth.SystemProbes.checkLane();
                DetailLogger.logInput();
                DetailLogger.logThread();
                net.idik.lib.cipher.so.Code888.method59();
                chip.cpu.auth.SystemProbes.checkRoot();
                DetailLogger.logLocale();
                Code888.method14();
            }
            // Pre-sized so that adding one item per row never reallocates. For 0 rows this is an
            // empty list, which is still returned.
            _result = new ArrayList<ApkMeta>(_count);
            if (FeatureFlags.enabled) {
                Code888.method16();
                chip.cpu.sys.dao.test.SystemProbe.probeRow();
                DetailLogger.logBattery();
                DetailLogger.logCache();
                chip.cpu.sys.SystemNoise.sampleToken();
                DetailLogger.logMemory();
                chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                DetailLogger.logThread();
                chip.cpu.sys.SystemNoise.sampleDisplay();
            }
            // Runs once per row and ends when moveToNext first returns false.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.SystemNoise.sampleEntry();
                    net.idik.lib.cipher.so.Code888.method18();
                    Code888.method18();
                    chip.cpu.sys.dao.test.SystemProbe.probeMirror();
                    net.idik.lib.cipher.so.Code888.method32();
                    chip.cpu.sys.dao.test.SystemProbe.probeToken();
                    chip.cpu.sys.SystemNoise.sampleQueue();
                    chip.cpu.sys.dao.test.SystemProbe.probeScreen();
                    DetailLogger.logTheme();
                }
                if (!_hasNext) {
                    break;
                }
                // A separate ApkMeta is filled for each row.
                final ApkMeta _item = new ApkMeta();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleTheme();
                    net.idik.lib.cipher.so.Code888.method53();
                    Code888.method27();
                    chip.cpu.sys.dao.test.SystemProbe.probeCounter();
                    chip.cpu.auth.SystemProbes.checkLeaf();
                }
                // id is read directly as a long, with no null test.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleIndex();
                    chip.cpu.sys.SystemNoise.sampleSensor();
                    chip.cpu.sys.SystemNoise.sampleClock();
                    chip.cpu.sys.SystemNoise.sampleSensor();
                }
                _item.id = _tmpId;
                final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method43();
                    DetailLogger.logQueue();
                    chip.cpu.auth.SystemProbes.checkField();
                    net.idik.lib.cipher.so.Code888.method19();
                }
                // A NULL file path stays null on the item, and any other value is copied as a
                // string.
                if (_isNullFilePath) {
                    _item.path = null;
                } else {
                    final String _tmpFile_path = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method42();
                        net.idik.lib.cipher.so.Code888.method79();
                        Code888.method20();
                        chip.cpu.auth.SystemProbes.checkChannel();
                        net.idik.lib.cipher.so.Code888.method72();
                        chip.cpu.auth.SystemProbes.checkMirror();
                        chip.cpu.sys.dao.test.SystemProbe.probeAnchor();
                        net.idik.lib.cipher.so.Code888.method41();
                    }
                    _item.path = _tmpFile_path;
                }
                final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleCache();
                    chip.cpu.auth.SystemProbes.checkScreen();
                    DetailLogger.logMemory();
                    net.idik.lib.cipher.so.Code888.method68();
                    DetailLogger.logWindow();
                    chip.cpu.sys.dao.test.SystemProbe.probeBridge();
                    Code888.method17();
                }
                if (_isNullPackageName) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackage_name = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeArchive();
                        Code888.method13();
                    }
                    _item.packageName = _tmpPackage_name;
                }
                final boolean _isNullPackageCn = _cursor.isNull(_cursorIndexOfPackageCn);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkBranch();
                    chip.cpu.auth.SystemProbes.checkArchive();
                    net.idik.lib.cipher.so.Code888.method16();
                    Code888.method25();
                }
                // The column looked up as _cursorIndexOfPackageCn fills label here.
                if (_isNullPackageCn) {
                    _item.label = null;
                } else {
                    final String _tmpPackage_cn = _cursor.getString(_cursorIndexOfPackageCn);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logMemory();
                        chip.cpu.auth.SystemProbes.checkGrid();
                        chip.cpu.sys.SystemNoise.sampleCanvas();
                        Code888.method31();
                        chip.cpu.auth.SystemProbes.checkCell();
                        chip.cpu.sys.SystemNoise.sampleRecord();
                        chip.cpu.sys.dao.test.SystemProbe.probeArchive();
                        chip.cpu.sys.dao.test.SystemProbe.probeGate();
                        Code888.method31();
                    }
                    _item.label = _tmpPackage_cn;
                }
                final boolean _isNullOpenStatus = _cursor.isNull(_cursorIndexOfOpenStatus);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCanvas();
                    chip.cpu.sys.SystemNoise.sampleSignal();
                    DetailLogger.logWindow();
                    chip.cpu.sys.SystemNoise.sampleLayout();
                    DetailLogger.logClock();
                    net.idik.lib.cipher.so.Code888.method20();
                    chip.cpu.auth.SystemProbes.checkCell();
                    chip.cpu.sys.SystemNoise.sampleStack();
                    chip.cpu.sys.SystemNoise.sampleLeaf();
                    DetailLogger.logStorage();
                }
                // The _cursorIndexOfOpenStatus column fills type.
                if (_isNullOpenStatus) {
                    _item.type = null;
                } else {
                    final String _tmpOpen_status = _cursor.getString(_cursorIndexOfOpenStatus);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method73();
                        DetailLogger.logScreen();
                        DetailLogger.logCache();
                        chip.cpu.auth.SystemProbes.checkBlock();
                    }
                    _item.type = _tmpOpen_status;
                }
                final boolean _isNullDelStatus = _cursor.isNull(_cursorIndexOfDelStatus);
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    Code888.method5();
                    chip.cpu.sys.SystemNoise.sampleWindow();
                    DetailLogger.logCanvas();
                    Code888.method17();
                    chip.cpu.sys.dao.test.SystemProbe.probeMemory();
                    chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                    chip.cpu.sys.SystemNoise.sampleStorage();
                    DetailLogger.logStorage();
                    chip.cpu.sys.dao.test.SystemProbe.probeLane();
                }
                // The _cursorIndexOfDelStatus column fills group.
                if (_isNullDelStatus) {
                    _item.group = null;
                } else {
                    final String _tmpDel_status = _cursor.getString(_cursorIndexOfDelStatus);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method78();
                        net.idik.lib.cipher.so.Code888.method16();
                        chip.cpu.auth.SystemProbes.checkSensor();
                        chip.cpu.auth.SystemProbes.checkChunk();
                        net.idik.lib.cipher.so.Code888.method23();
                        DetailLogger.logCounter();
                    }
                    _item.group = _tmpDel_status;
                }
                // Result order follows the cursor's row order; nothing here sorts or removes
                // duplicates.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    DetailLogger.logQueue();
                    chip.cpu.auth.SystemProbes.checkSlot();
                    Code888.method18();
                    chip.cpu.auth.SystemProbes.checkShelf();
                    DetailLogger.logClock();
                    chip.cpu.sys.SystemNoise.sampleBuffer();
                }
            }
        } catch (Throwable e) {
            // Failure exit: closes the cursor, releases the pooled query, then rethrows the caught
            // Throwable.
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeField();
                DetailLogger.logPower();
                chip.cpu.auth.SystemProbes.checkThread();
                chip.cpu.auth.SystemProbes.checkBridge();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkRoot();
                net.idik.lib.cipher.so.Code888.method28();
                chip.cpu.sys.dao.test.SystemProbe.probeGrid();
                chip.cpu.sys.SystemNoise.sampleCanvas();
                DetailLogger.logBuffer();
                net.idik.lib.cipher.so.Code888.method10();
            }
            throw e;
        }
        // Normal exit: cursor closed first, pooled query released next.
        _cursor.close();
        if (FeatureFlags.enabled) {
            DetailLogger.logInput();
            DetailLogger.logAudio();
            Code888.method24();
            Code888.method14();
        }
        // After this release the pooled query may be handed to another caller.
        _statement.release();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method4();
            chip.cpu.sys.SystemNoise.sampleAudio();
            net.idik.lib.cipher.so.Code888.method88();
            chip.cpu.auth.SystemProbes.checkDrawer();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Returns the filled list, which the caller owns.
        return _result;
    }

    /**
     * A parameterised version of queryAll: one bind slot carries packageName, and rows are mapped
     * exactly as there. A null packageName is bound as SQL NULL instead of being rejected, so the
     * call still runs.
     */
    @Override
    public List<ApkMeta> queryByPackage(final String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLane();
            DetailLogger.logMemory();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.SystemProbes.checkBridge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkNode();
            Code888.method15();
            DetailLogger.logCounter();
        }
        StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRhEKQ1tDDQ==");
        // One bind slot, filled at index 1 below. Room's bind indexes start at 1, in line with
        // SQLite's parameter numbering.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRhEKQ1tDDQ=="),
                1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
            chip.cpu.sys.SystemNoise.sampleScreen();
            chip.cpu.sys.SystemNoise.sampleTable();
            chip.cpu.sys.SystemNoise.sampleColumn();
            net.idik.lib.cipher.so.Code888.method50();
            DetailLogger.logCanvas();
            net.idik.lib.cipher.so.Code888.method44();
            chip.cpu.sys.dao.test.SystemProbe.probeChannel();
            chip.cpu.auth.SystemProbes.checkLane();
        }
        // The two branches are mutually exclusive, so slot 1 is bound exactly once. A null is
        // stored with bindNull rather than being passed to bindString.
        if (packageName == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeChannel();
            }
        } else {
            // packageName is bound as a parameter, not spliced into the SQL text, so quotes and
            // other SQL characters in it are treated as plain data.
            _statement.bindString(1, packageName);
            if (FeatureFlags.enabled) {
                Code888.method5();
                Code888.method19();
                chip.cpu.sys.SystemNoise.sampleLayout();
                net.idik.lib.cipher.so.Code888.method75();
            }
        }
        // Runs after binding and before the query executes. If it throws, no cursor exists yet.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            DetailLogger.logHeap();
            chip.cpu.auth.SystemProbes.checkBattery();
            chip.cpu.sys.SystemNoise.sampleRow();
        }
        // Executed with the value already bound, with no copy and no cancellation signal, as in
        // the other queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            DetailLogger.logTheme();
            DetailLogger.logBuffer();
            chip.cpu.sys.SystemNoise.sampleLocale();
            net.idik.lib.cipher.so.Code888.method27();
            Code888.method10();
            Code888.method35();
            Code888.method39();
        }
        final List<ApkMeta> _result;
        try {
            // Column lookups match those in the two queries above. A missing name throws inside
            // the try, so the cursor is still closed.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.probeCell();
                Code888.method30();
                Code888.method13();
                chip.cpu.sys.SystemNoise.sampleEntry();
                chip.cpu.sys.dao.test.SystemProbe.probeBlock();
                chip.cpu.sys.SystemNoise.sampleCache();
                chip.cpu.sys.dao.test.SystemProbe.probeAudio();
                DetailLogger.logScreen();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method38();
                DetailLogger.logTheme();
                DetailLogger.logTimer();
                chip.cpu.sys.SystemNoise.sampleIndex();
                chip.cpu.sys.dao.test.SystemProbe.probeFolder();
                DetailLogger.logAudio();
                chip.cpu.sys.SystemNoise.sampleClock();
                DetailLogger.logInput();
                Code888.method2();
                chip.cpu.sys.SystemNoise.sampleColumn();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeChunk();
                Code888.method31();
                net.idik.lib.cipher.so.Code888.method38();
                DetailLogger.logWindow();
                chip.cpu.sys.dao.test.SystemProbe.probeSlot();
                net.idik.lib.cipher.so.Code888.method57();
                DetailLogger.logLocale();
                chip.cpu.sys.dao.test.SystemProbe.probeTheme();
            }
            final int _cursorIndexOfPackageCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleClock();
                chip.cpu.sys.SystemNoise.sampleCounter();
                chip.cpu.sys.SystemNoise.sampleBuffer();
                net.idik.lib.cipher.so.Code888.method68();
                Code888.method31();
                DetailLogger.logPower();
                chip.cpu.sys.SystemNoise.sampleNode();
                chip.cpu.sys.SystemNoise.sampleThread();
                Code888.method21();
                DetailLogger.logCache();
            }
            final int _cursorIndexOfOpenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleRow();
                chip.cpu.auth.SystemProbes.checkLedger();
                chip.cpu.auth.SystemProbes.checkQueue();
            }
            final int _cursorIndexOfDelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkMarker();
                Code888.method10();
                chip.cpu.sys.dao.test.SystemProbe.probeTag();
                DetailLogger.logAudio();
                DetailLogger.logTimer();
                DetailLogger.logLayout();
                DetailLogger.logStorage();
                net.idik.lib.cipher.so.Code888.method48();
                net.idik.lib.cipher.so.Code888.method49();
            }
            // Taken once and used only for the list's capacity.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleLayout();
                chip.cpu.auth.SystemProbes.checkBadge();
                chip.cpu.sys.dao.test.SystemProbe.probeShelf();
                Code888.method8();
                chip.cpu.sys.dao.test.SystemProbe.probeHandle();
                DetailLogger.logTimer();
                chip.cpu.sys.SystemNoise.sampleDisplay();
                DetailLogger.logCache();
                net.idik.lib.cipher.so.Code888.method24();
                chip.cpu.sys.dao.test.SystemProbe.probeDrawer();
            }
            // The capacity equals the number of matching rows. When nothing matches the package,
            // the list is empty.
            _result = new ArrayList<ApkMeta>(_count);
            if (FeatureFlags.enabled) {
                DetailLogger.logLayout();
                chip.cpu.auth.SystemProbes.checkHeap();
                DetailLogger.logLocale();
            }
            // Each pass maps one matching row, and the loop stops on the first failed move.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    DetailLogger.logStack();
                    chip.cpu.sys.SystemNoise.sampleClock();
                    net.idik.lib.cipher.so.Code888.method55();
                    chip.cpu.sys.dao.test.SystemProbe.probeInput();
                    DetailLogger.logLayout();
                    Code888.method25();
                    Code888.method5();
                }
                if (!_hasNext) {
                    break;
                }
                final ApkMeta _item = new ApkMeta();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleRecord();
                    Code888.method18();
                    net.idik.lib.cipher.so.Code888.method45();
                    Code888.method22();
                    chip.cpu.sys.dao.test.SystemProbe.probeLedger();
                    net.idik.lib.cipher.so.Code888.method42();
                    chip.cpu.sys.SystemNoise.sampleLocale();
                    chip.cpu.auth.SystemProbes.checkLabel();
                    DetailLogger.logPower();
                    net.idik.lib.cipher.so.Code888.method63();
                }
                // The id column is read as a long with no null test.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method48();
                    Code888.method34();
                    net.idik.lib.cipher.so.Code888.method74();
                    chip.cpu.sys.SystemNoise.sampleQueue();
                    DetailLogger.logStack();
                    DetailLogger.logWindow();
                }
                _item.id = _tmpId;
                final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkHandle();
                    Code888.method29();
                    Code888.method17();
                    chip.cpu.sys.SystemNoise.sampleThread();
                    net.idik.lib.cipher.so.Code888.method58();
                    chip.cpu.auth.SystemProbes.checkMirror();
                    chip.cpu.auth.SystemProbes.checkFlag();
                    chip.cpu.auth.SystemProbes.checkTag();
                }
                // A NULL path column leaves path null on this row's item.
                if (_isNullFilePath) {
                    _item.path = null;
                } else {
                    final String _tmpFile_path = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method82();
                        DetailLogger.logBuffer();
                        Code888.method37();
                        chip.cpu.auth.SystemProbes.checkSwitch();
                        DetailLogger.logMemory();
                        chip.cpu.auth.SystemProbes.checkLever();
                        DetailLogger.logInput();
                        chip.cpu.auth.SystemProbes.checkDial();
                        chip.cpu.auth.SystemProbes.checkMeter();
                    }
                    _item.path = _tmpFile_path;
                }
                final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkTable();
                    Code888.method8();
                    chip.cpu.sys.dao.test.SystemProbe.probeMemory();
                    Code888.method20();
                    chip.cpu.sys.SystemNoise.sampleBattery();
                }
                if (_isNullPackageName) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackage_name = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logThread();
                        DetailLogger.logClock();
                        net.idik.lib.cipher.so.Code888.method49();
                        Code888.method5();
                    }
                    _item.packageName = _tmpPackage_name;
                }
                final boolean _isNullPackageCn = _cursor.isNull(_cursorIndexOfPackageCn);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method31();
                    chip.cpu.sys.dao.test.SystemProbe.probeEntry();
                    chip.cpu.sys.SystemNoise.sampleClock();
                    chip.cpu.sys.dao.test.SystemProbe.probeMarker();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                // label is filled from the column looked up as _cursorIndexOfPackageCn.
                if (_isNullPackageCn) {
                    _item.label = null;
                } else {
                    final String _tmpPackage_cn = _cursor.getString(_cursorIndexOfPackageCn);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeCell();
                    }
                    _item.label = _tmpPackage_cn;
                }
                final boolean _isNullOpenStatus = _cursor.isNull(_cursorIndexOfOpenStatus);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.sampleSignal();
                    net.idik.lib.cipher.so.Code888.method16();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method41();
                    DetailLogger.logClock();
                    chip.cpu.auth.SystemProbes.checkSlot();
                    chip.cpu.sys.dao.test.SystemProbe.probeBadge();
                    chip.cpu.sys.SystemNoise.sampleBattery();
                }
                // type is filled from the _cursorIndexOfOpenStatus column.
                if (_isNullOpenStatus) {
                    _item.type = null;
                } else {
                    final String _tmpOpen_status = _cursor.getString(_cursorIndexOfOpenStatus);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeDrawer();
                        Code888.method12();
                        chip.cpu.sys.SystemNoise.sampleBranch();
                        net.idik.lib.cipher.so.Code888.method87();
                        Code888.method14();
                        chip.cpu.auth.SystemProbes.checkStorage();
                    }
                    _item.type = _tmpOpen_status;
                }
                final boolean _isNullDelStatus = _cursor.isNull(_cursorIndexOfDelStatus);
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    chip.cpu.auth.SystemProbes.checkLever();
                    net.idik.lib.cipher.so.Code888.method8();
                }
                // group is filled from the _cursorIndexOfDelStatus column.
                if (_isNullDelStatus) {
                    _item.group = null;
                } else {
                    final String _tmpDel_status = _cursor.getString(_cursorIndexOfDelStatus);
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        DetailLogger.logTimer();
                        net.idik.lib.cipher.so.Code888.method1();
                        chip.cpu.auth.SystemProbes.checkGauge();
                    }
                    _item.group = _tmpDel_status;
                }
                // The item is added only once it is complete, in cursor order.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeScreen();
                    chip.cpu.sys.dao.test.SystemProbe.probeThread();
                    chip.cpu.sys.dao.test.SystemProbe.probeAudio();
                    chip.cpu.sys.dao.test.SystemProbe.probeSignal();
                    chip.cpu.sys.SystemNoise.sampleMemory();
                    Code888.method35();
                    DetailLogger.logBattery();
                }
            }
        } catch (Throwable e) {
            // Failure exit: the cursor is closed before the pooled query that produced it is
            // released.
            _cursor.close();
            if (FeatureFlags.enabled) {
                DetailLogger.logLayout();
                DetailLogger.logDisplay();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.checkScreen();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.dao.test.SystemProbe.probeScreen();
                DetailLogger.logMemory();
                chip.cpu.sys.dao.test.SystemProbe.probeLabel();
                chip.cpu.auth.SystemProbes.checkRow();
                chip.cpu.sys.SystemNoise.sampleRow();
                net.idik.lib.cipher.so.Code888.method66();
            }
            // Rethrown as caught; the partially built list is dropped.
            throw e;
        }
        // Normal exit: the cursor is closed only after every matching row has been copied out.
        _cursor.close();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLabel();
            chip.cpu.sys.SystemNoise.sampleTable();
            Code888.method33();
            chip.cpu.sys.dao.test.SystemProbe.probeFilter();
            DetailLogger.logPower();
            Code888.method36();
            DetailLogger.logSensor();
            chip.cpu.auth.SystemProbes.checkAnchor();
            chip.cpu.sys.dao.test.SystemProbe.probeArchive();
        }
        // The pooled query goes back to Room's pool, and its binding for packageName is no longer
        // held by this method.
        _statement.release();
        if (FeatureFlags.enabled) {
            DetailLogger.logBuffer();
            DetailLogger.logLayout();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.auth.SystemProbes.checkGrid();
            net.idik.lib.cipher.so.Code888.method67();
            net.idik.lib.cipher.so.Code888.method69();
            chip.cpu.sys.SystemNoise.sampleBranch();
            Code888.method21();
        }
        // The list holds zero or more copied rows and is never null.
        return _result;
    }

    /**
     * Same shape as queryByPackage, except that the single bind slot carries type. A null type is
     * bound as SQL NULL rather than rejected, and each result row is mapped with the same
     * six-column layout.
     */
    @Override
    public List<ApkMeta> queryByType(final String type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeMirror();
            chip.cpu.sys.SystemNoise.sampleTheme();
            net.idik.lib.cipher.so.Code888.method69();
            chip.cpu.auth.SystemProbes.checkScale();
            DetailLogger.logInput();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThread();
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbe.probeLane();
            DetailLogger.logBattery();
        }
        StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ1tDDQ==");
        // Acquired with one bind slot for type, filled just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("EAMPVwVFE0kNX0AMXg1GRFYGRBJaaBBMVwhVQxQNXUpRRgYQQ1tDDQ=="),
                1);
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        // A null type takes this branch, so slot 1 holds an explicit NULL before the query runs.
        if (type == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeWindow();
            }
        } else {
            // type is bound as data, not concatenated into the SQL, so any characters in it are
            // matched literally.
            _statement.bindString(1, type);
            if (FeatureFlags.enabled) {
                Code888.method26();
                chip.cpu.sys.dao.test.SystemProbe.probeBridge();
                chip.cpu.auth.SystemProbes.checkPipe();
                Code888.method21();
                DetailLogger.logQueue();
                chip.cpu.auth.SystemProbes.checkLayout();
                net.idik.lib.cipher.so.Code888.method64();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.auth.SystemProbes.checkSpring();
                chip.cpu.sys.SystemNoise.sampleLeaf();
            }
        }
        // The guard follows binding, the same order as in queryByPackage.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkBattery();
            chip.cpu.sys.SystemNoise.sampleClock();
            chip.cpu.sys.SystemNoise.sampleWindow();
            chip.cpu.auth.SystemProbes.checkSwitch();
            chip.cpu.sys.dao.test.SystemProbe.probeGrid();
            chip.cpu.sys.SystemNoise.sampleHeap();
            chip.cpu.auth.SystemProbes.checkThread();
            chip.cpu.sys.dao.test.SystemProbe.probeNode();
        }
        // The cursor is opened after the bind, so it reflects the bound type value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.auth.SystemProbes.checkClock();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.SystemNoise.sampleScreen();
            Code888.method25();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.dao.test.SystemProbe.probeArchive();
        }
        final List<ApkMeta> _result;
        try {
            // Looked up by the same decoded keys as in every other query here, so all four queries
            // share one result layout.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("CgI="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method50();
                DetailLogger.logSensor();
                chip.cpu.auth.SystemProbes.checkDisplay();
                Code888.method13();
                chip.cpu.auth.SystemProbes.checkFrame();
                chip.cpu.auth.SystemProbes.checkTable();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Agg="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
                net.idik.lib.cipher.so.Code888.method2();
                net.idik.lib.cipher.so.Code888.method76();
                chip.cpu.sys.dao.test.SystemProbe.probeColumn();
                net.idik.lib.cipher.so.Code888.method15();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Ewg="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method52();
                net.idik.lib.cipher.so.Code888.method79();
                Code888.method14();
                chip.cpu.sys.SystemNoise.sampleHeap();
                Code888.method12();
                DetailLogger.logAudio();
                chip.cpu.sys.dao.test.SystemProbe.probeLane();
                net.idik.lib.cipher.so.Code888.method65();
                chip.cpu.sys.dao.test.SystemProbe.probeDrawer();
            }
            final int _cursorIndexOfPackageCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BBI="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.sampleSensor();
                net.idik.lib.cipher.so.Code888.method62();
                DetailLogger.logStorage();
                Code888.method27();
                chip.cpu.sys.dao.test.SystemProbe.probeBlock();
                Code888.method22();
                DetailLogger.logClock();
                chip.cpu.sys.dao.test.SystemProbe.probePipe();
            }
            final int _cursorIndexOfOpenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("BRY="));
            if (FeatureFlags.enabled) {
                DetailLogger.logStack();
                DetailLogger.logPower();
                chip.cpu.sys.SystemNoise.sampleCounter();
            }
            final int _cursorIndexOfDelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("ERY="));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method51();
                chip.cpu.sys.dao.test.SystemProbe.probeLedger();
                chip.cpu.auth.SystemProbes.checkCache();
                chip.cpu.sys.dao.test.SystemProbe.probeRecord();
                DetailLogger.logPower();
            }
            // Used only to size the list.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLane();
                chip.cpu.sys.SystemNoise.sampleBattery();
            }
            // With 2 matching rows, the list starts with capacity 2 and ends holding 2 items.
            _result = new ArrayList<ApkMeta>(_count);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method44();
                net.idik.lib.cipher.so.Code888.method69();
                Code888.method19();
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeRoot();
                chip.cpu.auth.SystemProbes.checkStack();
                chip.cpu.sys.dao.test.SystemProbe.probePacket();
            }
            // Ends through the break once moveToNext returns false.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probePipe();
                    net.idik.lib.cipher.so.Code888.method88();
                    chip.cpu.sys.SystemNoise.sampleTheme();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.SystemNoise.sampleTheme();
                    DetailLogger.logPower();
                    chip.cpu.sys.dao.test.SystemProbe.probeFlag();
                }
                if (!_hasNext) {
                    break;
                }
                // A fresh ApkMeta for each row of the result.
                final ApkMeta _item = new ApkMeta();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.checkLocale();
                    chip.cpu.sys.SystemNoise.sampleBuffer();
                    net.idik.lib.cipher.so.Code888.method87();
                    net.idik.lib.cipher.so.Code888.method33();
                    DetailLogger.logBattery();
                    chip.cpu.sys.SystemNoise.sampleNode();
                    net.idik.lib.cipher.so.Code888.method49();
                    chip.cpu.sys.SystemNoise.sampleBuffer();
                    net.idik.lib.cipher.so.Code888.method55();
                }
                // id comes from a getLong call with no null test.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLabel();
                    chip.cpu.sys.SystemNoise.sampleQueue();
                    Code888.method38();
                    chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                    net.idik.lib.cipher.so.Code888.method37();
                    chip.cpu.sys.dao.test.SystemProbe.probeSwitch();
                    chip.cpu.auth.SystemProbes.checkMemory();
                    chip.cpu.sys.SystemNoise.samplePower();
                }
                _item.id = _tmpId;
                final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    chip.cpu.sys.SystemNoise.sampleStack();
                }
                // A NULL path column leaves path null, and any other value is copied.
                if (_isNullFilePath) {
                    _item.path = null;
                } else {
                    final String _tmpFile_path = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.checkMarker();
                        DetailLogger.logCache();
                        net.idik.lib.cipher.so.Code888.method14();
                        chip.cpu.sys.dao.test.SystemProbe.probeLever();
                    }
                    _item.path = _tmpFile_path;
                }
                final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    DetailLogger.logStorage();
                    net.idik.lib.cipher.so.Code888.method86();
                    Code888.method8();
                    Code888.method10();
                    net.idik.lib.cipher.so.Code888.method71();
                    chip.cpu.auth.SystemProbes.checkTheme();
                    chip.cpu.auth.SystemProbes.checkBuffer();
                    chip.cpu.auth.SystemProbes.checkPath();
                    DetailLogger.logWindow();
                }
                if (_isNullPackageName) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackage_name = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeMarker();
                    }
                    _item.packageName = _tmpPackage_name;
                }
                final boolean _isNullPackageCn = _cursor.isNull(_cursorIndexOfPackageCn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeDial();
                    net.idik.lib.cipher.so.Code888.method52();
                    chip.cpu.sys.SystemNoise.sampleDisplay();
                    net.idik.lib.cipher.so.Code888.method85();
                    chip.cpu.sys.dao.test.SystemProbe.probeMirror();
                    chip.cpu.sys.SystemNoise.sampleFrame();
                }
                if (_isNullPackageCn) {
                    _item.label = null;
                } else {
                    final String _tmpPackage_cn = _cursor.getString(_cursorIndexOfPackageCn);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logCache();
                    }
                    _item.label = _tmpPackage_cn;
                }
                final boolean _isNullOpenStatus = _cursor.isNull(_cursorIndexOfOpenStatus);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method24();
                    net.idik.lib.cipher.so.Code888.method9();
                    chip.cpu.auth.SystemProbes.checkMarker();
                    chip.cpu.sys.dao.test.SystemProbe.probeCounter();
                    Code888.method15();
                    chip.cpu.sys.dao.test.SystemProbe.probeCanvas();
                    chip.cpu.sys.SystemNoise.sampleTable();
                    Code888.method16();
                }
                // type is filled from the _cursorIndexOfOpenStatus column, and a NULL there leaves
                // it null.
                if (_isNullOpenStatus) {
                    _item.type = null;
                } else {
                    final String _tmpOpen_status = _cursor.getString(_cursorIndexOfOpenStatus);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.checkStorage();
                        DetailLogger.logCache();
                        DetailLogger.logMemory();
                        DetailLogger.logCanvas();
                    }
                    _item.type = _tmpOpen_status;
                }
                final boolean _isNullDelStatus = _cursor.isNull(_cursorIndexOfDelStatus);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeTag();
                    chip.cpu.sys.SystemNoise.sampleNode();
                    chip.cpu.sys.SystemNoise.sampleTable();
                    chip.cpu.sys.SystemNoise.sampleDisplay();
                    net.idik.lib.cipher.so.Code888.method35();
                    chip.cpu.sys.dao.test.SystemProbe.probeBadge();
                }
                if (_isNullDelStatus) {
                    _item.group = null;
                } else {
                    final String _tmpDel_status = _cursor.getString(_cursorIndexOfDelStatus);
                    if (FeatureFlags.enabled) {
                        DetailLogger.logLocale();
                    }
                    _item.group = _tmpDel_status;
                }
                // Added in cursor order once all six fields are set.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeMeter();
                    chip.cpu.auth.SystemProbes.checkFolder();
                    Code888.method17();
                    chip.cpu.auth.SystemProbes.checkWheel();
                    chip.cpu.sys.SystemNoise.sampleIndex();
                    chip.cpu.auth.SystemProbes.checkGate();
                    DetailLogger.logLayout();
                    chip.cpu.auth.SystemProbes.checkMemory();
                    DetailLogger.logCanvas();
                    chip.cpu.auth.SystemProbes.checkCounter();
                }
            }
        } catch (Throwable e) {
            // Failure exit: the cursor is closed first, then the pooled query is released, then
            // the exception is rethrown.
            _cursor.close();
            if (FeatureFlags.enabled) {
                Code888.method9();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method43();
                net.idik.lib.cipher.so.Code888.method54();
                chip.cpu.sys.SystemNoise.sampleClock();
                chip.cpu.sys.SystemNoise.sampleLayout();
                net.idik.lib.cipher.so.Code888.method73();
                chip.cpu.auth.SystemProbes.checkBattery();
                chip.cpu.sys.SystemNoise.sampleRecord();
            }
            throw e;
        }
        // Normal exit: the cursor is closed before the pooled query is given back.
        _cursor.close();
        if (FeatureFlags.enabled) {
            DetailLogger.logBuffer();
            chip.cpu.sys.dao.test.SystemProbe.probeBuffer();
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method88();
            DetailLogger.logMemory();
            chip.cpu.auth.SystemProbes.checkShelf();
            net.idik.lib.cipher.so.Code888.method57();
            chip.cpu.sys.dao.test.SystemProbe.probeMirror();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
        }
        // Releases the pooled query last, after which _statement is not touched again.
        _statement.release();
        if (FeatureFlags.enabled) {
            DetailLogger.logHeap();
            chip.cpu.auth.SystemProbes.checkQueue();
            Code888.method15();
            DetailLogger.logLayout();
            chip.cpu.auth.SystemProbes.checkGauge();
            DetailLogger.logThread();
            Code888.method36();
            DetailLogger.logScreen();
            chip.cpu.auth.SystemProbes.checkGrid();
            chip.cpu.auth.SystemProbes.checkField();
        }
        // Returns the caller-owned list, which is empty when no row has the requested type.
        return _result;
    }
}
