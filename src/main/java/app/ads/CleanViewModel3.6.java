package app.ads;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

import chip.cpu.auth.AuthProbes;
import app.ads.NoiseTasks;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.provider.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;
import net.idik.lib.cipher.so.Code888;

// View model of the clean screen: handles tab selection and loads the scan groups
// through a reactive stream.
public class CleanViewModel3 extends AndroidViewModel {

    // ==================== 状态管理 ====================
    public static final int DEFAULT_TAB = 3;

    // 数据状态
    public final MutableLiveData<List<CleanGroup>> groups;
    public final MutableLiveData<Integer> progressLiveData;
    public final List<CleanItemAdapter.CleanItem> subscriptions;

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
                    SystemNoise.maxAndPrint();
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
        final io.reactivex.IlIi observable = io.reactivex.IlIi.ll((io.reactivex.Lll1<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                SystemProbe8.probeDatesAndStacks();
                SystemProbe6.printFuseAndCalendar();
                PermissionViewProbes.probeStackAndTrig();
                SystemNoise.generateUuidSample();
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
        final SchedulersTransformer observerdd = new SchedulersTransformer<>();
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
        final io.reactivex.IlIi dd = observable.ll(observerdd);
        if (FeatureFlags.enabled) {
            AuthProbes.cloneCommandProbe();
            TestDaoProbes.probePackageLookup();
            WifiDiagnostics.parseDateAndClone();
            AuthProbes.randomUuidCalendarCheck();
            AccProbes.probeHoldsLock();
        }
        // The returned subscription is not stored, which is why the method carries the CheckResult
        // suppression.
        dd.ilil11((Receiver<List>) groupList -> {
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
        }, (Receiver<Throwable>) c -> {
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

}
