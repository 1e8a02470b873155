package app.ads;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;
import net.idik.lib.cipher.so.Code888;
import android.annotation.SuppressLint;
import java.util.Collections;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.service.ServiceProbes;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.DaoTestHooks;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.AppsHooks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainActivityHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHooks;
import chip.cpu.sys.interfaces.activity.settings.SettingsHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.acc.AccHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonHooks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHooks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHooks;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.ViewHooks;
import chip.cpu.sys.interfaces.view.news.NewsViewHooks;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHooks;
import chip.cpu.sys.provider.ProviderHooks;
import com.lib.common.base.BaseApplication;
import java.io.File;
import java.util.Iterator;
import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.service.ServiceHelper;
import chip.cpu.auth.AuthProbes;
import app.ads.NoiseTasks;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe;
import chip.cpu.sys.provider.SystemProbes;

public class CleanViewModel3 extends cleaner.CleanViewModel {
    public static final int STATE_COUNT_8 = 8;
    public static final int STATE_COUNT_6 = 6;
    public static final int STATE_COUNT_5 = 5;
    public static final int STATE_NONE = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_DONE = 7;
    /**
     * Tab index exposed for callers. loadData itself always posts 2, not this value.
     */
    public static final int DEFAULT_TAB = 3;
    public static final int STATE_ERROR = 2;
    private static final int MAX_RESULTS = 10;
    private static final String[] ENCODED_TABLE_A;
    private static final String[] ENCODED_TABLE_B;
    private static final String[] ENCODED_TABLE_C;
    private static final String[] ENCODED_TABLE_D;
    public final MutableLiveData<List<FileInfo>> cleanItems;
    public final MutableLiveData<List<CleanGroup>> groups;
    /**
     * The items the totals are computed from. A null or empty value makes countSelected return
     * without calling back.
     */
    public final MutableLiveData<List<ScanResult2>> items;
    public final MutableLiveData<List<CleanGroup>> cachedGroups;
    public final MutableLiveData<List<FileInfo>> archivesLiveData;
    public final MutableLiveData<List<FileInfo>> cacheItems;
    public final MutableLiveData<List<FileInfo>> batteryItems;
    public final MutableLiveData<List<FileInfo>> extraItems;
    public final MutableLiveData<Integer> statusLive;
    public final MutableLiveData<Integer> countLive;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<String> currentName;
    public final MutableLiveData<Object> eventLive;
    public final MutableLiveData<Integer> progressLiveData;
    /**
     * Entries are read by position; loadData depends on the element at index 2.
     */
    public final List<CleanItemAdapter.CleanItem> subscriptions;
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
        MutableLiveData<List<FileInfo>> data = new MutableLiveData<>();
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
        MutableLiveData<List<ScanResult2>> data2 = new MutableLiveData<>();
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
        MutableLiveData<List<FileInfo>> data4 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe15.generateIdentifiers();
            Code888.method87();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.interfaces.view.SystemNoise13.probeClassLoaders();
        }
        archivesLiveData = data4;
        MutableLiveData<List<FileInfo>> data5 = new MutableLiveData<>();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeAsinCalendar();
            SystemProbe27.queryFuse();
            SystemProbe27.probeTimeAndResources();
            app.ads.SystemProbe4.runMathAndUuidChecks();
            SystemProbe20.probePackagesAndCommand();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
        }
        cacheItems = data5;
        MutableLiveData<List<FileInfo>> data6 = new MutableLiveData<>();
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
        MutableLiveData<List<FileInfo>> data7 = new MutableLiveData<>();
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
        ArrayList<CleanItemAdapter.CleanItem> list = new ArrayList<>();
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
        CleanItemAdapter.CleanItem entry1 = new CleanItemAdapter.CleanItem(2, integer, 0);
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
        List<CleanItemAdapter.CleanItem> list1 = subscriptions;
        Integer integer1 = 1;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe28.hashPackageAndUuid();
            chip.cpu.sys.constant.SystemProbe24.reportDateAndLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes8.runCalendarFormatAndDateChecks();
        }
        CleanItemAdapter.CleanItem entry2 = new CleanItemAdapter.CleanItem(2, integer1, 0);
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
        List<CleanItemAdapter.CleanItem> list2 = subscriptions;
        Integer integer2 = 2;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe25.packagesAndCommand();
            chip.cpu.sys.interfaces.view.news.SystemProbe28.checkCalendarClassLoader();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes11.probeNanMath();
        }
        CleanItemAdapter.CleanItem entry3 = new CleanItemAdapter.CleanItem(2, integer2, 0);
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
        List<CleanItemAdapter.CleanItem> list3 = subscriptions;
        Integer integer3 = 3;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe5.probeCalendarNotify();
        }
        CleanItemAdapter.CleanItem entry4 = new CleanItemAdapter.CleanItem(2, integer3, 0);
        if (Flags.enabled) {
            chip.cpu.sys.adapter.SystemProbe32.probeStackTraces();
        }
        list3.add(entry4);
        if (Flags.enabled) {
            SystemProbe20.probeHashAndNextDown();
        }
        tabIndex = new MutableLiveData<>();
        liveItems = new MutableLiveData<>();
        tabs = subscriptions;
        tabLiveData = new MutableLiveData<>();
        stateLiveData = new MutableLiveData<>();
    }

    /** Total length of the files of one category; 0 when it has none. */
    public long computeTotalSize(int type) {
        long total = 0L;
        List<FileInfo> list = loadItems(type);
        if (list != null) {
            for (FileInfo item : list) {
                if (item != null) {
                    total += item.getLength();
                }
            }
        }
        return total;
    }

    /** Checks or unchecks every scanned result in items. */
    public void applyToItems(boolean checked) {
        List<ScanResult2> list = items.getValue();
        if (list != null) {
            for (ScanResult2 result : list) {
                result.setChecked(checked);
            }
        }
    }

    /** Number of files of one category; 0 when it has none. */
    public int countByType(int type) {
        List<FileInfo> list = loadItems(type);
        return list == null ? 0 : list.size();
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

    /*
     * Holds the LiveData for the clean screens. Each load method fills its list and then selects a tab
     * in the tabs list. The tabs list must hold at least TAB_DUPLICATE + 1 entries for loadSummary to
     * work.
     */
    /**
     * Index in tabs for the duplicate-files tab. loadSummary uses it both as the list index and as
     * the value published to tabIndex, so the two must stay in step.
     */
    public static final int TAB_DUPLICATE = 3;

    public final MutableLiveData<List<FileInfo>>   liveItems;
    public final MutableLiveData<Integer>          tabIndex;
    public final List<CleanItemAdapter.CleanItem>  tabs;

    /**
     * Runs the loaders one after another on the calling thread. loadSummary and loadItemsAt only
     * start their work and return before any results arrive, so the order of the calls here does
     * not set the order in which their LiveData updates.
     */
    public void refreshAll() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars(); Code888.method47(); Code888.method15(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileAndSockets(); }
        reloadAll();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidYield(); SystemProbe20.probeLocksAndResources(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar(); }
        loadSummary();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorDivOnly(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readEnvironmentAndDates(); chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale(); }
        loadData2();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing(); SystemProbe14.compileAndRandomUuid(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState(); }
        loadData();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties(); SystemProbe6.probeLocaleAndResources(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks(); net.idik.lib.cipher.so.encrypt.Code888.method20(); chip.cpu.sys.interfaces.view.news.SystemProbe.collectNewsState(); chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources(); net.idik.lib.cipher.so.encrypt.Code888.method24(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale(); }
        scanMediaFiles();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision(); SystemProbe14.checkUuidAndCalendar(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSupportedStrings(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiAtan(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullCompiler(); chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage(); SystemProbe31.probeMathAndYield(); SystemProbe6.checkCompilerAndPackages(); }
    }

    /**
     * The subscribe result is dropped, which is why CheckResult is suppressed. Nothing keeps the
     * returned Disposable, so the scan cannot be cancelled from here and may finish after the
     * ViewModel is cleared.
     */
    @SuppressLint("CheckResult")
    public void loadSummary() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.printSystemClassLoader(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSystemInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatUuid(); SystemProbe6.checkRandomUuidAtan(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndEnv(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield(); SystemProbe6.verifyNullAndMath(); chip.cpu.sys.interfaces.view.news.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole(); SystemProbe14.yieldAndCompileDisable(); }
        // Emits exactly one list and then completes. The scan runs wherever Observer2 makes it
        // subscribe, not on the caller's thread unless Observer2 keeps it there.
        io.reactivex.Observable<List<CleanGroup>> observable = io.reactivex.Observable.create(emitter -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndCalendarChecks(); chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine(); SystemProbe31.probeSysProps(); chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.SystemNoise.compileAndPrint(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.wifiStateProbe(); }
            // If findDuplicateGroups throws, Observable.create passes the error to the error
            // callback below. In that case cachedGroups and tabIndex stay unchanged.
            List<CleanGroup> list = StorageScanner.findDuplicateGroups();
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeParseValues(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndEnv(); chip.cpu.sys.interfaces.view.SystemNoise.readLocaleAndCompile(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeLocaleAndUuid(); chip.cpu.sys.adapter.SystemProbe.probeAdapterState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileMaxExp(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine(); CountLoader.printResourcesAndConsole(); }
            // In RxJava 2, onNext with null raises a NullPointerException that is routed to
            // onError. A null scan result therefore ends in the error callback instead of reaching
            // cachedGroups.
            emitter.onNext(list);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compileAndClearCalendar(); SystemProbe20.probeCalendarClone(); SystemProbe14.activeThreadSample(); chip.cpu.sys.dao.test.SystemProbe.probeClassResources(); chip.cpu.sys.adapter.SystemProbe.triggerFuse(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); chip.cpu.sys.interfaces.view.SystemNoise.stackTracesAndLocale(); chip.cpu.sys.provider.SystemProbes.probeLocksHidden(); CountLoader.commandIdentityUuid(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks(); }
            emitter.onComplete();
            if (FeatureFlags.enabled) { NoiseTasks.checkCbrtResource(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndCalendar(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe(); chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidStrings(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseCosh(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.hashAndFormatValues(); chip.cpu.sys.dao.test.SystemProbe.probeHashCalendar(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull(); NotifyLoader.sampleCoshHash(); }
        Observer2<List<CleanGroup>> observer = new Observer2<List<CleanGroup>>();
        if (FeatureFlags.enabled) { Code888.method16(); }
        // compose lets Observer2 apply its own transformer, for example thread switching. The
        // callbacks below call setValue, which must run on the main thread, so Observer2 is
        // expected to observe on it.
        io.reactivex.Observable<List<CleanGroup>> subscription = observable.compose(observer);
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.serviceRefresh(); NoiseTasks.calendarBefore(); SystemProbe6.verifyResourcesAndProps(); chip.cpu.sys.dao.DecoyUtils.formatDiagnostics(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars(); chip.cpu.auth.SystemProbes.authRefresh(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe(); }
        subscription.subscribe(list -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkServiceState(); SystemProbe14.notifyAndClearCalendar(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.scanState(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryThermalState(); Code888.method63(); chip.cpu.sys.service.ServiceHelper.checkServiceRunning(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCleanState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks(); NotifyLoader.loadNotifications(); }
            // setValue is used here, so this line throws if the callback is not on the main
            // thread. tabIndex further down uses postValue, so observers may see cachedGroups
            // change before the tab index does.
            cachedGroups.setValue(list);
            if (FeatureFlags.enabled) { SystemProbe14.sampleClock(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppList(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printLocale(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fillLocale(); chip.cpu.sys.constant.SystemProbe.checkConstants(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryCpuState(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryFanState(); }
            // Throws IndexOutOfBoundsException when tabs has 3 or fewer entries. That exception
            // happens inside onNext and goes to the error callback, after cachedGroups has already
            // been set.
            CleanItemAdapter.CleanItem item = tabs.get(TAB_DUPLICATE);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.provider.SystemProbes.probeLocksHidden(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRuntime(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState(); SystemProbe20.probeClock(); chip.cpu.auth.SystemProbes.authCheck(); }
            // select(1) is applied to the duplicate tab after its data is stored, so the tab marks
            // itself only once its list is available.
            item.setState(1);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeProviderState(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeGrantState(); chip.cpu.sys.provider.SystemProbes.probeProviderData(); }
            MutableLiveData<Integer> data = tabIndex;
            Integer selected = TAB_DUPLICATE;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.service.ServiceHelper.checkServiceBound(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.SystemNoise.printRuntime(); }
            // postValue queues the change for the main thread. If several posts happen before it
            // runs, only the last value is delivered.
            data.postValue(selected);
            if (FeatureFlags.enabled) { NoiseTasks.runClockTask(); chip.cpu.sys.dao.DecoyUtils.checkDaoState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readVideoState(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.hashAndFormatValues(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.scanRuntime(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fillClock(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsState(); }
        }, e -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.collectErrorState(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printErrorState(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCacheState(); }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.collectViewState(); NotifyLoader.loadChannels(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissions(); CountLoader.loadCounts(); chip.cpu.sys.service.ServiceHelper.checkServiceTimer(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printWifiState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeBoostState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
    }

    /**
     * Same single-shot pattern as loadSummary, with the Disposable dropped. Overlapping calls run
     * independently, and their results set cleanItems in whatever order they finish, so a slower,
     * older tab can overwrite a newer one.
     */
    @SuppressLint("CheckResult")
    public void loadItemsAt(int tab) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStartup(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); chip.cpu.sys.provider.SystemProbes.probeAuthority(); SystemProbe14.sampleMemory(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printClock(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState(); NotifyLoader.loadGroups(); chip.cpu.sys.interfaces.view.news.SystemProbe.collectLayoutState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeQueryState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadChecks(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitTime(); chip.cpu.sys.dao.DecoyUtils.checkRecordState(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fillRuntime(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printRuntime(); SystemProbe14.sampleLocale(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRuntimeState(); }
        io.reactivex.Observable<List<FileInfo>> observable = io.reactivex.Observable.create(emitter -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkDefaults(); chip.cpu.sys.interfaces.view.news.SystemProbe.collectItemState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitLocale(); Code888.method12(); chip.cpu.sys.interfaces.view.SystemNoise.readViewState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitRuntime(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFeedState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamState(); NoiseTasks.runLocaleTask(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readRuntimeInfo(); chip.cpu.sys.adapter.SystemProbe.probeItemState(); chip.cpu.sys.interfaces.view.SystemNoise.readLayoutState(); chip.cpu.sys.dao.DecoyUtils.checkDaoState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeJunkState(); }
            // tab is passed straight to the scanner. This method applies no range check to it, and
            // it does not decide which CategoryTab gets selected below.
            List<FileInfo> list = StorageScanner.findLargeFilesFromMediaStore(tab);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.collectItemState(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printMemory(); NoiseTasks.runHashTask(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeTaskState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); CountLoader.loadTotals(); }
            emitter.onNext(list);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printSignal(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanResult(); }
            emitter.onComplete();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeImageState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiAtan(); }
        });
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClockChecks(); chip.cpu.sys.service.ServiceHelper.checkServiceQueue(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readPlayerState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitMemory(); }
        Observer2<List<FileInfo>> observer = new Observer2<List<FileInfo>>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMemory(); chip.cpu.sys.dao.test.SystemProbe.probeTestState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readCacheState(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStorage(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCameraList(); SystemProbe31.probeSysProps(); }
        io.reactivex.Observable<List<FileInfo>> subscription = observable.compose(observer);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkLimits(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRequestState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readMemoryInfo(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryBatteryState(); chip.cpu.sys.dao.test.SystemProbe.probeTestData(); Code888.method73(); NoiseTasks.runMathTask(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.scanPackages(); }
        subscription.subscribe(list -> {
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fillMemory(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readThreadInfo(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readFeedState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppState(); }
            // The list always lands in cleanItems and tab 0 is always selected, whatever tab was
            // requested. Callers that show other tabs must not rely on tabIndex matching the
            // argument.
            cleanItems.setValue(list);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyChecks(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeWindowState(); }
            // Throws when tabs is empty. The exception goes to the error callback after cleanItems
            // has already been set.
            CleanItemAdapter.CleanItem item = tabs.get(0);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFileState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashLocale(); }
            item.setState(1);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryClockState(); }
            MutableLiveData<Integer> data = tabIndex;
            Integer selected = 0;
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.readMainState(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryCoreState(); }
            // Unlike loadSummary, this uses setValue, so the update is synchronous and requires
            // the main thread. If the callback is not on the main thread, the exception happens
            // after item.select(1) has already run.
            data.setValue(selected);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppList(); chip.cpu.sys.SystemNoise.printState(); chip.cpu.sys.interfaces.view.SystemNoise.readDrawState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readStorageInfo(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printThreads(); chip.cpu.sys.dao.test.SystemProbe.probeTestRecords(); }
        }, e -> {
            if (FeatureFlags.enabled) { SystemProbe31.probeErrorState(); NotifyLoader.loadErrors(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdCache(); chip.cpu.sys.provider.SystemProbes.probeCursorState(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSignalState(); }
            if (FeatureFlags.enabled) { SystemProbe20.probeThreads(); }
        });
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method21(); }
    }

    /*
     * View model for the clean screen. It exposes the scan results, cache entries and the selected tab
     * as LiveData for the UI to observe.
     */
  public final MutableLiveData<Integer> tabLiveData;

  /**
   * Runs a junk scan, stores the results in items, marks the third subscription entry with state 1
   * and switches the tab to 2. The value returned by the final chained call is not kept, which is
   * what the CheckResult suppression covers.
   */
  @SuppressLint("CheckResult")
  public void loadData() {
    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); if (FeatureFlags.enabled) SystemProbe31.probeDateParsing(); if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate(); if (FeatureFlags.enabled) SystemProbe36.sampleCalendarYield(); if (FeatureFlags.enabled) ShortVideoProbes.checkUuidArithmetic(); if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceConsole(); if (FeatureFlags.enabled) DiagnosticProbe.probeClearPropertyPackages(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndYield();
    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfProbe(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCosh(); if (FeatureFlags.enabled) AntivirusProbes.runUuidNullChecks(); if (FeatureFlags.enabled) WifiFragmentProbes.printAndClearSysProperty(); if (FeatureFlags.enabled) AdProbes.compileCalendarCheck(); if (FeatureFlags.enabled) PermissionProbes.checkCalendarStacks(); if (FeatureFlags.enabled) CommonProbes.probePackageEnv(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printToString();
    // Step 1: scan with the scanner, reporting to the emitter through the callback
    io.reactivex.Observable flowable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) tab -> {
          if (FeatureFlags.enabled) WifiActivityProbes.probeWifiState(); if (FeatureFlags.enabled) SettingsProbes.runCompilerAndEnvChecks();

          JunkScanner scanner = new JunkScanner();
          if (FeatureFlags.enabled) WifiActivityProbes.probeWifiConfig(); if (FeatureFlags.enabled) ExitProbes.probeActiveThreads(); if (FeatureFlags.enabled) WifiFragmentProbes.clearAndCompileClasses(); if (FeatureFlags.enabled) DiagnosticHelper.checkEnvAndTopApp(); if (FeatureFlags.enabled) ViewProbes.arcSineAndCompile();
          // The callback keeps a reference to this view model, so it must not outlive the view
          // model's owner.
          LoadCallback callback = new app.ads.LoadCallback(this, tab);
          if (FeatureFlags.enabled) AppsProbes.probeMathOps(); if (FeatureFlags.enabled) CctvProbes.probeStringsAndDates(); if (FeatureFlags.enabled) SystemProbe36.sampleCoshHash(); if (FeatureFlags.enabled) DiagnosticProbe.probeResourceAndStackTraces(); if (FeatureFlags.enabled) CommonProbes.probeFloorMod(); if (FeatureFlags.enabled) ShortVideoProbes.compileAndRunCommand(); if (FeatureFlags.enabled) AntivirusProbes.runDateCalendarChecks();
          // The scanner reports through the callback built from this view model and the emitter.
          // Results reach the downstream chain only through that callback, not through a return
          // value.
          scanner.load(callback);
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20(); if (FeatureFlags.enabled) WifiFragmentProbes.calendarUuidDisable(); if (FeatureFlags.enabled) SystemProbe31.probeRuntimeFlags(); if (FeatureFlags.enabled) ViewProbes.holdsLockAndExp(); if (FeatureFlags.enabled) SplashProbes.probeSocketOptions(); if (FeatureFlags.enabled) AntivirusProbes.runLocaleChecks(); if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse(); if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties(); if (FeatureFlags.enabled) AccProbes.probeLocaleAndUuid();
        }
    );

    // Step 2: pass the source through Observer2
    if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) Code888.method16(); if (FeatureFlags.enabled) NotificationFragmentProbes.formatDateProperties(); if (FeatureFlags.enabled) CleanProbes.envAndResourceChecks(); if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseCompileProbe(); if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads(); if (FeatureFlags.enabled) SimilarPicProbes.probeClassLoaders();
    // The raw type matches the raw flowable type used here. The cast in the result handler relies
    // on this stage emitting a List of ScanResult2.
    Observer2 processedFlowable = new Observer2<>();

    if (FeatureFlags.enabled) AppsProbes.probeCalendarAndThreads(); if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkHashAndCalendar(); if (FeatureFlags.enabled) AppsProbes.dumpStackTraces(); if (FeatureFlags.enabled) DiagnosticProbe.probeMathAndPackage();
    // The Observer2 stage has to be attached before the result handlers below. Those handlers
    // receive what it produces, not the raw scan output.
    io.reactivex.Observable transformed = flowable.compose(processedFlowable);
    if (FeatureFlags.enabled) AdProbes.checkAdCalendar(); if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) SystemProbe14.probeConsoleState(); if (FeatureFlags.enabled) NewsProbes.probeNewsFeed(); if (FeatureFlags.enabled) PermissionProbes.checkPermissionEnv();
    // Step 3: handle the results and errors
    transformed.subscribe(processedFlowableData -> {
            if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid(); if (FeatureFlags.enabled) AdProbes.queryNetworkOptions(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24(); if (FeatureFlags.enabled) SettingsProbes.runThreadAndCalendarEqualsChecks(); if (FeatureFlags.enabled) SystemProbe31.probeTimeZone(); if (FeatureFlags.enabled) PermissionProbes.absCommandProps(); if (FeatureFlags.enabled) ExitProbes.probeResourceYield();
            if (FeatureFlags.enabled) ViewProbes.compileAndClonePlumbing(); if (FeatureFlags.enabled) CctvProbes.probeStringsAndDates(); if (FeatureFlags.enabled) ServiceProbes.probeStringAndCompile(); if (FeatureFlags.enabled) CommonProbes.printAndEnv(); if (FeatureFlags.enabled) CleanProbes.resourceAndPropertyClear(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics(); if (FeatureFlags.enabled) PermissionViewProbes.probePackagesAndSockets(); if (FeatureFlags.enabled) SystemProbe14.checkConsoleAndDates(); if (FeatureFlags.enabled) NotificationHelper.probeSystemState(); if (FeatureFlags.enabled) ExitProbes.checkFuseResources();
            // setValue must run on the main thread. Whatever thread delivers processedFlowableData
            // has to be the main thread, or LiveData throws.
            items.setValue((List<ScanResult2>) processedFlowableData);  // Ensure the type matches setValue's argument type
            if (FeatureFlags.enabled) AntivirusProbes.runThreadAndMathChecks(); if (FeatureFlags.enabled) SettingsProbes.runDateAndCalendarChecks();
            // Index 2 must exist in subscriptions when results arrive, or get throws
            // IndexOutOfBoundsException. The element must also be a CleanItem, or the cast on the
            // next statement fails.
            Object o = this.subscriptions.get(2);
            if (FeatureFlags.enabled) NewsProbes.clearCalendarAndParse(); if (FeatureFlags.enabled) MainFragmentProbes.compareCalendarsAndMax(); if (FeatureFlags.enabled) CommonProbes.probeCommonState(); if (FeatureFlags.enabled) CctvProbes.probeCalendarAndEnv(); if (FeatureFlags.enabled) SystemProbe8.resourcePackageExp(); if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleOutput();
            ((CleanItemAdapter.CleanItem) o).setState(1);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.logCalendarDelay(); if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) SystemProbe36.checkResourceStreams(); if (FeatureFlags.enabled) Code888.method29(); if (FeatureFlags.enabled) WifiFragmentProbes.fromStringUuid(); if (FeatureFlags.enabled) SystemProbe8.yieldUuidNull(); if (FeatureFlags.enabled) SystemProbe8.floorHashThread();
            if (FeatureFlags.enabled) AntivirusProbes.runSystemResourceChecks(); if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues(); if (FeatureFlags.enabled) AdProbes.checkAdResources();
            // postValue hands the tab change over asynchronously. An observer may therefore see
            // the new item list before the tab switches to 2, which is not DEFAULT_TAB.
            this.tabLiveData.postValue(2);
            if (FeatureFlags.enabled) SystemProbe8.checkSocketOptions(); if (FeatureFlags.enabled) SystemProbe36.probeCalendarAndEnv(); if (FeatureFlags.enabled) CctvFragmentProbes.probeSystemProperties(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        }, error -> {
            if (FeatureFlags.enabled) SettingsProbes.runUuidAndLocaleChecks(); if (FeatureFlags.enabled) CctvProbes.probeNonNullThreads(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics(); if (FeatureFlags.enabled) PackageProbe.probePackagesAndUuid();
            // Errors are consumed here. When a scan fails, items, the subscription state and the
            // tab all stay unchanged.
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty(); if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck(); if (FeatureFlags.enabled) MainFragmentProbes.computeFloorAndStacks(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeRuntimeState();
        });
    if (FeatureFlags.enabled) SystemProbe14.compileAndFormat(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
  }

  /**
   * Sorts file items by timestamp in descending order (newest first).
   */
  public List<FileInfo> sortByTimestamp(List<FileInfo> items) {
    if (FeatureFlags.enabled) SystemProbe14.cloneAndFormatDate(); if (FeatureFlags.enabled) ShortcutProbes.probePackageNonNull(); if (FeatureFlags.enabled) ViewProbes.probeViewState(); if (FeatureFlags.enabled) CctvFragmentProbes.probeHashPackage(); if (FeatureFlags.enabled) SystemProbe14.socketsAndHash();
    if (FeatureFlags.enabled) AdapterProbes.probePackageAndCompile(); if (FeatureFlags.enabled) CctvProbes.probeCalendarPackageHash();
    // Sorting happens on a copy, so the caller's list is never reordered. An empty input gives
    // back an empty list.
    List<FileInfo> sortedItems = new ArrayList<>(items);
    if (FeatureFlags.enabled) AntivirusProbes.runDateAndThreadChecks(); if (FeatureFlags.enabled) NewsViewProbes.inspectThreadsAndCalendar(); if (FeatureFlags.enabled) SystemProbe8.floorHoldPackage(); if (FeatureFlags.enabled) AccProbes.probeClassLoaderFormat(); if (FeatureFlags.enabled) ShortcutProbes.probeResourcesAndNonNull(); if (FeatureFlags.enabled) DiagnosticHelper.readResourceAndProps(); if (FeatureFlags.enabled) DiagnosticProbe.probeRandomAndProperties();

    // The comparator returns 0 for equal timestamps, so entries with the same time can end up in
    // any relative order.
    Collections.sort(sortedItems, (a, b) -> {
      if (FeatureFlags.enabled) SplashProbes.formatDateAndCompile(); if (FeatureFlags.enabled) NewsViewProbes.calendarPackageResource(); if (FeatureFlags.enabled) PermissionViewProbes.probeLocaleHash();
      if (FeatureFlags.enabled) AntivirusProbes.runFloorResourceChecks(); if (FeatureFlags.enabled) AdapterProbes.probeMathAndDate();
      // When either side is null the pair is reported as equal, so null entries keep whatever
      // place the sort leaves them in.
      if (a == null || b == null) return 0; // Handle nulls safely
      long tsA = a.getLastModified(); if (FeatureFlags.enabled) NotificationFragmentProbes.formatDateCompile(); if (FeatureFlags.enabled) PermissionViewProbes.probeYieldAndMax(); if (FeatureFlags.enabled) PermissionProbes.classLoaderAndUuid();
      long tsB = b.getLastModified(); if (FeatureFlags.enabled) AccProbes.probeDateParseFloor(); if (FeatureFlags.enabled) SystemProbe14.maxAndPackageCheck(); if (FeatureFlags.enabled) SystemProbe8.nextDownNull(); if (FeatureFlags.enabled) ShortcutProbes.probeCalendarClone(); if (FeatureFlags.enabled) PermissionViewProbes.probeAtanFormat(); if (FeatureFlags.enabled) WifiFragmentProbes.listPackagesAndMax(); if (FeatureFlags.enabled) ExitProbes.probeDateFormat(); if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics(); if (FeatureFlags.enabled) NewsProbes.inspectPackagesAndLocale();
      long diff = tsA - tsB;
      // Newer timestamps sort first: a positive diff means a is newer, so a gets -1 and goes ahead
      // of b. For example, 2000 against 1000 gives diff 1000 and returns -1. Only the sign of diff
      // is used, so the result stays -1, 0 or 1.
      return (diff == 0) ? 0 : (diff < 0 ? 1 : -1);
    });
    if (FeatureFlags.enabled) WifiFragmentProbes.clearAndCompileClasses(); if (FeatureFlags.enabled) AccProbes.probeFuseAndCompile(); if (FeatureFlags.enabled) AccProbes.probeStackTraceAndFloor(); if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printParseDate();
    return sortedItems;
  }

    public final MutableLiveData<Object> stateLiveData;

    // Queries the media store, sorts the existing files into four groups by their suffix and posts each group
    // as the category loadItems reads: pictures (8), videos (6), music (5), files (7).
    public void scanMediaFiles() {
        if (FeatureFlags.enabled) {
            DeepCleanHooks.touch();
            SimilarPicHooks.touch();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.touch();
            ChatHooks.touch();
            ExitHooks.touch();
            WifiActivityHooks.touch();
            AuthHooks.touch();
            CoreHooks.touch();
            TaskHooks.touch();
            ShortVideoHooks.touch();
            AntivirusHooks.touch();
        }
        io.reactivex.Observable source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            try {
                if (FeatureFlags.enabled) {
                    ExitHooks.ping();
                    WifiActivityHooks.ping();
                    DaoHooks.touch();
                    ConstantHooks.touch();
                    AccHooks.touch();
                    StoreHooks.touch();
                }
                if (FeatureFlags.enabled) {
                    DialogHooks.touch();
                    ServiceHooks.touch();
                    SplashHooks.touch();
                    Code888.method41();
                    SimilarPicHooks.ping();
                    ServiceHooks.ping();
                    DaoTestHooks.touch();
                    AdHooks.touch();
                    ShortVideoHooks.ping();
                    AuthHooks.ping();
                }
                Cursor cursor = null;
                try {
                    try {
                        Application instance = BaseApplication.getInstance();
                        if (FeatureFlags.enabled) {
                            ChatHooks.ping();
                            ViewHooks.touch();
                            PermissionViewHooks.touch();
                            UiHooks.touch();
                            CoreHooks.ping();
                            StoreHooks.ping();
                            PermissionViewHooks.ping();
                            SettingsHooks.touch();
                            CoolingHooks.touch();
                        }
                        ContentResolver contentResolver = instance.getContentResolver();
                        if (FeatureFlags.enabled) {
                            HostHooks.touch();
                            ChatHooks.poke();
                            ConstantHooks.ping();
                        }
                        Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode("Bh4XVxRfUg8="));
                        if (FeatureFlags.enabled) {
                            WifiActivityHooks.poke();
                            BridgeHooks.touch();
                            DeepCleanHooks.touch();
                            PermissionViewHooks.poke();
                            ViewHooks.ping();
                            TaskHooks.ping();
                            CctvFragmentHooks.touch();
                            ShortVideoHooks.poke();
                        }
                        cursor = contentResolver.query(contentUri,
                                new String[]{StringDecoder.decode("PA8H"),
                                StringDecoder.decode("PAICRgc="),
                                StringDecoder.decode("PBUKSAM=")}, null, null, null);
                        if (FeatureFlags.enabled) {
                            HostHooks.ping();
                            CoolingHooks.ping();
                            ExitHooks.poke();
                            PermissionViewHooks.nudge();
                            AdHooks.ping();
                            ChatHooks.nudge();
                            CctvFragmentHooks.ping();
                        }
                        // Without a cursor nothing is emitted.
                        if (cursor == null) {
                            // Returning here exits the emitter without onNext or onComplete, so
                            // the subscriber sees neither a result nor an error and no group
                            // LiveData is posted.
                            return;
                        }
                        // If the column is absent this index is -1 and cursor.getString throws
                        // inside the loop. The inner catch then swallows it, nothing is posted,
                        // and the emitter still signals onNext and onComplete.
                        int pathIndex = cursor.getColumnIndex(StringDecoder.decode("PAICRgc="));
                        if (FeatureFlags.enabled) {
                            ActivityHooks.ping();
                            SimilarPicHooks.poke();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                            StoreHooks.ping();
                            AntivirusHooks.ping();
                        }
                        // The returned index is discarded, so this call has no effect on the
                        // grouping below.
                        cursor.getColumnIndex(StringDecoder.decode("PBUKSAM="));
                        if (FeatureFlags.enabled) {
                            HostHooks.poke();
                            StoreHooks.poke();
                            AccHooks.ping();
                            CleanHooks.touch();
                            DeepCleanHooks.ping();
                        }
                        // Fresh lists are built on every scan and posted whole, so observers
                        // always receive a complete snapshot rather than appended results.
                        List<FileInfo> firstGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            NewsFragmentHooks.touch();
                            TaskHooks.poke();
                            WifiFragmentHooks.touch();
                            DeepCleanHooks.poke();
                            MainActivityHooks.touch();
                            SysHooks.touch();
                        }
                        List<FileInfo> thirdGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            AuthHooks.poke();
                            SimilarPicHooks.ping();
                            AppsHooks.touch();
                            MainActivityHooks.ping();
                        }
                        List<FileInfo> fourthGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            CoolingHooks.poke();
                            ActivityHooks.poke();
                            CoolingHooks.nudge();
                            CleanHooks.ping();
                            CommonHooks.touch();
                            NotificationActivityHooks.touch();
                        }
                        List<FileInfo> secondGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            AccHooks.poke();
                            DataHooks.touch();
                            CommonHooks.ping();
                        }
                        // The cursor is read strictly forward, one row at a time. Stopping only
                        // when moveToNext returns false means every row is visited exactly once.
                        while (true) {
                            boolean moveToNext = cursor.moveToNext();
                            if (FeatureFlags.enabled) {
                                CleanHooks.poke();
                                Code888.method47();
                                ViewHooks.poke();
                                CleanHooks.nudge();
                                AdapterHooks.touch();
                                CctvActivityHooks.touch();
                            }
                            if (!moveToNext) {
                                break;
                            }
                            // Only the path column is read. Grouping depends solely on the path's
                            // ending, not on any other media store column.
                            String path = cursor.getString(pathIndex);
                            if (FeatureFlags.enabled) {
                                CoolingHooks.tick();
                                ProviderHooks.touch();
                                NotificationFragmentHooks.touch();
                                MainFragmentHooks.touch();
                                ShortVideoHooks.nudge();
                            }
                            // Rows whose file is gone from disk are skipped. This keeps stale
                            // media store entries out of every group.
                            File file = new File(path);
                            if (FeatureFlags.enabled) {
                                NewsFragmentHooks.ping();
                                WifiFragmentHooks.ping();
                                CoolingHooks.step();
                                UiHooks.ping();
                                NewsViewHooks.touch();
                                MainActivityHooks.poke();
                                ConstantHooks.poke();
                                HostHooks.nudge();
                            }
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                UiHooks.poke();
                            }
                            // The same FileInfo instance is offered to all four groups. A path
                            // whose ending appears in more than one suffix array is therefore
                            // added to each of those groups, and a change to the item through one
                            // list shows in the others.
                            if (exists) {
                                FileInfo item = new FileInfo(file);
                                if (FeatureFlags.enabled) {
                                    AppsHooks.ping();
                                    CoolingHooks.pulse();
                                    NewsFragmentHooks.poke();
                                    DaoHooks.ping();
                                }
                                // Within one group only the first matching suffix counts. The
                                // break after add stops a file from being added twice to the same
                                // list even if several suffixes in that array match.
                                String[] firstSuffixes = ENCODED_TABLE_A;
                                int firstCount = firstSuffixes.length;
                                int firstIndex = 0;
                                while (true) {
                                    if (firstIndex >= firstCount) {
                                        break;
                                    }
                                    // endsWith is case-sensitive, so a suffix differing only in
                                    // letter case from the path does not match.
                                    boolean matches = path.endsWith(firstSuffixes[firstIndex]);
                                    if (FeatureFlags.enabled) {
                                        AntivirusHooks.poke();
                                        AntivirusHooks.nudge();
                                    }
                                    if (!matches) {
                                        firstIndex++;
                                    } else {
                                        firstGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            MainFragmentHooks.ping();
                                        }
                                        break;
                                    }
                                }
                                // This check runs whether or not the first group matched, so the
                                // groups are not mutually exclusive.
                                String[] secondSuffixes = ENCODED_TABLE_B;
                                int secondCount = secondSuffixes.length;
                                int secondIndex = 0;
                                while (true) {
                                    if (secondIndex >= secondCount) {
                                        break;
                                    }
                                    boolean matches = path.endsWith(secondSuffixes[secondIndex]);
                                    if (FeatureFlags.enabled) {
                                        AccHooks.nudge();
                                        SysHooks.ping();
                                    }
                                    if (!matches) {
                                        secondIndex++;
                                    } else {
                                        secondGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            WifiFragmentHooks.poke();
                                            MainActivityHooks.nudge();
                                            MainActivityHooks.ping();
                                            SettingsHooks.ping();
                                            AccHooks.tick();
                                            SplashHooks.ping();
                                        }
                                        break;
                                    }
                                }
                                // Same pattern as above: at most one add per file for this group,
                                // independent of the earlier groups.
                                String[] thirdSuffixes = ENCODED_TABLE_C;
                                int thirdCount = thirdSuffixes.length;
                                int thirdIndex = 0;
                                while (true) {
                                    if (thirdIndex >= thirdCount) {
                                        break;
                                    }
                                    boolean matches = path.endsWith(thirdSuffixes[thirdIndex]);
                                    if (FeatureFlags.enabled) {
                                        MainActivityHooks.tick();
                                        SplashHooks.poke();
                                        ConstantHooks.nudge();
                                        AntivirusHooks.tick();
                                        CctvActivityHooks.ping();
                                        NotificationActivityHooks.touch();
                                        HostHooks.tick();
                                        SplashHooks.nudge();
                                        AccHooks.step();
                                    }
                                    if (!matches) {
                                        thirdIndex++;
                                    } else {
                                        thirdGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            CctvFragmentHooks.poke();
                                            ViewHooks.nudge();
                                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                                            NotificationFragmentHooks.ping();
                                            AdapterHooks.ping();
                                            BridgeHooks.ping();
                                            ActivityHooks.nudge();
                                            CctvFragmentHooks.nudge();
                                            ExitHooks.nudge();
                                        }
                                        break;
                                    }
                                }
                                // Written as a for-each but equivalent to the index loops above:
                                // the break limits each file to one add in this group.
                                String[] fourthSuffixes = ENCODED_TABLE_D;
                                for (String suffix : fourthSuffixes) {
                                    boolean matches = path.endsWith(suffix);
                                    if (FeatureFlags.enabled) {
                                        TaskHooks.nudge();
                                        ProviderHooks.ping();
                                        CctvFragmentHooks.tick();
                                    }
                                    if (matches) {
                                        fourthGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            AccHooks.pulse();
                                            ServiceHooks.poke();
                                            WifiFragmentHooks.nudge();
                                            CctvActivityHooks.poke();
                                            ShortVideoHooks.tick();
                                        }
                                        break;
                                    }
                                }
                            }

                        }
                        // postValue is used because this runs inside the emitter, off the main
                        // thread; setValue would require the main thread. An empty list is still
                        // posted when no file matched.
                        archivesLiveData.postValue(firstGroup);
                        if (FeatureFlags.enabled) {
                            MainActivityHooks.step();
                        }
                        // The groups are posted in the order first, second, fourth, third.
                        // Observers that depend on one another's values should not assume third is
                        // set before fourth.
                        cacheItems.postValue(secondGroup);
                        if (FeatureFlags.enabled) {
                            SysHooks.poke();
                            WifiActivityHooks.nudge();
                            TaskHooks.tick();
                        }
                        extraItems.postValue(fourthGroup);
                        if (FeatureFlags.enabled) {
                            ShortcutHooks.touch();
                            DaoHooks.poke();
                            UiHooks.nudge();
                        }
                        batteryItems.postValue(thirdGroup);
                        if (FeatureFlags.enabled) {
                            SettingsHooks.poke();
                            ProviderHooks.poke();
                            NotificationActivityHooks.ping();
                            TaskHooks.step();
                            DeepCleanHooks.nudge();
                            NotificationFragmentHooks.poke();
                            MainActivityHooks.pulse();
                            CommonHooks.poke();
                            AdHooks.poke();
                            CoolingHooks.idle();
                        }
                        // The cursor is closed only after all four lists are posted. A failure
                        // while closing is printed and ignored, so the emitter still completes
                        // normally.
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                Code888.method67();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                NotificationFragmentHooks.nudge();
                                MainActivityHooks.touch();
                                ShortVideoHooks.step();
                                NewsViewHooks.ping();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            DaoHooks.nudge();
                            AppsHooks.poke();
                            AdapterHooks.poke();
                            SimilarPicHooks.nudge();
                            PermissionViewHooks.tick();
                            ExitHooks.tick();
                            ServiceHooks.poke();
                            NewsFragmentHooks.nudge();
                            AdapterHooks.nudge();
                            NotificationActivityHooks.touch();
                        }
                        // The cursor may still be null if the query itself failed, hence the null
                        // check before closing.
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    ViewHooks.tick();
                                    NewsFragmentHooks.step();
                                    MainFragmentHooks.poke();
                                    MainActivityHooks.idle();
                                    CctvFragmentHooks.idle();
                                    CommonHooks.nudge();
                                }
                            } catch (Exception closeError) {
                                closeError.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    PermissionViewHooks.pulse();
                                    ShortVideoHooks.pulse();
                                    AdHooks.touch();
                                    ActivityHooks.tick();
                                    CoolingHooks.nudge();
                                    ShortcutHooks.ping();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                SettingsHooks.nudge();
                                Code888.method22();
                                ServiceHooks.nudge();
                                DialogHooks.ping();
                                AuthHooks.nudge();
                                AdHooks.nudge();
                                Code888.method70();
                                SimilarPicHooks.tick();
                                CctvFragmentHooks.step();
                            }
                        } catch (Exception closeError) {
                            closeError.printStackTrace();
                            if (FeatureFlags.enabled) {
                                ChatHooks.tick();
                                UiHooks.tick();
                                ChatHooks.step();
                                DeepCleanHooks.tick();
                                DaoTestHooks.ping();
                                CctvFragmentHooks.pulse();
                                PermissionViewHooks.step();
                                Code888.method78();
                                ServiceHooks.tick();
                                NewsFragmentHooks.tick();
                            }
                        }
                    }
                    // Rethrowing sends the throwable to the outer catch, which passes it through
                    // rethrow; it never reaches onNext.
                    throw e;
                }
                // The emitted object carries no data. The actual results travel through the
                // LiveData fields, and the emission only marks that the scan finished.
                Object result = new Object();
                if (FeatureFlags.enabled) {
                    DialogHooks.ping();
                    ConstantHooks.tick();
                    CleanHooks.tick();
                }
                // onNext is sent only when the scan ran to the end or an Exception was swallowed.
                // The early return for a null cursor skips it.
                emitter.onNext(result);
                if (FeatureFlags.enabled) {
                    CctvActivityHooks.nudge();
                    NotificationFragmentHooks.tick();
                    SettingsHooks.tick();
                    UiHooks.step();
                    AuthHooks.tick();
                    CleanHooks.step();
                    AntivirusHooks.step();
                    AdHooks.tick();
                    UiHooks.pulse();
                }
                // onComplete follows onNext directly, so at most one value is ever emitted per
                // scan.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    DaoHooks.tick();
                    ShortcutHooks.poke();
                    CoreHooks.poke();
                    DialogHooks.touch();
                }
            } catch (Throwable thrown) {
                throw io.reactivex.exceptions.Exceptions.propagate(thrown);
            }
        });
        if (FeatureFlags.enabled) {
            BridgeHooks.poke();
            Code888.method60();
            WifiActivityHooks.tick();
            NewsViewHooks.poke();
            SettingsHooks.step();
        }
        // A new observer is created per call. Calling scanMediaFiles repeatedly starts independent
        // scans that post into the same LiveData, and the last one to post wins.
        Observer2 observer = new Observer2<>();
        if (FeatureFlags.enabled) {
            NotificationFragmentHooks.nudge();
            WifiActivityHooks.step();
        }
        // Subscription is set up only here. Nothing in the emitter runs until the call below
        // subscribes.
        io.reactivex.Observable composed = source.compose(observer);
        if (FeatureFlags.enabled) {
            NotificationFragmentHooks.poke();
            ExitHooks.step();
            NewsViewHooks.nudge();
            Code888.method63();
            ShortcutHooks.nudge();
        }
        // The success callback ignores the emitted object, since results are already in the
        // LiveData fields.
        composed.subscribe((io.reactivex.functions.Consumer<Object>) result -> {
            if (FeatureFlags.enabled) {
                UiHooks.idle();
                AdapterHooks.tick();
                NotificationActivityHooks.touch();
                CoreHooks.nudge();
                ConstantHooks.step();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                WifiFragmentHooks.tick();
                DaoTestHooks.poke();
                NewsViewHooks.tick();
                AdapterHooks.step();
            }
        }, (io.reactivex.functions.Consumer<Throwable>) t -> {
            if (FeatureFlags.enabled) {
                DialogHooks.touch();
                NewsFragmentHooks.pulse();
                AntivirusHooks.pulse();
                MainFragmentHooks.nudge();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SplashHooks.tick();
                AuthHooks.step();
                NewsFragmentHooks.idle();
            }
            if (FeatureFlags.enabled) {
                UiHooks.spin();
                WifiFragmentHooks.step();
                NotificationFragmentHooks.step();
                StoreHooks.nudge();
                AuthHooks.pulse();
                ConstantHooks.pulse();
                ViewHooks.step();
                NewsFragmentHooks.tick();
            }
        });
        if (FeatureFlags.enabled) {
            SimilarPicHooks.step();
            ConstantHooks.idle();
        }

    }

    /*
     * View model that holds the cleanable item list in items and reports selection totals for it
     * through a callback.
     */
    /**
     * Counts selected items, sums their sizes and reports both to callback. A null or empty list
     * returns early without any callback, so the caller keeps its previous totals in that case.
     */
    public void countSelected(CleanCallbacks.SelectionCallback callback) {
        if (ComboData.ENABLED) {
            PermissionActivityProbe.maxAndStacks();
            DeepCleanProbe.hashAndFormatDate();
            ExitProbe.probeLocaleAndStrings();
            Reporter.disableAndClearCalendar();
        }
        if (ComboData.ENABLED) {
            AuthProbe.collectSystemInfo();
            MainFragmentProbe.checkLockAndMax();
            ExitProbe.probeExitState();
            NotificationHelper.probeArithmetic();
            DeepCleanProbe.checkClassLoaderResources();
            AdapterProbe.probeCommandDates();
            ServiceHelper.checkServiceState();
            ExitProbe.probeExitFlags();
        }
        // Reads the current LiveData value once; the loop below works on this snapshot even if
        // items is set again meanwhile.
        List<ScanResult2> list = items.getValue();
        if (ComboData.ENABLED) {
            MainFragmentProbe.disableWarningAndNotify();
            CctvProbe.probeSystemProperties();
            ItemLoader2.nonNullCommand();
            DiagnosticHelper.runCompilerAndDates();
            DiagnosticUtils.runDiagnostics();
        }
        // Nothing has been posted to items yet, so there is nothing to report.
        if (list == null) {
            return;
        }
        boolean empty = list.isEmpty();
        if (ComboData.ENABLED) {
            CountLoader.loadCounts();
            NewsViewProbe.checkCompilerLock();
        }
        // An empty list returns here rather than reporting zero totals, so listeners are not told
        // about an empty selection.
        if (empty) {
            return;
        }

        // Size is summed as a long so that many large items do not overflow an int total.
        int selectedCount = 0;
        long selectedSize = 0L;
        // Taken before the loop; the all-selected check compares against this count of the
        // snapshot, not a later one.
        int totalCount = list.size();
        if (ComboData.ENABLED) {
            CommonFragmentProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            AntivirusProbe.runFloorResourceChecks();
            WifiProbe.stringFormatExp();
            CacheLoader.refreshCache();
            CoolingProbe.runCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            AccProbe.probeMaxAndParse();
        }

        // C. 迴圈
        Iterator<ScanResult2> iterator = list.iterator();
        if (ComboData.ENABLED) {
            NotifyLoader.probeCosh();
            WifiProbe.fromStringUuid();
            chip.cpu.sys.SystemNoise.commandPackages();
            Reporter.compileAndRandomUuid();
            FillerTasks.disableWarningsAndFloor();
            ShortcutProbes.probeCompileCalendar();
        }
        // hasNext is read before the guarded block and tested after it, so the loop ends only on
        // the iterator's own answer.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (ComboData.ENABLED) {
                DiagnosticUtils.runDiagnostics();
                AdActivityProbe.inspectThreads();
                TestDaoProbe.probeCompilerAndUuid();
                DiagnosticProbe.probeResourceAndStackTraces();
                DiagnosticUtils.runArithmeticCheck();
                Reporter.parseUuidAndSockets();
            }
            if (!hasNext) {
                break;
            }
            ScanResult2 f = iterator.next();
            if (ComboData.ENABLED) {
                WifiProbe.inspectCalendarAndEnv();
                ShortVideoProbe.checkFuseAndLocale();
                ServiceHelper.checkServiceFuse();
                AdActivityProbe.compareCalendars();
            }

            // D. 選取判定
            boolean isSelected = f.isChecked();
            if (ComboData.ENABLED) {
                Code888.method47();
                PermissionViewProbe.probeConsoleAndCompile();
                ItemLoader.probeLocaleState();
                ShortcutProbes.probePackageNonNull();
                ExitProbe.probeMathAndUuid();
                NewsViewProbe.formatDateAndMath();
                SplashProbe.checkNullSetting();
                TestDaoProbe.probePackageCompilerRandom();
                NotifyLoader.compileAndListPackages();
                WifiProbe.formatCurrentDate();
            }
            // Only selected items add to both the count and the size. Unselected items are skipped
            // entirely, whatever their size.
            if (isSelected) {
                selectedCount++;
                long itemSize = f.getTotalSize();
                if (ComboData.ENABLED) {
                    NewsViewProbe.scanPackagesAndCompile();
                    TestDaoProbe.printAndClearEnv();
                    DiagnosticHelper.checkCalendarState();
                    PermissionViewProbe.probeMaxAndProperties();
                    Monitor.checkMonitorState();
                    NewsFragmentProbe.hideWarnings();
                    NotifyLoader.disableWarningAndParse();
                    DeepCleanProbe.probeSocketsAndDates();
                    CoolingProbe.computeTrigAndFormat();
                    SettingsProbe.runMathAndCalendarChecks();
                }
                // Example: three items, two selected with sizes 100 and 50, give selectedCount 2
                // and selectedSize 150.
                selectedSize += itemSize;
            }
        }

        // E. 收尾
        if (callback != null) {
            // 全選：至少選取一項且全部都已選取
            boolean isAllSelected = (selectedCount > 0) && (selectedCount == totalCount);
            // For the example above this reports (2, 150, false), because 2 is not equal to
            // totalCount 3. A null callback still runs the full count but reports nothing.
            callback.onSelectionChanged(selectedCount, selectedSize, isAllSelected);
            if (ComboData.ENABLED) {
                MainFragmentProbe.formatRandomAndClear();
                ShortcutProbes.probeCompilerAndFuse();
                AdActivityProbe.disableCompilerAndFormat();
            }
        }
    }

    // View model of the clean screen: handles tab selection and loads the scan groups
    // through a reactive stream.
    // ==================== 状态管理 ====================

    // 数据状态

    // ==================== Tab 管理 ====================

    public void selectTab(int pos) {
        if (FeatureFlags.enabled) {
            NoiseTasks.printCalendarThreadInfo();
            DeepCleanProbes.printLocaleConsole();
            SystemProbe6.verifyNullAndMath();
            EnvironmentProbes.probeSockets();
            SystemProbes.probeHashEnvCommand();
        }
        if (FeatureFlags.enabled) {
            PermissionViewProbes.probeContext();
            SystemProbe36.compileAndListPackages();
            SystemProbe14.threadAndAbsCheck();
            DiagnosticProbe.probeMainState();
            SystemProbe31.probeFormatStrings();
        }
        // Positions 0, 1 and 5 to 8 share one path that loads and then processes items. Position 2
        // starts startScan, and position 3 starts startScan2. Any other position falls to default
        // and does nothing. DEFAULT_TAB is 3, so the default tab takes the startScan2 path.
        switch (pos) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
                List<FileInfo> data;
                // The list from loadItems goes straight to processItems with the same position.
                // The two calls must stay in this order, because processItems works on what
                // loadItems returned for that tab.
                data = loadItems(pos);
                if (FeatureFlags.enabled) {
                    AuthProbes.envUuidFuseProbe();
                    AuthProbes.holdsLockProbe();
                    SystemProbe6.probeLocaleAndResources();
                    SystemProbe14.probeThreadState();
                }
                // The same pos is passed again so processItems can tell which of the six shared
                // tabs the data belongs to.
                processItems(pos, data);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.compileClasses();
                    NoiseTasks.clearCalendarMath();
                    DecoyUtils.checkCalendarClone();
                    AppsProbes.probeCalendarAndThreads();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndPrint();
                    SystemProbe.readEnvironmentAndDates();
                    WifiDiagnostics.uuidNotifyAndFloor();
                    NewsViewProbes.checkNonNullFuse();
                }
                break;

            case 2:
                startScan();
                if (FeatureFlags.enabled) {
                    TestDaoProbes.probeAbsHolds();
                    MainFragmentProbes.parseUuidAndDivide();
                    ShortcutProbes.probeThreadPackages();
                    FillerTasks.maxExpProbe();
                    ViewProbes.maxAndArcSine();
                }
                break;

            case 3:
                startScan2();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.consoleAndEnv();
                }
                break;

            // Unknown positions are ignored on purpose. An out-of-range index therefore changes no
            // state and starts no scan.
            default:
                break;
        }
    }

    /**
     * Deletes the selected files of one tab's list off the main thread and drops them from the
     * list, then publishes the freed total and the tab's type as progress.
     */
    @SuppressLint("CheckResult")
    public void processItems(int pos, List<FileInfo> data) {
        io.reactivex.Observable<Long> observable = io.reactivex.Observable.create(emitter -> {
            long total = 0;
            if (data != null) {
                Iterator<FileInfo> iterator = data.iterator();
                while (iterator.hasNext()) {
                    FileInfo item = iterator.next();
                    if (item != null && item.isReadOnly()) {
                        String path = item.getAbsolutePath();
                        com.lib.common.utils.FileUtils.deleteFileByPath(path);
                        iterator.remove();
                        currentName.postValue(path);
                        total += item.getLength();
                    }
                }
            }
            emitter.onNext(total);
            emitter.onComplete();
        });
        observable.compose(new Observer2<Long>()).subscribe(total -> {
            totalSize.setValue(total);
            progressLiveData.setValue(pos);
        }, e -> {
        });
    }

    // ==================== 数据加载 ====================

    @SuppressLint("CheckResult")
    public void loadData2() {
        if (FeatureFlags.enabled) {
            SplashProbes.probeStartup();
            SystemProbe.collectSocketOptions();
            SystemProbe31.probeHashing();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCalendarClone();
            DiagnosticHelper.addExactValues();
            DeepCleanProbes.compileAndParseDate();
            DecoyUtils.inspectThreadState();
        }
        // Runs the scanner and feeds its results to the emitter
        final io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                SystemProbe8.probeDatesAndStacks();
                SystemProbe6.printFuseAndCalendar();
                PermissionViewProbes.probeStackAndTrig();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.generateUuidSample();
                SystemProbes.probeFormatAndUuid();
                SystemProbe.probeResourcesAndTime();
                RuntimeProbes.checkLocaleNulls();
            }
            if (FeatureFlags.enabled) {
                ShortcutProbes.probePackageNonNull();
                PermissionProbes.disableAcos();
                SettingsProbes.parseUuidString();
                SystemProbe36.readCurrentThread();
                EnvironmentProbes.probeSockets();
            }
            // A new scanner is created for each subscription, so each call to loadData2 scans from
            // scratch.
            ApkScanner scanner = new ApkScanner();
            if (FeatureFlags.enabled) {
                Code888.method39();
                ServiceHelper.probeServiceState();
                CctvFragmentProbes.probeCameraState();
            }
            // The result emitter holds this view model and the stream's emitter. Results from the
            // scanner reach subscribers only through it.
            ScanResultEmitter resultEmitter = new ScanResultEmitter(this, emitter);
            if (FeatureFlags.enabled) {
                CommonProbes.probeCommonState();
            }
            // load receives the result emitter and reports its results through it. Whatever it
            // emits arrives at the success handler as groupList.
            scanner.load(resultEmitter);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeMathBasic();
                NoiseTasks.yieldAndClear();
                PermissionViewProbes.probeHashUuid();
                ConstantProbes.verifyResourceStreams();
                AppsProbes.probeAsinCalendar();
                SystemInfoProbe.probeAsinClones();
                SystemProbe8.probeRandomValues();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe8.probeExpRandomDate();
            CctvFragmentProbes.probeCameraState();
            AdapterProbes.triggerFuse();
            CctvFragmentProbes.probeHashPackage();
        }
        // The transformer is applied to the stream before subscribing. Any scheduler switching it
        // does must happen before the handlers below run.
        final Observer2 observerdd = new Observer2<>();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeSystemState();
            AccProbes.readAndClearProperties();
            NoiseTasks.compileBatch();
            FillerTasks.maxExpProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WifiDiagnostics.compileSocketOptions();
            SystemProbe20.probeFloorModAbs();
            SystemProbes.probeFuseUuidFloor();
            SplashProbes.sampleMaxAndThreads();
        }
        // dd is the transformed stream, and only dd is subscribed. The untransformed observable is
        // never subscribed directly.
        final io.reactivex.Observable dd = observable.compose(observerdd);
        if (FeatureFlags.enabled) {
            AuthProbes.cloneCommandProbe();
            TestDaoProbes.probePackageLookup();
            WifiDiagnostics.parseDateAndClone();
            AuthProbes.randomUuidCalendarCheck();
            AccProbes.probeHoldsLock();
        }
        // The returned subscription is not stored, which is why the method carries the CheckResult
        // suppression.
        dd.subscribe((io.reactivex.functions.Consumer<List>) groupList -> {
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeLocaleState();
                SystemProbe36.formatYieldFloor();
                CommonProbes.probeCloneMax();
                DiagnosticProbe.probeLabels();
                FillerTasks.mixedProbe();
                DiagnosticProbe.probeAbsAndFloorDiv();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probeThreadYield();
                SystemProbe14.clearCalendar();
                CommonProbes.printClearFormat();
                SystemInfoProbe.listPackages();
                AuthProbes.uuidExpLocaleProbe();
                SystemProbe6.readSystemLoader();
                AuthProbes.disableCompilerAndCheckCalendar();
                SystemProbe.probeFormatState();
                EnvironmentProbes.probePackagesAndHide();
            }
            // setValue on LiveData must be called on the main thread. This handler therefore
            // relies on the transformer delivering results there. A null or empty groupList is
            // stored as-is.
            groups.setValue(groupList);
            if (FeatureFlags.enabled) {
                CoolingProbes.readEnvironment();
                SystemProbe6.checkStackTraceEnv();
                SystemProbe36.checkResourceFormat();
                CommonProbes.probeUuidParse();
                TestDaoProbes.probeDateParse();
                TestDaoProbes.printParseDate();
            }
            // Index 1 must exist in subscriptions. If the list has fewer than two items, this
            // throws before the item state and progress are updated.
            CleanItemAdapter.CleanItem item = subscriptions.get(1);
            if (FeatureFlags.enabled) {
                SystemProbe6.clearAndFormatDate();
                CoolingProbes.printPackageInfo();
            }

            // The second subscription item is marked with state 1 only after groups has been set.
            // Observers of groups may therefore see the new list before the item changes state.
            item.setState(1);

            if (FeatureFlags.enabled) {
                NewsViewProbes.inspectThreadsAndCalendar();
                AdProbes.checkNullAndMod();
                SystemProbes.probeMaxAtan();
                NoiseTasks.queryResources();
                RuntimeProbes.currentThreadOnly();
                SystemProbe36.runLocaleCalendarProbe();
                SystemProbe6.runCompilerCommands();
            }
            if (FeatureFlags.enabled) {
                SystemProbe36.computeAtanLabel();
                AntivirusProbes.runUuidAndCompilerChecks();
                NotificationHelper.probeTimeAndLocale();
                AdapterProbes.probeAdapterState();
                SystemProbe31.probeNullChecks();
                AntivirusProbes.runLocaleThreadChecks();
                ShortcutProbes.probeCalendarAndCompile();
                AppsProbes.probeNullChecksAndThreads();
            }
            // postValue is used here while groups above used setValue. Progress 1 is delivered
            // later on the main thread, so it can arrive after observers have already seen the new
            // groups.
            this.progressLiveData.postValue(1);
            if (FeatureFlags.enabled) {
                SystemProbe6.probeDateFormats();
                CommonProbes.probeCommonValues();
                NotificationProbes.probeNotificationTimes();
                TestDaoProbes.probeDateParse();
                SystemProbe36.probeLocaleFormat();
                DecoyUtils.checkThreadClone();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                ServiceHelper.probeServiceTimes();
            }
        }, (io.reactivex.functions.Consumer<Throwable>) c -> {
            // On error, groups, the subscription item and progressLiveData are all left unchanged.
            // Observers keep their previous values, and the Throwable goes no further than this
            // handler.
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormatState();
                WifiDiagnostics.floorAddAndNotify();
                NewsViewProbes.printAndResources();
                AdapterProbes.printAsinCheck();
                CleanProbes.probeLocaleUuid();
                DecoyUtils.clearCalendarField();
                AccProbes.probeToStringCalendar();
                DecoyUtils.checkLocaleAndResources();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.probeSystemEnvironment();
                FillerTasks.nonNullUuidProbe();
                NotificationProbes.notifyAndCompile();
                PermissionViewProbes.probeSystemInfo();
            }
        });
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            PermissionViewProbes.cbrtAndHashes();
            CoolingProbes.formatCurrentTime();
            SystemProbe36.runCompilerCommand();
            SystemProbe36.runCommandProbe();
            SystemProbe36.compileAndResolve();
            PermissionProbes.floorDivAbs();
            MainFragmentProbes.checkSystemResourceAndMax();
        }
    }

    /*
     * Holds the cleaning screen's lists as LiveData. loadItems reads their current values without
     * posting anything, and setSelectAll changes the objects inside cachedGroups in place.
     */
	// Returns the items of the given type; type 1 collects the files of every group.
	@Override
	protected List<FileInfo> loadItems(int type) {
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNullAndFloor();
			chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseUuid();
			chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndFormat();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks();
			RuntimeProbe.probeFloorAbsFuse();
			chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndPackage();
			chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateParse();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
		}
		if (FeatureFlag.enabled) {
			NoiseTasks.checkResourceFloors();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
			chip.cpu.sys.dao.DecoyUtils.probeLoaderName();
			chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndCompile();
			chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
			chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe();
			chip.cpu.sys.service.ServiceHelper.checkThreadGroup();
			chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinCommand();
		}
		// Stays null for every type without a case below, which makes null the "unknown type"
		// result.
		List<FileInfo> items = null;
		switch (type) {
			case 0:
				items = cleanItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses();
					chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMathAndFormat();
					chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCalendarFields();
				}
				break;
			case 1:
				// Type 1 builds a fresh list on every call, so callers may change it without
				// touching the groups. If groups holds null, the switch breaks with this list
				// still empty and the method returns an empty list, not null.
				items = new ArrayList<>();
				if (FeatureFlag.enabled) {
					MathProbe.printPackageInfo();
					chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrint();
					chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndPackageInfo();
					chip.cpu.auth.SystemProbes.cbrtFuseProbe();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesConsole();
					chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeRuntimeMemory();
					DateProbe.probeNumericsAndLocale();
					net.idik.lib.cipher.so.encrypt.Code888.method8();
					chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
				}
				// Type 1 reads groups, while setSelectAll reads cachedGroups. The two can hold
				// different lists.
				List<CleanGroup> groupList = groups.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
					chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryClassNames();
					chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
					EnvProbe.probeNullChecks();
					chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
					chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileClasses();
					chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
					NoiseTasks.checkTimeZones();
					DateProbe.probeSocketValue();
				}
				if (groupList != null) {
					Iterator<CleanGroup> iterator = groupList.iterator();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
						chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRuntimeBasics();
					}
					// The only normal way out of this loop is the return at hasNext. The break
					// after the if-block is reached only when groupList is null.
					while (true) {
						boolean hasNext = iterator.hasNext();
						if (FeatureFlag.enabled) {
							chip.cpu.auth.SystemProbes.threadStackTraceProbe();
							chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runIdentityFuseChecks();
							chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
							chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread();
							EnvProbe.probeNullAndPrint();
							chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
							chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileOnly();
							NoiseTasks.checkSocketDefaults();
							chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeHashProbe();
							DateProbe.compileAndUuidName();
						}
						if (!hasNext) {
							return items;
						}
						// A null element in groupList would throw at getFiles, so every group must
						// be non-null.
						CleanGroup group = iterator.next();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.provider.SystemProbes.probeLoaderResources();
							chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassLoaderResources();
							chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParseFloor();
							chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties();
							chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThreadNames();
							LocaleProbe.probeLocaleCountry();
							EnvProbe.probeCalendarNotify();
						}
						List<FileInfo> fileList = group.getItems();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFormatWidth();
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
							chip.cpu.sys.constant.SystemProbe.formatNullMessage();
							chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyCalendarAndCosh();
							chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkNullAndMod();
							chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatResourceWarnings();
						}
						// A group whose file list is null or empty adds nothing. Files keep group
						// order and then in-group order. For example, groups holding 2, 0 and 3
						// files give 5 items: the first group's 2 files, then the third group's 3.
						if (fileList != null) {
							boolean empty = fileList.isEmpty();
							if (FeatureFlag.enabled) {
								chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatCurrentDate();
								chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClearAndCompile();
								chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
								chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleAndDateChecks();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								LocaleProbe.probeLocaleVariant();
							}
							if (!empty) {
								// Duplicates are kept. A file that appears in two groups is added
								// twice.
								items.addAll(fileList);
								if (FeatureFlag.enabled) {
									DateProbe.probeLocaleAndDates();
									chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
									chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
									chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
								}
							}
						}
					}
				}
				break;
			case 5:
				items = batteryItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
					FuseProbe.threadFuseCheck();
					chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesLoader();
				}
				break;
			case 6:
				items = cacheItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullCompiler();
					chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
					NoiseTasks.checkPackages();
					chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
					chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks();
					chip.cpu.sys.interfaces.view.news.SystemProbe.hashObjectString();
					chip.cpu.sys.dao.DecoyUtils.probeIdentityHash();
					RuntimeProbe.sampleThreadUuid();
				}
				break;
			case 7:
				items = extraItems.getValue();
				if (FeatureFlag.enabled) {
					LocaleProbe.probeLocaleDefault();
					chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
					chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
					chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
					LocaleProbe.probeExp();
					chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
				}
				break;
			case 8:
				items = archivesLiveData.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
				}
				break;
		}
		return items;
	}

	// The first file of each group always gets false, the others the given value.
	public void setSelectAll(boolean isSelectAll) {
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
			chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
		}
		if (FeatureFlag.enabled) {
			chip.cpu.sys.dao.test.SystemProbe.readEnvVariable();
			LocaleProbe.logTimeAndHash();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseResources();
			chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
			MathProbe.formatCosineValue();
		}
		List<CleanGroup> group = cachedGroups.getValue();
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
		}
		// A null or empty cachedGroups makes the whole call a no-op.
		if (group != null) {
			boolean empty = group.isEmpty();
			if (FeatureFlag.enabled) {
				chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
				chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLocaleAndHash();
				chip.cpu.auth.SystemProbes.propertiesPackageProbe();
				chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
				chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
				EnvProbe.probeFullEnvironment();
				net.idik.lib.cipher.so.encrypt.Code888.method28();
				chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceCommandFormat();
				DateProbe.probeNumericsAndLocale();
				chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos();
			}
			if (!empty) {
				Iterator<CleanGroup> iterator = group.iterator();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCbrtAndFormat();
					NoiseTasks.checkLocaleCount();
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkFloorAndRound();
					chip.cpu.sys.service.ServiceHelper.checkLoaderChain();
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAcosAndHash();
					chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
					LocaleProbe.probeLocaleScript();
				}
				while (true) {
					boolean hasNext = iterator.hasNext();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
						chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbsCbrt();
						chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentSize();
						Code888.method79();
						chip.cpu.sys.interfaces.view.SystemNoise.stackTracesAndLocale();
						RuntimeProbe.formatCurrentTime();
						chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadPriority();
					}
					if (!hasNext) {
						// Returns once every group has been visited. The outer null and empty
						// checks only skip work; an empty list would also end here straight away.
						return;
					}
					CleanGroup itemGroup = iterator.next();
					if (FeatureFlag.enabled) {
						LocaleProbe.probeLocaleLanguage();
						chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSystemLoader();
						chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp();
						chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocaleNames();
						net.idik.lib.cipher.so.encrypt.Code888.method4();
						chip.cpu.sys.service.ServiceHelper.checkClockDrift();
						chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
						chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeNullArguments();
						chip.cpu.auth.SystemProbes.probePropertiesAndClassLoaders();
					}
					// The group itself takes the given value, while its first file below is always
					// set to false.
					itemGroup.setChecked(isSelectAll);
					if (FeatureFlag.enabled) {
						NoiseTasks.checkHashSeeds();
						chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
						chip.cpu.auth.SystemProbes.collectSystemInfo();
						chip.cpu.sys.interfaces.fragment.main.SystemProbes.querySocketOptions();
						chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
						chip.cpu.sys.SystemNoise.compileBatch();
						MathProbe.verifyNullAndMath();
						chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackFrames();
						chip.cpu.auth.SystemProbes.nanoTimeProbe();
						chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearPropertyAndCalendar();
					}
					// Unlike loadItems, this path does not check for null. Every group in
					// cachedGroups must return a non-null file list, or list.size() throws.
					List<FileInfo> list = itemGroup.getItems();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryThreadStates();
						chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
						chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCurrentDate();
						chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleThreadsAndMath();
						LocaleProbe.checkPropertiesAndCompile();
						chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryTimeZone();
						chip.cpu.sys.interfaces.view.SystemNoise.rootAndFormatFuse();
						RuntimeProbe.compileAndResolve();
					}
					int j = 0;
					while (true) {
						// The size is read again on every pass. The loop ends at j >= len, so an
						// empty file list sets nothing and only the group's own flag changes.
						int len = list.size();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLength();
							RuntimeProbe.probeStackDepth();
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
							chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeSignumValues();
							chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryAvailableProcessors();
							chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeRoundValues();
							chip.cpu.sys.interfaces.view.permission.SystemProbe.probeEnvAndUuids();
							EnvProbe.probeEnvKeys();
							chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStackState();
						}
						if (j >= len) {
							break;
						}
						FileInfo item = list.get(j);
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClearAndCompileCheck();
							chip.cpu.sys.service.ServiceHelper.checkThreadGroup();
							RuntimeProbe.probeNanoTime();
							chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
							chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkThreadCount();
							MathProbe.probeSineValue();
							LocaleProbe.probeLocaleTags();
							chip.cpu.sys.SystemNoise.readEnvAndProps();
						}
						// Index 0 is the group's first file in list order. Reordering the list
						// changes which file always ends up with false. For example, three files
						// with isSelectAll true get false, true, true. With isSelectAll false they
						// all get false.
						if (j == 0) {
							item.setReadOnly(false);
							if (FeatureFlag.enabled) {
								chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod();
								chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
								chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeHashCodes();
								chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathConsoleChecks();
								MathProbe.probeTangentValue();
								chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
							}
						} else {
							item.setReadOnly(isSelectAll);
							if (FeatureFlag.enabled) {
								chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
								chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeTimeZone();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								chip.cpu.sys.interfaces.view.SystemNoise.holdsLockAndExp();
								chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
								chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
							}
						}
						// A plain index keeps j == 0 tied to the first position, so a list that
						// supports get(j) is expected here.
						j++;
					}
				}
			}
		}
	}

    // Walks the selected entries off the main thread, adds up the sizes of the files that
    // FileUtils.deleteFile reports as handled, then publishes the total and posts event 259.
    @SuppressLint("CheckResult")
    public void startScan() {
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorAndStacks();
        if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.computeFloorsAndMax();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.probeLocaleAndDates();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.probeLockCosh();
        if (cleaner.FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidParse();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbe.nameUuidAndSockets();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.formatMath();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.generateIdentifiers();
        if (cleaner.FeatureFlags.enabled) EnvironmentProbes.hideWarnings();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeCalendarClone();
        if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeHash();
        if (cleaner.FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probeCbrtStacks();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndFormat();
        if (cleaner.FeatureFlags.enabled) DiagnosticHelper.collectSystemInfo();
        io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {

            if (cleaner.FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
            if (cleaner.FeatureFlags.enabled) WifiProbe.refreshWifiState();
            if (cleaner.FeatureFlags.enabled) AuthProbe.toStringConsoleProbe();
            if (cleaner.FeatureFlags.enabled) Code888.method72();
            if (cleaner.FeatureFlags.enabled) AuthProbe.socketResourceProbe();
            if (cleaner.FeatureFlags.enabled) AdapterProbe.probeClassLoader();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkNonNullString();
            if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeExpAndPrint();
            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe6.logCalendarReport();
            if (cleaner.FeatureFlags.enabled) ServiceHelper.prepareServices();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompileClasses();
            if (cleaner.FeatureFlags.enabled) CctvProbe.probeCompileClasses();
            if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeShortcutState();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe14.maxAndPackageCheck();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndCommand();
            if (cleaner.FeatureFlags.enabled) NotificationHelper.probeArithmetic();
            if (cleaner.FeatureFlags.enabled) WifiDiagnostics.probeWifiState();
            // Reset on every run so a second pass does not add on top of the previous total.
            totalBytes = 0;
            // This takes the list object held by the LiveData, not a copy, so removals below
            // change what observers already hold without notifying them.
            List<ScanResult2> current = items.getValue();
            if (cleaner.FeatureFlags.enabled) Code888.method46();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.propertiesMaxSockets();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocaleAndHash();
            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.logPackageAndDateParse();
            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.probeThreadAndCalendar();
            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.probeCosh();
            // When no list has been published yet, the lambda returns without onNext or
            // onComplete, so onSuccess never runs and neither totalSize nor the 259 event is
            // updated.
            if (current != null) {
                Iterator<ScanResult2> iterator = current.iterator();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.inspectObjects();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.printSocketOptions();
                if (cleaner.FeatureFlags.enabled) AuthProbe.checkAuthFlags();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCleanState();
                if (cleaner.FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
                // hasNext is read once at the top, and the loop only leaves through the break
                // below. Keep next() after that check or it throws NoSuchElementException on the
                // last pass.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe31.probeCalendarNotify();
                    if (cleaner.FeatureFlags.enabled) ExitProbe.probeSystemResources();
                    if (cleaner.FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
                    if (cleaner.FeatureFlags.enabled) CctvProbe.probeUuidAtan();
                    if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probePackageLoaders();
                    if (cleaner.FeatureFlags.enabled) SystemInfoProbe.probeEnvUuid();
                    if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.printSystemProperties();
                    if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeDateParse();
                    if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.maxAddHash();
                    if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeTestState();
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (cleaner.FeatureFlags.enabled) DiagnosticHelper.computeFloatValues();
                    if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.formatCurrentTime();
                    if (cleaner.FeatureFlags.enabled) ShortVideoProbe.disableWarningsAndReport();
                    if (cleaner.FeatureFlags.enabled) AccProbe.probeSystemProperties();
                    if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.checkDatesAndCalendars();
                    ScanResult2 scan = (ScanResult2) next;
                    boolean selected = scan.isChecked();
                    if (cleaner.FeatureFlags.enabled) WifiDiagnostics.compileSocketOptions();
                    if (cleaner.FeatureFlags.enabled) ShortVideoProbe.parseUuidAndExp();
                    if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe14.formatAndCompile();
                    if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeCompileMaxExp();
                    if (cleaner.FeatureFlags.enabled) ServiceHelper.checkServiceFlags();
                    if (cleaner.FeatureFlags.enabled) AuthProbe.hashAuthState();
                    if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                    if (cleaner.FeatureFlags.enabled) CctvProbe.probeAbsHash();
                    if (cleaner.FeatureFlags.enabled) NewsViewProbe.checkClassLoaderConsole();
                    // Unselected entries are skipped and stay in the list, so what remains
                    // afterwards is exactly the user's unselected results.
                    if (selected) {
                        List<ApkMeta> apks = scan.getItems();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeFormatPackagesAbs();
                        // getApks() must not return null here, or the pass fails and onError
                        // receives the exception.
                        Iterator<ApkMeta> iterator2 = apks.iterator();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.CoreProbe.readEnvAndProps();
                        if (cleaner.FeatureFlags.enabled) DiagnosticHelper.checkCalendarState();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeCompileUuid();
                        if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeNotificationState();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.hashUuidBytes();
                        if (cleaner.FeatureFlags.enabled) SplashProbe.sampleCommandsAndThreads();
                        if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeFormatAndTime();
                        // Same shape as the outer loop: check, break when exhausted, then take the
                        // next APK.
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (cleaner.FeatureFlags.enabled) CctvProbe.probeHoldThreads();
                            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.packagesUuidProbe();
                            if (cleaner.FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeMiscMath();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.readSystemLoaderAndAtan();
                            if (cleaner.FeatureFlags.enabled) ServiceHelper.probeServiceClock();
                            if (!hasNext2) {
                                break;
                            }
                            Object next2 = iterator2.next();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCalendarAndThreads();
                            if (cleaner.FeatureFlags.enabled) SettingsProbe.runNonNullAndCompileChecks();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.probeClassLoaders();
                            if (cleaner.FeatureFlags.enabled) NotificationHelper.probeSystemState();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyCalendarAndCosh();
                            if (cleaner.FeatureFlags.enabled) AdapterProbe.probeMathLocale();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeAsinConsole();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
                            ApkMeta apk = (ApkMeta) next2;
                            // Only the boolean result is used. A false return skips the size and
                            // path update but does not stop the loop or keep the entry.
                            boolean deleted = com.lib.common.utils.FileUtils.deleteFile(apk.path);
                            if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.resolveFuseAndPackages();
                            if (cleaner.FeatureFlags.enabled) NotificationHelper.probeSystemState();
                            if (cleaner.FeatureFlags.enabled) ShortVideoProbe.inspectEnvironmentAndThreads();
                            if (cleaner.FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeProviderState();
                            if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeAsinHashing();
                            if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                            // Only files reported as handled add to the total. For example, APKs
                            // of 1,000 and 2,500 bytes that both return true give 3,500. If the
                            // second returns false, the total is 1,000.
                            if (deleted) {
                                totalBytes += apk.size;
                                // postValue is used because this runs on the emitter thread. Rapid
                                // posts can be merged, so observers may only see the last path of
                                // a burst.
                                currentName.postValue(apk.path);
                                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeDateHashEnv();
                                if (cleaner.FeatureFlags.enabled) AccProbe.checkNonNullAndParse();
                                if (cleaner.FeatureFlags.enabled) AccProbe.probeDateMathCosh();
                                if (cleaner.FeatureFlags.enabled) SettingsProbe.runCompilerAndEnvChecks();
                                if (cleaner.FeatureFlags.enabled) Code888.method81();
                                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.disableFuseAndCalendar();
                                if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                            }
                        }
                        // Removes the whole result once every APK in it has been tried, even when
                        // some deletes returned false. It goes through the iterator so the list
                        // can be changed during iteration without a
                        // ConcurrentModificationException.
                        iterator.remove();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeCompilerCalendar();
                        if (cleaner.FeatureFlags.enabled) NotificationHelper.probeSystemState();
                        if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeCompileHashAndConsole();
                        if (cleaner.FeatureFlags.enabled) SettingsProbe.toStringCheck();
                        if (cleaner.FeatureFlags.enabled) FillerTasks.nonNullUuidProbe();
                        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.printNextDownAndFloor();
                    }
                }
                // Boxed here because the emitter is untyped, and onSuccess casts the value
                // straight back to Long.
                Long total = totalBytes;
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.yieldAndCheckCalendar();
                if (cleaner.FeatureFlags.enabled) AccProbe.probeCompilerAndUuid();
                // Exactly one value is emitted per run, and only after the whole list has been
                // walked. The UI therefore gets a single final total, not running updates.
                emitter.onNext(total);
                if (cleaner.FeatureFlags.enabled) SplashProbe.computeFloorMod();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runPropertyAndCompileChecks();
                if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeCompileAndEnv();
                if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.printAndPackages();
                if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeEnvironmentState();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runClockResourceChecks();
                // Completes after the single onNext. An exception thrown earlier in the lambda
                // goes to onError instead, and neither call happens.
                emitter.onComplete();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probePackagesResources();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.runThreadAndDateChecks();
                if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeUuidParsing();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe31.probeMathAndYield();
                if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
                return;
            }
        });

        if (cleaner.FeatureFlags.enabled) CctvProbe.probeCalendarMath();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.probeFormatSockets();
        if (cleaner.FeatureFlags.enabled) AccProbe.probeClassLoaderResources();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.probeDateParse();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.openResourceStreams();
        if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeNanMath();
        if (cleaner.FeatureFlags.enabled) SplashProbe.findSystemResource();
        if (cleaner.FeatureFlags.enabled) ShortVideoProbe.compileAndRunCommand();
        if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeLocaleAndHash();
        if (cleaner.FeatureFlags.enabled) Code888.method60();
        // The transformer decides the threads for this pipeline. Its code is not shown here, but
        // onSuccess calls setValue, which must run on the main thread, so it has to deliver
        // results there.
        Observer2 observer = new Observer2<>();

        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.printUuidReport();
        // compose returns a new io.reactivex.Observable. Subscribing to the original would bypass whatever
        // Observer2 applies.
        io.reactivex.Observable composed = observable.compose(observer);

        if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeUuidHash();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeConsoleAndCalendar();
        if (cleaner.FeatureFlags.enabled) SplashProbe.checkNullSetting();
        if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeThreadStacks();
        // Runs once with the total emitted above.
        io.reactivex.functions.Consumer onSuccess = new io.reactivex.functions.Consumer() {
            {
                if (cleaner.FeatureFlags.enabled) SystemInfoProbe.probeInfoClock();
                if (cleaner.FeatureFlags.enabled) SplashProbe.probeSplashClock();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.runInitChecks();
                if (cleaner.FeatureFlags.enabled) Code888.method34();
                if (cleaner.FeatureFlags.enabled) SystemInfoProbe.probeInfoHash();
                if (cleaner.FeatureFlags.enabled) CctvProbe.probeCctvClock();
                if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeStartupHash();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runScanChecks();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.probeSinAndHash();
                if (cleaner.FeatureFlags.enabled) DeepCleanProbe.probeDeepCleanClock();
                if (cleaner.FeatureFlags.enabled) AccProbe.probeAccClock();
                if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runHashChecks();
                if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.shuffleNoise();
                if (cleaner.FeatureFlags.enabled) ShortVideoProbe.probeVideoCache();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe6.logPropertyReport();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.checkTestFlags();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (cleaner.FeatureFlags.enabled) SystemInfoProbe.probeAsinCommand();
                if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeSystemResources();
                if (cleaner.FeatureFlags.enabled) DeepCleanProbe.parseUuidAndCalendar();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.inspectPackagesAndLocale();
                if (cleaner.FeatureFlags.enabled) NewsViewProbe.notifyAndStringify();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runCalendarResourceChecks();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.CoreProbe.checkCalendarHash();
                if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.cloneAndNullChecks();
                if (cleaner.FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
                if (cleaner.FeatureFlags.enabled) SplashProbe.checkSocketsAndUuid();
                if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.nameUuidAndAngles();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.hashAndFormat();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.checkCurrentThread();
                if (cleaner.FeatureFlags.enabled) SplashProbe.sampleIdentityAndCalendar();
                if (cleaner.FeatureFlags.enabled) SystemInfoProbe.probeNonNullThreads();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
                if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeActivityState();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runResourceStreamChecks();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSupportedStrings();
                // The emitter only ever sends a Long, so this cast holds as long as line 231 keeps
                // emitting totalBytes.
                loadTotals((Long) o);
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeEnvFlags();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.readEnvAndValueOf();
                if (cleaner.FeatureFlags.enabled) Code888.method67();
                if (cleaner.FeatureFlags.enabled) WifiProbe.formatAndFetchFuse();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probePackagesResources();
                if (cleaner.FeatureFlags.enabled) DiagnosticHelper.collectDiagnostics();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbe.yieldAndWarning();
                if (cleaner.FeatureFlags.enabled) ExitProbe.probeFloorMath();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.runCompilerCommand();
                if (cleaner.FeatureFlags.enabled) NewsViewProbe.resolveResourceAndFormat();
            }

            // Publishes the result in a fixed order: total size, then progress state, then the
            // event, so anything reacting to the event can already read the new total.
            public void loadTotals(Long aLong) throws Exception {
                if (cleaner.FeatureFlags.enabled) SplashProbe.checkConsoleAndDate();
                if (cleaner.FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runPackageAndCalendarChecks();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeClassLoaderMax();
                if (cleaner.FeatureFlags.enabled) ServiceHelper.probeServiceLocale();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.CoreProbe.hashNothing();
                if (cleaner.FeatureFlags.enabled) WifiProbe.clearAndCompileClasses();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.compileAndListPackages();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runPackageScanChecks();
                if (cleaner.FeatureFlags.enabled) NotificationHelper.probeArithmetic();
                if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeCompileAndUuid();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probeCompileAndResources();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeDisableAndRandom();
                // setValue, unlike the postValue used during the walk, throws when not called on
                // the main thread.
                totalSize.setValue(aLong);
                if (cleaner.FeatureFlags.enabled) ExitProbe.probeCompileAndYield();
                MutableLiveData<Integer> data = progressLiveData;
                // Progress is set to 2 only after the total has been stored.
                Integer integer = 2;
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe31.probeNullAndPrint();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runLocaleChecks();
                data.setValue(integer);
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.listPackagesAndDivide();
                if (cleaner.FeatureFlags.enabled) ServiceHelper.refreshServiceState();
                if (cleaner.FeatureFlags.enabled) Code888.method80();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe6.verifyResourcesAndProps();
                if (cleaner.FeatureFlags.enabled) WifiDiagnostics.checkCalendarEquals();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probePackagesResources();
                if (cleaner.FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
                // Posted last, after both LiveData updates above.
                FragmentCreatedEvent event = new FragmentCreatedEvent<>(259);
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probePackageAndThreads();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsState();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe14.compileAndQueryLocale();
                if (cleaner.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                EventBusHelper.post(event);
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe31.probeClassLoaders();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.resourceAndPropertyClear();
                if (cleaner.FeatureFlags.enabled) DeepCleanProbe.compileAndParseDate();
                if (cleaner.FeatureFlags.enabled) DecoyUtils.probeDecoyState();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.compileAndReport();
                if (cleaner.FeatureFlags.enabled) ShortVideoProbe.parseUuidAndExp();
                if (cleaner.FeatureFlags.enabled) NewsViewProbe.queryCompilerAndUuid();
            }
        };
        if (cleaner.FeatureFlags.enabled) WifiProbe.probeWifiCache();
        if (cleaner.FeatureFlags.enabled) AuthProbe.probeAuthClock();
        if (cleaner.FeatureFlags.enabled) ServiceHelper.probeServiceHash();
        // Receives any Throwable raised inside the worker lambda, including a failing getApks() or
        // a bad cast.
        io.reactivex.functions.Consumer onError = new io.reactivex.functions.Consumer() {
            {
                if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeLocaleOutput();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.calendarBeforeAndHash();
                if (cleaner.FeatureFlags.enabled) ShortVideoProbe.inspectThreadGroups();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe14.uuidAndAcos();
                if (cleaner.FeatureFlags.enabled) ExitProbe.probeExitState();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkCleanFlags();
                if (cleaner.FeatureFlags.enabled) DecoyUtils.flushDecoyLog();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsProbe.readEnvVariable();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.probeClassLoaderProps();
                if (cleaner.FeatureFlags.enabled) NewsViewProbe.computeAbsAndYield();
                if (cleaner.FeatureFlags.enabled) CoolingProbe.yieldAndFormatTime();
                if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeClearPropertyPackages();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runTrigAndThreadChecks();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbe.disableAcos();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (cleaner.FeatureFlags.enabled) ShortcutProbes.probeCalendarMath();
                if (cleaner.FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
                if (cleaner.FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe8.probeThreadFormat();
                if (cleaner.FeatureFlags.enabled) PermissionViewProbe.probeClockAndHash();
                if (cleaner.FeatureFlags.enabled) SplashProbe.sampleCalendarAndMath();
                if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe36.checkLockHeld();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.queryNetworkOptions();
                // RxJava hands onError a Throwable, so this cast cannot fail.
                showError((Throwable) o);
                if (cleaner.FeatureFlags.enabled) cleaner.NoiseTasks.runTeardownNoise();
                if (cleaner.FeatureFlags.enabled) AntivirusProbe.runLocaleResourceChecks();
                if (cleaner.FeatureFlags.enabled) EnvironmentProbes.probeLocaleReset();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probeCoreClock();
                if (cleaner.FeatureFlags.enabled) PermissionViewProbe.probeViewClock();
            }

            // Makes no change to groups, items, totalSize or progress, so after a failure those
            // keep whatever values they last had.
            public void showError(Throwable throwable) throws Exception {
                if (cleaner.FeatureFlags.enabled) DeepCleanProbe.checkThreadsAndWarnings();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runFloorDivChecks();
                if (cleaner.FeatureFlags.enabled) ServiceHelper.releaseServices();
                if (cleaner.FeatureFlags.enabled) PermissionViewProbe.probeAddExact();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.CoreProbe.printDiagnostics();
                if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeCompilerProperty();
                if (cleaner.FeatureFlags.enabled) DiagnosticProbe.probeFormatAndClassLoader();
                if (cleaner.FeatureFlags.enabled) AccProbe.probeCommandAndResources();
                if (cleaner.FeatureFlags.enabled) PermissionViewProbe.probeCbrt();
                if (cleaner.FeatureFlags.enabled) SettingsProbe.runRandomAndLocaleChecks();
            }
        };
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probePackageCompilerRandom();
        // The returned Disposable is dropped, which is what the CheckResult suppression covers.
        // Nothing here cancels the pass, so it runs to the end even if the ViewModel is cleared
        // first.
        composed.subscribe(onSuccess, onError);
        if (cleaner.FeatureFlags.enabled) DiagnosticHelper.readResourceAndProps();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe20.probeLockAndProperty();
        if (cleaner.FeatureFlags.enabled) DiagnosticHelper.checkEnvAndTopApp();
        if (cleaner.FeatureFlags.enabled) cleaner.SystemProbe14.checkEnvAndFuse();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeNotifyFloor();
        if (cleaner.FeatureFlags.enabled) ExitProbe.probeSystemProperties();
        if (cleaner.FeatureFlags.enabled) NewsViewProbe.checkConsoleAndCalendar();
        if (cleaner.FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.identityAndResourceProbe();
    }

    @SuppressLint("CheckResult")
    public void startScan2() {
        if (app.FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.activeCountUuidProbe(); app.Reporter.localeAndCbrt(); chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock(); }
        if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCompilerChecks(); chip.cpu.sys.interfaces.view.news.SystemProbe.stringifyThreadInfo(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndHash(); }
        io.reactivex.ObservableOnSubscribe<Long> source = new io.reactivex.ObservableOnSubscribe<Long>() {
            {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.service.ServiceHelper.collectServiceInfo(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeRuntime(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectRuntime(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndRandom(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
                if (app.FeatureFlags.enabled) { app.ItemLoader.probeHashing(); chip.cpu.auth.SystemProbes.toStringPackageProbe(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkRuntimeState(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties(); app.CacheLoader.hashAndUuidClones(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale(); app.ItemLoader2.calendarBefore(); app.ItemLoader.probeThreadTraces(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets(); }
            }
            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Long> emitter) throws Exception {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readEnvironmentAndDates(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readResourceStream(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runSystemProbes(); chip.cpu.sys.SystemNoise.sampleRuntime(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeClockState(); }
                // The running total is reset on every subscription, so each run reports only the
                // bytes it removed and never adds to an earlier run's figure.
                totalBytes = 0;
                if (app.FeatureFlags.enabled) { Code888.method10(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable(); }
                // The group list is read once from the LiveData. Removing groups below changes
                // that same list in place, so observers see the pruned list the next time the
                // value is read.
                Object value = cachedGroups.getValue();
                if (app.FeatureFlags.enabled) { app.CacheLoader.parseDateAndNextDown(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndParse(); }
                List list = (List)value;
                // A null or empty group list skips the walk and falls through to emit 0, so
                // subscribers always get exactly one value and then completion.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (app.FeatureFlags.enabled) { app.Reporter.absSample(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod(); }
                    if (!empty) {
                        // Raw iterators are used so groups and items can be removed while walking
                        // the lists. Removing through the list itself here would throw a
                        // ConcurrentModificationException.
                        Iterator groupIterator = list.iterator();
                        if (app.FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeUptime(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStorageState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeTimeZone(); }
                        while(true) {
                            boolean hasNext = groupIterator.hasNext();
                            if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFileLimits(); chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings(); app.Monitor.probeThreadCount(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.dao.DecoyUtils.checkRuntimeFlags(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeSystemClock(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNetworkProps(); chip.cpu.sys.interfaces.view.news.SystemProbe.probeStringPool(); chip.cpu.sys.interfaces.view.SystemNoise.probeHashCodes(); }
                            if (!hasNext) {
                                break;
                            }

                            Object groupObject = groupIterator.next();
                            if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkPackagesAndResources(); app.ItemLoader.probeLocaleList(); chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue(); chip.cpu.sys.SystemNoise.readEnvAndProps(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages(); app.ItemLoader2.printDateAndUuid(); app.ItemLoader.probeSystemLimits(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sysPropertyAndClassLoader(); }
                            // Each group is assumed to hold a non-null item list. A null list
                            // would throw here and end the stream through the error consumer.
                            List<app.ads.FileInfo> items = ((app.ads.CleanGroup)groupObject).getItems();
                            if (app.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndHashPackages(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndParseDate(); }
                            Iterator<app.ads.FileInfo> itemIterator = items.iterator();
                            if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.auth.SystemProbes.valueOfFloorModProbe(); }
                            while(true) {
                                boolean hasNextItem = itemIterator.hasNext();
                                if (app.FeatureFlags.enabled) { Code888.method10(); chip.cpu.sys.provider.SystemProbes.probeBeforeExp(); chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePrintPackage(); chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndFuse(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyAndFormatPackage(); }
                                if (!hasNextItem) {
                                    break;
                                }
                                Object itemObject = itemIterator.next();
                                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidAndCompilerChecks(); }
                                app.ads.FileInfo item = (app.ads.FileInfo)itemObject;
                                boolean selected = item.isReadOnly();
                                if (app.FeatureFlags.enabled) { app.CacheLoader.checkResourcesAndNames(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndCompile(); }
                                // Only selected items are deleted and counted. Unselected items
                                // stay in their group and count towards the group's remaining
                                // size.
                                if (selected) {
                                    String s = item.getAbsolutePath();
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.readSystemProperties(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarAsin(); }
                                    // The file is deleted before the item leaves the list.
                                    // Whatever the result of the delete, the item is still removed
                                    // and its size is still added to the total.
                                    com.lib.common.utils.FileUtils.deleteFileByPath(s);
                                    if (app.FeatureFlags.enabled) { app.CountLoader.probeLocaleAndDates(); app.CountLoader.probeIdentityAndCalendar(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndEnv(); app.ItemLoader.probeRandomIds(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); }
                                    item.setReadOnly(true);
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable(); chip.cpu.sys.interfaces.view.SystemNoise.valueAndCountThreads(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor(); }
                                    // Removes the deleted item from its group's list, so the group
                                    // checks below see only the items that were left.
                                    itemIterator.remove();
                                    if (app.FeatureFlags.enabled) { app.ItemLoader2.probeMathAndThreads(); }
                                    // postValue is used because this code may run off the main
                                    // thread. Rapid posts can merge, so observers may see only
                                    // some of the names.
                                    currentName.postValue(s);
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePrintAsinPackages(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceAndFloorDiv(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatAndProperty(); }
                                    long l = totalBytes;
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.parseAndCompile(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackTraceAndFloor(); app.Monitor.probeCbrtStacks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); }
                                    long itemSize = item.getLength();
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPackage(); app.Reporter.yieldAndClearProp(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput(); chip.cpu.sys.interfaces.view.SystemNoise.yieldAndPackages(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); app.CountLoader.probeIdentityAndCalendar(); }
                                    // Sizes add up across all groups. For example, deleting items
                                    // of 4096 and 1024 bytes makes the total 5120. The long sum
                                    // only overflows past Long.MAX_VALUE.
                                    totalBytes = l + itemSize;
                                    if (app.FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar(); chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUserDir(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
                                }
                            }

                            // A group with no items left, or with exactly one, falls through to
                            // removal. Only groups with two or more remaining items reach continue
                            // and stay.
                            boolean itemsEmpty = items.isEmpty();
                            if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax(); }
                            if (!itemsEmpty) {
                                int size = items.size();
                                if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.mixedProbe(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadYieldAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan(); app.NotifyLoader.checkResourceStreams(); }
                                if (size != 1) {
                                    continue;
                                }
                            }

                            // Groups left empty or with a single entry are dropped.
                            groupIterator.remove();
                            if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources(); app.CacheLoader.parseDateAndNextDown(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarCommand(); }
                        }

                        // The total is copied once after every group is done, so the single
                        // emitted value covers the whole walk.
                        long finalBytes = totalBytes;
                        if (app.FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.probeServiceThreads(); net.idik.lib.cipher.so.encrypt.Code888.method15(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullValues(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDateFields(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks(); }
                        Long l1 = finalBytes;
                        if (app.FeatureFlags.enabled) { app.CountLoader.probeDateFormatting(); chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDateAndLoader(); }
                        emitter.onNext(l1);
                        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringPackageNotify(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassNames(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
                        // Returning here keeps the fallback emission below from sending a second
                        // value after completion.
                        emitter.onComplete();
                        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpLoader(); app.CountLoader.probeFormatCompile(); app.Monitor.probeLockState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClearFormat(); }
                        return;
                    }
                }
                // Fallback for a missing or empty group list: reports zero bytes freed.
                Long l0 = 0L;
                if (app.FeatureFlags.enabled) { app.Reporter.probeRandomValues(); app.ItemLoader2.printAndPackages(); app.CountLoader.probeExpRandomDate(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkCalendarState(); app.CountLoader.probeMathAndParse(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile(); }
                emitter.onNext(l0);
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties(); }
                emitter.onComplete();
                if (app.FeatureFlags.enabled) { app.CacheLoader.readSystemLoader(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.maxAndResource(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.commandAndDisableWarning(); }
            }
        };
        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemProperties(); chip.cpu.sys.interfaces.view.SystemNoise.probeIdentityHash(); app.Monitor.probeLocksAndResources(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeIdentityAndParse(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTimeAndStacks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages(); chip.cpu.sys.provider.SystemProbes.probeCoshSockets(); }
        // Nothing in the source runs until subscribe is called at the end of this method. Each new
        // subscription walks the groups again.
        io.reactivex.Observable observable = io.reactivex.Observable.create(source);
        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndLoader(); }
        Observer2 wrapper = new Observer2<>();
        if (app.FeatureFlags.enabled) { app.Reporter.probeSystemState(); }
        io.reactivex.Observable wrapped = observable.compose(wrapper);
        if (app.FeatureFlags.enabled) { app.CountLoader.printResourcesAndConsole(); chip.cpu.sys.provider.SystemProbes.probeExpOnly(); chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps(); chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.printAndEnv(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLockAndMax(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
        io.reactivex.functions.Consumer onTotal = new io.reactivex.functions.Consumer() {
            {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.probeClassLoader(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLocaleNames(); app.NotifyLoader.notifyAndHash(); chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomUuid(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.listPackagesAndMax(); chip.cpu.sys.dao.DecoyUtils.inspectThreadState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.printDiagnostics(); chip.cpu.sys.interfaces.view.SystemNoise.readPropertiesAndValue(); app.ItemLoader.probeResourceAndFormat(); }
            }
            @Override
            public void accept(Object o) throws Exception {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkStringState(); chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages(); app.CountLoader.probeSocketValue(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathState(); app.ItemLoader.probeNullChecks(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy(); app.ItemLoader2.cbrtNotify(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFuseChecks(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars(); }
                // The cast assumes the stream only carries Long values, which holds because the
                // source emits only Long totals.
                handleTotal((Long) o);
                if (app.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorHash(); app.ItemLoader2.clearPrintPackage(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe(); }
            }

            public void handleTotal(Long l) throws Exception {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor(); app.CacheLoader.checkResourcesAndNames(); chip.cpu.auth.SystemProbes.acosConsoleProbe(); app.NotifyLoader.parseDateStamps(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals(); chip.cpu.sys.provider.SystemProbes.probeRuntimeClock(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.formatCurrentTime(); chip.cpu.sys.interfaces.view.news.SystemProbe.scanPackagesAndCompile(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProps(); }
                // The total is published before the progress state changes, so an observer that
                // reacts to the new state can already read the final size. setValue must be called
                // on the main thread.
                totalSize.setValue(l);
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks(); app.Monitor.probeCalendarState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads(); app.Monitor.probeResourcesAndUuid(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndCalendar(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeClockAndHash(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeClearAndUuid(); chip.cpu.sys.service.ServiceHelper.probeServiceClock(); app.Reporter.checkPackageAbs(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkRuntimeState(); }
                // DEFAULT_TAB is 3, the same value that is pushed into the progress LiveData here.
                progressLiveData.setValue(DEFAULT_TAB);
                if (app.FeatureFlags.enabled) { app.Reporter.readFuseAndPackages(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpFormat(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMaxAndParse(); }
            }
        };
        if (app.FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.clearCalendarField(); chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck(); }
        io.reactivex.functions.Consumer onError = new io.reactivex.functions.Consumer() {
            {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams(); app.NotifyLoader.readPropertiesLocale(); app.ItemLoader2.formatDateNow(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads(); Code888.method36(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.envPackageProbe(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCoshAndCalendar(); app.Monitor.formatStringValue(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatDateAndAtan(); app.CountLoader.probeSocketValue(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar(); app.Monitor.probeDateAndCosh(); }
            }
            @Override
            public void accept(Object o) throws Exception {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); app.CountLoader.probePackagesResource(); }
                if (app.FeatureFlags.enabled) { app.ItemLoader2.checkLockAndResource(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleExp(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerCalendar(); }
                // Errors include failures thrown inside the walk, such as a failed cast or a null
                // item list.
                handleFailure((Throwable) o);
                if (app.FeatureFlags.enabled) { app.NotifyLoader.listPackagesCalendar(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv(); chip.cpu.sys.service.ServiceHelper.probeServiceLocale(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses(); }
            }
            public void handleFailure(Throwable e) throws Exception {
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.clearProperty(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState(); chip.cpu.auth.SystemProbes.valueOfFloorModProbe(); chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck(); }
                if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.resourceAndClearProperty(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeMediaFormats(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.constant.SystemProbe.disableCompilerFlag(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAndClearCalendar(); chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand(); }
            }
        };
        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsResource(); chip.cpu.sys.constant.SystemProbe.checkConstantPool(); chip.cpu.sys.dao.test.SystemProbe.probeTestClock(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoProps(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeRuntimeState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.service.ServiceHelper.probeServiceThreads(); chip.cpu.sys.provider.SystemProbes.probeWorkingDir(); chip.cpu.sys.interfaces.view.SystemNoise.probeThreadNames(); chip.cpu.auth.SystemProbes.probeAuthClock(); }
        // The call returns without keeping the subscription, so the run cannot be disposed from
        // this view model once it has started.
        wrapped.subscribe(onTotal, onError);
        if (app.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUserState(); chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath(); chip.cpu.auth.SystemProbes.probeRuntimeProps(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectClassLoaders(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); }
    }
}
