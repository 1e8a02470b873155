package chip.cpu.sys.dao;

import app.ads.ApkMeta;
import ads.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import com.lanlevio.cleaner.StringDecoder;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Insertion adapter for ApkMeta rows; Room calls createQuery once and then bind for each entity in
 * an insert batch.
 */
class RubbishInsertAdapter extends EntityInsertionAdapter<ApkMeta> {
    final EntryDaoImpl entryDao;

    RubbishInsertAdapter(EntryDaoImpl __this, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) {
            SystemNoise.scanResources();
            Code888.method38();
            SystemNoise.formatDateReport();
            Code888.method19();
            SystemProbes.packagesFloorProbe();
            Code888.method20();
            SystemNoise.checkCalendarThreads();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemResource();
        }
        // The DAO reference is assigned regardless of FeatureFlags.enabled; nothing in this class
        // reads it afterwards.
        this.entryDao = __this;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            SystemNoise.resetCalendarMath();
            SystemNoise.printSystemProps();
            DecoyUtils.clearSystemProperty();
            Code888.method12();
            SystemNoise.hideWarnings();
            Code888.method21();
            SystemNoise.printDiagnostics();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method75();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method56();
            net.idik.lib.cipher.so.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.compileAndSeekDates();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.fuseCompileProbe();
            SystemProbes.packagesFloorProbe();
            net.idik.lib.cipher.so.Code888.method57();
            DecoyUtils.printDiagnosticsSummary();
            net.idik.lib.cipher.so.Code888.method74();
            SystemProbes.nonNullCalendarProbe();
        }
        // The decoded SQL must list exactly six placeholders, in the same order bindEntity fills
        // them, or the bound columns shift.
        return StringDecoder.decode("KigwdzRlEyx/GWAmY2F1cnFEZC9meERNRxFSAQoWUGdABwMIBgZDGgZYVwMBWVMNUwFUQVoEAQFVQwQBVQJAA08FSkhUT0EyIio2dzURGw1YVV4KVQULHRRUBE0NG1sBCkgPT1xM");
    }

    /**
     * Room calls this for each entity before executing the insert; the column values come only
     * from bindEntity.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, ApkMeta value) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method83();
            SystemNoise.commandPackages();
            SystemNoise.hideWarnings();
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method49();
            Code888.method32();
            Code888.method17();
            DecoyUtils.probeSystemEnvironment();
            SystemNoise.printDiagnostics();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.probeRuntime();
            net.idik.lib.cipher.so.Code888.method26();
            net.idik.lib.cipher.so.Code888.method20();
            SystemNoise.commandPackages();
            SystemNoise.printSystemProps();
            DecoyUtils.checkLocaleAndResources();
            DecoyUtils.checkNullsAndExit();
            DecoyUtils.probeSystemResource();
        }
        // All column binding happens here, so the guarded calls before and after do not change
        // what is written.
        bindEntity(statement, value);
        if (FeatureFlags.enabled) {
            SystemProbes.valueOfFloorModProbe();
            DecoyUtils.checkCalendarClone();
        }
    }

    /**
     * Binds ApkMeta fields to placeholders 1 to 6: id, packageName, type, path, label, group.
     * Changing this order requires changing the query text too.
     */
    public void bindEntity(SupportSQLiteStatement statement, ApkMeta value) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            DecoyUtils.printDiagnosticLine();
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method43();
            Code888.method37();
            net.idik.lib.cipher.so.Code888.method59();
            SystemNoise.parseDateReport();
            Code888.method28();
            SystemProbes.floorDivProbe();
        }
        // id is bound as a long with no null check, so it is always written as a number.
        statement.bindLong(1, value.id);
        if (FeatureFlags.enabled) {
            SystemNoise.compileBatch();
            DecoyUtils.probeSystemEnvironment();
            SystemProbes.packagesFloorProbe();
        }
        // Each nullable string is bound with bindNull instead of bindString, so a null field
        // becomes SQL NULL rather than being passed to bindString.
        if (value.packageName == null) {
            statement.bindNull(2);
            if (FeatureFlags.enabled) {
                SystemNoise.hashNothing();
                net.idik.lib.cipher.so.Code888.method36();
                SystemProbes.packagesSocketProbe();
                SystemNoise.commandPackages();
                SystemNoise.checkCalendarThreads();
                Code888.method12();
                Code888.method37();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbes.packageLookupSimple();
                Code888.method22();
            }
        } else {
            statement.bindString(2, value.packageName);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkNullsAndExit();
            }
        }
        // Placeholder 3 holds type, the value the DAO queries filter on as column gt.
        if (value.type == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                Code888.method8();
                DecoyUtils.probeSystemEnvironment();
                DecoyUtils.inspectClassLoaderResources();
                Code888.method5();
            }
        } else {
            statement.bindString(3, value.type);
            if (FeatureFlags.enabled) {
                Code888.method39();
                DecoyUtils.disableHiddenWarnings();
                Code888.method39();
                Code888.method25();
            }
        }
        // Placeholder 4 holds path; null is stored as NULL.
        if (value.path == null) {
            statement.bindNull(4);
            if (FeatureFlags.enabled) {
                SystemNoise.compileAndPrint();
                SystemProbes.compileCalendarProbe();
                SystemNoise.printLocaleReport();
            }
        } else {
            statement.bindString(4, value.path);
            if (FeatureFlags.enabled) {
                DecoyUtils.disableHiddenWarnings();
                DecoyUtils.compileClassesCheck();
                SystemNoise.clearOptionalProperty();
                net.idik.lib.cipher.so.Code888.method55();
            }
        }
        // Placeholder 5 holds label; null is stored as NULL.
        if (value.label == null) {
            statement.bindNull(5);
            if (FeatureFlags.enabled) {
                DecoyUtils.disableHiddenWarnings();
                Code888.method21();
                DecoyUtils.checkNullsAndExit();
                net.idik.lib.cipher.so.Code888.method15();
                DecoyUtils.inspectClassLoaderResources();
                DecoyUtils.probeSystemResource();
                DecoyUtils.inspectClassLoaderResources();
            }
        } else {
            statement.bindString(5, value.label);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                Code888.method21();
                net.idik.lib.cipher.so.Code888.method37();
                DecoyUtils.collectSystemProperties();
                SystemNoise.yieldAndClear();
                net.idik.lib.cipher.so.Code888.method41();
                SystemNoise.printMathValues();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method29();
            }
        }
        // Placeholder 6 holds extra, the last column; the query must end its value list here.
        if (value.group == null) {
            statement.bindNull(6);
            if (FeatureFlags.enabled) {
                SystemNoise.generateRandomId();
                Code888.method7();
                DecoyUtils.clearSystemProperty();
                net.idik.lib.cipher.so.Code888.method7();
                net.idik.lib.cipher.so.Code888.method78();
                Code888.method5();
                SystemNoise.releaseFuseState();
                DecoyUtils.checkLocaleAndResources();
            }
        } else {
            statement.bindString(6, value.group);
            if (FeatureFlags.enabled) {
                Code888.method38();
                SystemNoise.readEnvAndProps();
                Code888.method10();
                SystemNoise.formatDateReport();
                net.idik.lib.cipher.so.Code888.method84();
                DecoyUtils.randomIdentifier();
                DecoyUtils.printDiagnosticsSummary();
                Code888.method18();
                net.idik.lib.cipher.so.Code888.method31();
            }
        }
    }
}
