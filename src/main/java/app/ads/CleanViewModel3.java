package app.ads;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;
import model.ListEntry;
import net.idik.lib.cipher.so.Code888;

public class CleanViewModel3 extends AndroidViewModel {
    public static final int STATE_COUNT_8 = 8;
    public static final int STATE_COUNT_6 = 6;
    public static final int STATE_COUNT_5 = 5;
    public static final int STATE_NONE = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_DONE = 7;
    public static final int DEFAULT_TAB = 3;
    public static final int STATE_ERROR = 2;
    private static final int MAX_RESULTS = 10;
    private static final String[] ENCODED_TABLE_A;
    private static final String[] ENCODED_TABLE_B;
    private static final String[] ENCODED_TABLE_C;
    private static final String[] ENCODED_TABLE_D;
    public final MutableLiveData<List<CleanItem2>> cleanItems;
    public final MutableLiveData<List<CleanGroup>> groups;
    public final MutableLiveData<List<CleanItem>> items;
    public final MutableLiveData<List<CleanGroup>> cachedGroups;
    public final MutableLiveData<List<CleanItem2>> archivesLiveData;
    public final MutableLiveData<List<CleanItem2>> cacheItems;
    public final MutableLiveData<List<CleanItem2>> batteryItems;
    public final MutableLiveData<List<CleanItem2>> extraItems;
    public final MutableLiveData<Integer> statusLive;
    public final MutableLiveData<Integer> countLive;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<String> currentName;
    public final MutableLiveData<Object> eventLive;
    public final MutableLiveData<Integer> progressLiveData;
    public final List<ListEntry> subscriptions;
    private long totalBytes;

    static {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeStartup();
            chip.cpu.sys.adapter.SystemProbe32.probeDefaults();
            chip.cpu.sys.adapter.SystemProbe32.probeState();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.constant.SystemProbe24.reportCompilerAndPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeMathOps();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeExpPackages();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            SystemProbe20.probeMaxAcos();
        }
        ENCODED_TABLE_A = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        ENCODED_TABLE_B = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
        ENCODED_TABLE_C = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        ENCODED_TABLE_D = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public CleanViewModel3(@NonNull Application application) {
        super(application);
        if (Flags.enabled) {
            chip.cpu.sys.constant.SystemProbe24.checkExpAndHashes();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.compareCalendarMath();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe19.formatDateCompile();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.printMessages();
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.probeLocaleHash();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkCalendarState();
        }
        MutableLiveData<List<CleanItem2>> data = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAddFormat();
            chip.cpu.sys.service.ServiceHelper.probeService();
            chip.cpu.sys.interfaces.view.SystemNoise13.yieldAndPackages();
            app.ads.SystemProbe4.runThreadStackChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes8.runCalendarBeforeCheck();
        }
        cleanItems = data;
        MutableLiveData<List<CleanGroup>> data1 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes12.inspectPackagesAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise23.nextDownAndFormat();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe19.probeState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.parseUuidAndHash();
        }
        groups = data1;
        MutableLiveData<List<CleanItem>> data2 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.adapter.SystemProbe32.probeResourceFormat();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.floorModAndCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes8.runChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeCompileAndUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe11.checkUuidArithmetic();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.dumpDiagnostics();
            SystemProbe31.runChecks();
            chip.cpu.sys.provider.SystemProbes13.probeNonNullThreads();
        }
        items = data2;
        MutableLiveData<List<CleanGroup>> data3 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeAtanAndLoader();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe23.probeCompilerAndPackage();
            chip.cpu.auth.SystemProbes24.hiddenWarningCalendarProbe();
        }
        cachedGroups = data3;
        MutableLiveData<List<CleanItem2>> data4 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.generateIdentifiers();
            Code888.method87();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.interfaces.view.SystemNoise13.probeClassLoaders();
        }
        archivesLiveData = data4;
        MutableLiveData<List<CleanItem2>> data5 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeAsinCalendar();
            SystemProbe27.queryFuse();
            SystemProbe27.probeTimeAndResources();
            app.ads.SystemProbe4.runMathAndUuidChecks();
            SystemProbe20.probePackagesAndCommand();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
        }
        cacheItems = data5;
        MutableLiveData<List<CleanItem2>> data6 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            SystemProbe27.printAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe27.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        batteryItems = data6;
        MutableLiveData<List<CleanItem2>> data7 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probePackagesResources();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe11.compareAndHashValues();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe13.runChecks();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.runChecks();
            chip.cpu.auth.SystemProbes24.holdsLockProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe10.cbrtAndUuidChecks();
        }
        extraItems = data7;
        MutableLiveData<Integer> data8 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe10.cbrtAndUuidChecks();
            chip.cpu.sys.dao.test.SystemProbe29.probeHashCosh();
            chip.cpu.sys.SystemNoise.printSystemProps();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.hashResourcesAndCompiler();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe30.hashLocaleString();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise23.trigResourceFetch();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.randomUuidProbe();
        }
        statusLive = data8;
        MutableLiveData<Integer> data9 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.adapter.SystemProbe32.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes8.runEnvironmentAndCompilerChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes12.sampleCommandsAndThreads();
            SystemProbe8.pauseThread();
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.probePackagesAndSockets();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
            chip.cpu.auth.SystemProbes24.maxCoshProbe();
        }
        countLive = data9;
        MutableLiveData<Long> data10 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise23.notifyHoldsLock();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes12.findSystemResource();
            SystemProbe8.probePackagesAndUuid();
            SystemProbe20.probeAddExactCompile();
            SystemProbe6.parseUuidAndDisable();
        }
        totalSize = data10;
        MutableLiveData<String> data11 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise23.dateAndLocale();
            chip.cpu.sys.provider.SystemProbes13.probeActiveDate();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe13.printSystemProperties();
            chip.cpu.sys.dao.test.SystemProbe29.probeFormatCompile();
            chip.cpu.sys.constant.SystemProbe24.queryClassLoaderAndThreads();
            SystemProbe6.printLocaleAndFormat();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe23.probeStackTracesAndCosh();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        }
        currentName = data11;
        MutableLiveData<Object> data12 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.auth.SystemProbes24.yieldDateProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeAsinCalendar();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe20.probeClassLoaderAndHash();
            chip.cpu.sys.constant.SystemProbe24.checkExpAndHashes();
            SystemProbe31.runChecks();
        }
        eventLive = data12;
        MutableLiveData<Integer> data13 = new MutableLiveData<>();
        if (Flags.enabled) {
            SystemProbe20.probeEnvAndFloor();
            SystemProbe31.probeMathAndYield();
        }
        progressLiveData = data13;
        ArrayList<ListEntry> list = new ArrayList<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe18.sampleRandomAndMath();
            SystemProbe31.probeSystemLimits();
            chip.cpu.auth.SystemProbes24.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeIdentityAndEnv();
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.classLoaderAndUuid();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.cbrtAndClearCalendar();
        }
        subscriptions = list;
        totalBytes = 0L;
        Integer integer = 0;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            app.ads.SystemProbe4.yieldThread();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe10.printSystemProperties();
            chip.cpu.sys.SystemNoise.compileBatch();
            chip.cpu.sys.provider.SystemProbes13.probeFormatNonNull();
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.probeLocksAndProperties();
        }
        ListEntry entry1 = new ListEntry(2, integer, 0);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeCalendarChecks();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
            app.ads.SystemProbe4.runLocaleAndEnvChecks();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces();
            SystemProbe31.probeSysProps();
            chip.cpu.sys.SystemNoise.runChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe10.resourceAndPropertyClear();
        }
        subscriptions.add(entry1);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeMax();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeCalendarAndThreads();
        }
        List<ListEntry> list1 = subscriptions;
        Integer integer1 = 1;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe28.hashPackageAndUuid();
            chip.cpu.sys.constant.SystemProbe24.reportDateAndLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes8.runCalendarFormatAndDateChecks();
        }
        ListEntry entry2 = new ListEntry(2, integer1, 0);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe30.runChecks();
            Code888.method16();
        }
        list1.add(entry2);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe28.calendarPackageResource();
            chip.cpu.sys.adapter.SystemProbe32.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runChecks();
            SystemProbe14.compileAndPackageCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.runChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.compileAndFormatTime();
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            SystemProbe36.computeAtanLabel();
        }
        List<ListEntry> list2 = subscriptions;
        Integer integer2 = 2;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.packagesAndCommand();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.checkCalendarClassLoader();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeNanMath();
        }
        ListEntry entry3 = new ListEntry(2, integer2, 0);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise23.asinAndSupported();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendarAndCompile();
            chip.cpu.sys.interfaces.view.SystemNoise13.readPropertiesAndValue();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes12.hashAndResourceStream();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeHashing();
            chip.cpu.sys.interfaces.view.SystemNoise13.disableCompilerAndEnv();
            Code888.method58();
        }
        list2.add(entry3);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.checkCalendarAndCompile();
        }
        List<ListEntry> list3 = subscriptions;
        Integer integer3 = 3;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeCalendarNotify();
        }
        ListEntry entry4 = new ListEntry(2, integer3, 0);
        if (Flags.enabled) {
            chip.cpu.sys.adapter.SystemProbe32.probeStackTraces();
        }
        list3.add(entry4);
        if (Flags.enabled) {
            SystemProbe20.probeHashAndNextDown();
        }
    }

    public void reloadAll() {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.checkNullsAndTimestamp();
            SystemProbe8.hashNothing();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe18.listSocketOptions();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.probeRuntimeState();
            chip.cpu.sys.service.ServiceHelper.probeServiceState();
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseEnvAndPrint();
            SystemProbe20.probeHashAndNextDown();
        }
        if (Flags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            chip.cpu.sys.service.ServiceHelper.syncServiceState();
            SystemProbe27.inspectLocaleAndProps();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.computeAbsAndYield();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe23.probePackageAndCompiler();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCalendarPackageHash();
            chip.cpu.sys.adapter.SystemProbe32.probeCompilerAndMath();
            app.ads.SystemProbe4.yieldThread();
        }
        loadItemsAt(MAX_RESULTS);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes12.runChecks();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe18.commandAndPackage();
            chip.cpu.sys.adapter.SystemProbe32.probeDefaults();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.collectSystemInfo();
            app.ads.SystemProbe4.runChecks();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            SystemProbe14.nonNullAndResourceCheck();
        }
    }

    public long getLastUpdateTime() {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe13.inspectCurrentThread();
            SystemProbe8.probeEnvironmentVars();
            chip.cpu.sys.adapter.SystemProbe32.probeCompileDates();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe18.parseUuid();
            chip.cpu.sys.provider.SystemProbes13.probeCompilePackage();
        }
        if (Flags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
            chip.cpu.sys.adapter.SystemProbe32.probeMathAndDate();
            chip.cpu.auth.SystemProbes24.packagesFloorProbe();
        }
        return totalBytes;
    }
}
