package chip.cpu.sys.dao.test;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataBase_Impl extends TestDataBase {
    private volatile RubbishDao _recordDao;

    public TestDataBase_Impl() {
        super();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectPackages();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.localeProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readEnvAndProps();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.commandPackages();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method59();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packagesSocketProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
    }

    // Accessors used by SchemaOpenHelperDelegate.
    static List access$4100(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.threadCountProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarState();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method76();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.dateFormatProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method51();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.readClassLoaderName();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceStream();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
        return impl.mCallbacks;
    }

    static List access$5500(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.uuidFormatProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadGroup();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkClassPath();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkRuntimeState();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatLocaleDate();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method32();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
        return impl.mCallbacks;
    }

    static List access$6100(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkClassPath();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
        return impl.mCallbacks;
    }

    static List access$6400(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readSystemClock();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readSystemClock();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.parseDateReport();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        return impl.mCallbacks;
    }

    static List access$7100(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleList();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packagesSocketProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemTime();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.collectThreadInfo();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFileSeparator();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.floorDivProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method64();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.envVariableProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
        return impl.mCallbacks;
    }

    static List access$7300(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectRuntime();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCodes();
        return impl.mCallbacks;
    }

    static List access$7700(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.socketProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemTime();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.dumpProperties();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageEnvProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readLocaleDefaults();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCodes();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkRuntimeState();
        return impl.mCallbacks;
    }

    static List access$7800(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method57();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method70();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCodes();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.hashSystemTime();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDateParse();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        return impl.mCallbacks;
    }

    static List access$8000(TestDataBase_Impl impl) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkClassPath();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectPackages();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.queryTimeZone();
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.parseDateReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.maxCoshProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        super.assertNotMainThread();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cbrtValueOfProbe();
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packagesFloorProbe();
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        try {
            super.beginTransaction();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageLookupSimple();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
            _db.execSQL(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method44();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method51();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.generateRandomId();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntimeMemory();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
            super.setTransactionSuccessful();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkClassPath();
        } catch (Throwable e) {
            // Same cleanup as the normal path below, then rethrow.
            super.endTransaction();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.collectSystemInfo();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            final Cursor _cursor = _db.query(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method49();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringConsoleProbe();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
            _cursor.close();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseFuseState();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.printUuidProbe();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.uuidCalendarProbe();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarThreads();
            final boolean _inTransaction = _db.inTransaction();
            if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTimeZone();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
            if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.runDiagnostics();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
            if (!_inTransaction) {
                _db.execSQL(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
                if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceStreamProbe();
                if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarState();
                if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method47();
            }
            throw e;
        }
        super.endTransaction();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.threadStackTraceProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method39();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method33();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.commandAddExactProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        final Cursor _cursor = _db.query(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearOptionalProperty();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.hashSystemTime();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.timeZoneProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        _cursor.close();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkClassPath();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method85();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceStreamProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.localeProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkEnvironment();
        final boolean _inTransaction = _db.inTransaction();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (!_inTransaction) {
            _db.execSQL(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runtimeProbe();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
            if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method73();
            if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cbrtValueOfProbe();
        }
    }

    static void access$8100(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.charsetProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkRuntimeState();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method43();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMathRandom();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.collectThreadInfo();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTimeUnits();
        impl.internalInitInvalidationTracker(database);
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.touchResources();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityHash();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.touchResources();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readEnvAndProps();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method52();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
    }

    static SupportSQLiteDatabase access$8200(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLineSeparator();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.runDiagnostics();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFileSeparator();
        impl.mDatabase = database;
        return database;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceStream();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method53();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readLocaleDefaults();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.propertiesPackageProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method48();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logCalendarState();
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();

        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.classLoaderProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method70();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        final List<Class<?>> _entityClasses = RecordDaoImpl.getEntityClasses();

        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method81();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        _typeConvertersMap.put(RubbishDao.class, _entityClasses);

        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.absThreadProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
        return _typeConvertersMap;
    }

    @Override
    public RubbishDao rubbishDao() {
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method79();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (_recordDao != null) {
            return _recordDao;
        } else {
            synchronized(this) {
                if(_recordDao == null) {
                    final RecordDaoImpl _dao = new RecordDaoImpl(this);
                    if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
                    if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.sampleUuid();
                    if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method85();
                    if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
                    if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                    if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
                    if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hashMaxProbe();
                    if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageEnvProbe();
                    if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                    if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
                    _recordDao = _dao;
                }
                return _recordDao;
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.calendarLocaleProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method59();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method52();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method61();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatDateReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cbrtFuseProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.formatEnvProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
        final SchemaOpenHelperDelegate _openDelegate = new SchemaOpenHelperDelegate(this, 1);
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method48();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate,
                com.lanlevio.cleaner.StringDecoder.decode(""),
                com.lanlevio.cleaner.StringDecoder.decode(""));
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosConsoleProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.timeZoneProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logCalendarState();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.resetCalendarMath();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method39();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method87();
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.generateRandomId();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCharset();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.touchDefaultLocale();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.propertyListProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.memoryProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method75();
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method43();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method82();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.hashSystemTime();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.systemClockProbe();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method39();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseFuseState();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.holdsLockProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runtimeProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method81();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.identityHiddenProbe();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.systemClockProbe();
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.collectThreadInfo();
        if (config.FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (config.FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cloneCommandProbe();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.generateRandomId();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearCalendarMath();
        final InvalidationTracker _result = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (config.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        if (config.FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        return _result;
    }
}
