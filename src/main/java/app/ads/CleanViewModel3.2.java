package app.ads;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

import category.CategoryTab;
import net.idik.lib.cipher.so.Code888;

/**
 * Holds the LiveData for the clean screens. Each load method fills its list and then selects a tab
 * in the tabs list. The tabs list must hold at least TAB_DUPLICATE + 1 entries for loadSummary to
 * work.
 */
public class CleanViewModel3 extends AndroidViewModel {

    /**
     * Index in tabs for the duplicate-files tab. loadSummary uses it both as the list index and as
     * the value published to tabIndex, so the two must stay in step.
     */
    public static final int TAB_DUPLICATE = 3;

    public final MutableLiveData<List<FileInfo>>   cleanItems;
    public final MutableLiveData<List<CleanGroup>> groups;
    public final MutableLiveData<List<CleanGroup>> cachedGroups;
    public final MutableLiveData<List<FileInfo>>   cacheItems;
    public final MutableLiveData<List<FileInfo>>   liveItems;
    public final MutableLiveData<Integer>          tabIndex;
    public final List<CategoryTab>                 tabs;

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
            CategoryTab item = tabs.get(TAB_DUPLICATE);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.provider.SystemProbes.probeLocksHidden(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRuntime(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState(); SystemProbe20.probeClock(); chip.cpu.auth.SystemProbes.authCheck(); }
            // select(1) is applied to the duplicate tab after its data is stored, so the tab marks
            // itself only once its list is available.
            item.select(1);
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
            CategoryTab item = tabs.get(0);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFileState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashLocale(); }
            item.select(1);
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
}
