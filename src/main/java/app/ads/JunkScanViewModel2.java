/*
 * Holds the state of a junk scan as three LiveData holders plus a running byte counter, and drives
 * two RxJava pipelines over that state. scanJunk loads results through an AppSizeScanner listener
 * and maps each ScanResult2 into a ScanGroup by walking the directories of its ApkMeta paths,
 * keeping only files MediaTypeUtils reports as video. It then publishes the list to groups and
 * posts a SessionInfo with the summed group size on the default EventBus. computeTotals walks
 * those same groups, tries to delete every selected file, drops it through the file iterator and
 * reports it on latestFile. It then publishes the freed bytes to totalSizeLive and posts a second
 * SessionInfo. Throughout, calls guarded by FeatureFlags.enabled run only when that flag is true,
 * and nothing here reads any value from them.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 垃圾扫描ViewModel
 * 管理垃圾文件的扫描、分组、选择和删除操作
 */
public class JunkScanViewModel2 extends ViewModel {
    
    /**
     * Current list of scan groups. It holds no value until the first scan's consumer calls
     * setValue, so readers such as computeSize and computeTotals must handle getValue() returning
     * null.
     */
    public final MutableLiveData<List<ScanGroup>> groups;
    /**
     * Bytes freed by the last computeTotals run. It is set on the consumer side from the value the
     * pipeline emitted, not read back from the totalSize field.
     */
    public final MutableLiveData<Long> totalSizeLive;
    /**
     * Each file handled by the deletion loop is pushed here with postValue, so observers see
     * progress. Because postValue can merge rapid updates, they may see only some of the files.
     */
    public final MutableLiveData<ScanFile> latestFile;
    /**
     * Accumulator written inside computeTotals' subscribe. Each run resets it to zero and then
     * adds the size of each selected file whose deletion returned true, so it holds only the
     * current run's freed bytes.
     */
    public long totalSize;
    
    /**
     * Runs the guarded startup calls first and then builds the three holders through their
     * helpers. The final fields are therefore assigned exactly once, and each one starts out
     * empty.
     */
    public JunkScanViewModel2() {
        // Runs before any field is assigned, so these calls cannot depend on this instance's
        // LiveData.
        probeStartupChecks();
        // Each factory returns a fresh MutableLiveData with no initial value. The guarded calls
        // around the constructor call do not touch the returned object.
        this.groups = probeGroupsLiveData();
        this.totalSizeLive = probeTotalSizeLiveData();
        this.latestFile = probeLatestFileLiveData();
    }

    /**
     * A fixed sequence of calls, each run only when FeatureFlags.enabled is true. No value comes
     * back, so the constructor's outcome does not depend on them.
     */
    private static void probeStartupChecks() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.startService();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndStreams();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringPackageNotify();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
    }

    /**
     * Builds the empty holder for groups. The guarded calls before and after the construction
     * neither read nor change it.
     */
    private static MutableLiveData<List<ScanGroup>> probeGroupsLiveData() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.localeYieldProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleThreadsAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
        // Created with no argument, so getValue() stays null until a scan completes and sets a
        // list.
        MutableLiveData<List<ScanGroup>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.arcSineAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.loadAdapterState();
        if (FeatureFlags.enabled) CheckRunner.probeFloorAbsFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) CheckRunner.readPropertiesConsole();
        return data;
    }

    /**
     * Factory for totalSizeLive. It is created before the guarded calls and returned unchanged,
     * without an initial value.
     */
    private static MutableLiveData<Long> probeTotalSizeLiveData() {
        // No starting value, so observers of totalSizeLive get nothing until onTotal calls
        // setValue.
        MutableLiveData<Long> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleLaunchClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sampleRuntimeFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStartupDelay();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sampleLevelTable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeLocaleDefaults();
        if (FeatureFlags.enabled) CheckRunner.sampleVersionCode();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.sampleUriHash();
        if (FeatureFlags.enabled) CheckRunner.checkBuildFlags();
        return data;
    }

    /**
     * Factory for latestFile. As with the other two holders, it starts empty and is handed back as
     * built.
     */
    private static MutableLiveData<ScanFile> probeLatestFileLiveData() {
        MutableLiveData<ScanFile> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemProbe20.sampleGcState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeIntegerCache();
        if (FeatureFlags.enabled) SystemProbe20.readJavaVersion();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleNoiseFloor();
        return data;
    }

    /**
     * Static entry point that both consumers use to reach the private computeSize of a given
     * model. The guarded calls around it do not alter the returned sum.
     */
    static long totalSizeOf(JunkScanViewModel2 model) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkPropertyCount();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.sampleClockSkew();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleFrameTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.computeHashSpread();
        // The sum of getTotalSize over the current groups, or 0 when there are no groups. Each
        // caller runs this right after updating LiveData, so the value reflects that update.
        long size = model.computeSize();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCacheUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.hashTitleTable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readLinkState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.sampleViewHash();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkTokenLength();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.measureTreeDepth();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.checkProviderCount();
        return size;
    }
    
    /**
     * 开始扫描垃圾文件
     */
    public void scanJunk() {
        // Builds and subscribes a pipeline in four stages: an Observable.create source that runs
        // the scanner, a map stage that turns results into groups, compose with an Observer2, and
        // a subscribe with one consumer for the list and one for errors. Nothing scans until the
        // subscribe call near the end of this method.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDoubleParsing();
        if (FeatureFlags.enabled) NoiseTasks.sampleRandomGaussian();
        if (FeatureFlags.enabled) FillerChecks.sampleFillerValue();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkScanResults();
        if (FeatureFlags.enabled) NoiseTasks.readNanoOffset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.sampleHyperbolicValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleAppCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.readLineSeparator();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.sampleThreadNames();
        if (FeatureFlags.enabled) ProbeTasks.readTaskQueue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleChannelOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.readInstallOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkSpeedTable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.measureTextBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.measureListSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sampleSignatureCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sampleMessageCount();
        // The scan source. Its subscribe body runs once per subscription, so each scanJunk call
        // starts a new AppSizeScanner and a new load.
        ObservableOnSubscribe<List<ScanResult2>> scanSource = new ObservableOnSubscribe<List<ScanResult2>>() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readTabIndex();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.probeRoundingValues();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readBootState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readGroupKeys();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readHistorySize();
                if (FeatureFlags.enabled) SystemProbe20.hashSystemIdentity();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.hashArgumentKeys();
                if (FeatureFlags.enabled) ProbeTasks.probeRandomRange();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.readArgumentCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeIdentityHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkWindowFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkSystemLoad();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleWeekFields();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readThreatTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkPriorityTable();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeVersionString();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
            }
            // Runs when the Observable is subscribed. It creates the scanner and registers a
            // listener whose callbacks feed the emitter; results arrive only through that
            // listener, not through a return value.
            @Override
            public void subscribe(ObservableEmitter<List<ScanResult2>> emitter) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeBeaconInterval();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkPositionRange();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.readStorageRoot();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkDrawerState();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.readContentFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkHeapUsage();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.loadAdapterState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.checkCharClasses();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readConstantTable();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.computeEntropyBits();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hashSystemProps();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.measureDialogSize();
                if (FeatureFlags.enabled) NoiseTasks.checkMathContext();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.computeItemOffsets();
                // A new scanner is made for each subscription, so no scanner state carries over
                // between scans.
                AppSizeScanner scanner = new AppSizeScanner();
                if (FeatureFlags.enabled) FillerChecks.readFillerTable();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readSystemLoad();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeItemHeights();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.computeSignalAverage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.readTempDirectory();
                // Bridges the scanner's callbacks to the Rx emitter. Only onFailure calls onNext
                // and onComplete; onSuccess calls neither, so on that path the stream ends up with
                // no list and no completion.
                ContentLoader.ScanListener listener = new ContentLoader.ScanListener() {
                    {
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.readShutdownHooks();
                        if (FeatureFlags.enabled) ProbeTasks.checkOrdinalTable();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.measureTextBounds();
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMimeTypes();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkBackStack();
                        if (FeatureFlags.enabled) NoiseTasks.probeBigDecimal();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readThreadCount();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeRiskLevels();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkConstantRange();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkGroupSummary();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkStreamCount();
                        if (FeatureFlags.enabled) IdleTasks.sampleIdleTime();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDoubleParsing();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.computeScanProgress();
                        if (FeatureFlags.enabled) ProbeTasks.computeSequenceHash();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.hashStringLengths();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                    }
                    // Receives a ScanResult2 but does nothing with it apart from the guarded
                    // calls. In particular it does not emit it, so groups is not updated from this
                    // callback.
                    @Override
                    public void onSuccess(ScanResult2 result) {
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeCalendarFields();
                        if (FeatureFlags.enabled) Code888.method16();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readUptimeMillis();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.measureStringPool();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.measureTextLength();
                    }
                    // The branch that feeds the pipeline. It takes the item's children as the list
                    // of results, emits them as a single onNext, and then completes the stream.
                    @Override
                    public void onFailure(ScanItem item) {
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeChannelTable();
                        if (FeatureFlags.enabled) FillerChecks.checkFillerRange();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTrailingZeros();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.lookupSystemResource();
                        if (FeatureFlags.enabled) ProbeTasks.measureNestingDepth();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.measureLeadingZeros();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleNoiseFloor();
                        if (FeatureFlags.enabled) RuntimeChecks.readFreeMemory();
                        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readSessionFlags();
                        // The whole child list becomes one emission; the map stage later turns
                        // each ScanResult2 in it into one ScanGroup. Example: three children
                        // produce a list of three groups.
                        List<ScanResult2> results = item.getChildren();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.hashUptime();
                        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
                        // The single value the map stage receives. If getChildren returns an empty
                        // list, the downstream toGroups returns an empty list, and groups is set
                        // to empty rather than left null.
                        emitter.onNext(results);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sampleSystemNanos();
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.measureCursorSize();
                        if (FeatureFlags.enabled) Code888.method3();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                        if (FeatureFlags.enabled) RuntimeChecks.checkTotalMemory();
                        // Completing after the one onNext means later listener callbacks for this
                        // subscription have no effect on the stream, because an emitter ignores
                        // signals after onComplete.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.measureClassDepth();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.computeHashSpread();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.computeInsetValues();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkPageIndex();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readSpeedSamples();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeHourFields();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkPackageSizes();
                        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.stopService();
                        if (FeatureFlags.enabled) SystemProbe20.computeChecksumTable();
                    }
                };
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.readAdapterFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.sampleFixtureSize();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hashSlotTable();
                // Hands the listener to the scanner. Whether the callbacks fire on this thread or
                // later is up to AppSizeScanner; the stream stays open until onFailure completes
                // it.
                scanner.load(listener);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkJunkThreshold();
                if (FeatureFlags.enabled) CheckRunner.probeBooleanParsing();
                if (FeatureFlags.enabled) IdleTasks.readIdleState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkDayOfYear();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readTestSeed();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeBadgeValues();
        // Raw Observable built from scanSource. Because the type is raw, the map and consumer
        // stages below must cast their Object arguments back to List.
        Observable source = Observable.create(scanSource);
        if (FeatureFlags.enabled) IdleTasks.checkIdleBudget();
        if (FeatureFlags.enabled) RuntimeChecks.sampleProcessorLoad();
        // Map stage. apply receives the emitted List<ScanResult2> as an Object and returns the
        // List<ScanGroup> built by toGroups, which becomes the value delivered to groupsConsumer.
        Function groupMapper = new Function() {
            {
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.computeLogTable();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeBitShifts();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMarginTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readTabOrder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measureTanValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readThreatTable();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.sampleNonceTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMonthLengths();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.hashEngineVersion();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeChannelIds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.sampleLoadState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkDefaultCharset();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.checkPathSegments();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.scanLoadedClasses();
            }
            // Casts the raw input to List and delegates to toGroups. Any exception from toGroups
            // or the file walk propagates out of apply, and Rx routes it to the error consumer.
            @Override
            public Object apply(Object o) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.measureDirectoryDepth();
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleAppCount();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.shuffleIdentifiers();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.computeBubbleWidths();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.measureLayoutPass();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.hashSelectionArgs();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.readFeedOrder();
                // The unchecked cast relies on the source emitting only lists of ScanResult2, as
                // onFailure does through getChildren.
                List<ScanGroup> list = toGroups((List) o);
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.measureGcCount();
                if (FeatureFlags.enabled) CheckRunner.readDefaultLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sampleSystemMillis();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.computeDigestSize();
                if (FeatureFlags.enabled) CheckRunner.computeMixHash();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkAssertionFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.measureScanTime();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.hashRecordKeys();
                return list;
            }

            // Produces one ScanGroup per ScanResult2, in the same order. Each group takes the
            // result's name and description, gets every video file found under each of its ApkMeta
            // paths, and is marked checked.
            public List<ScanGroup> toGroups(List<ScanResult2> results) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkThreadOrder();
                if (FeatureFlags.enabled) FillerChecks.probeFillerHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.readVolumeList();
                if (FeatureFlags.enabled) ProbeTasks.probeModuloSteps();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashLocaleName();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.readServiceFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFlagMasks();
                if (FeatureFlags.enabled) CheckRunner.checkMinMaxInts();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeEmojiTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSoundFlags();
                // Output list. It is filled only by groupList.add further down, one entry per
                // input result.
                List<ScanGroup> groupList = new ArrayList<>();
                if (FeatureFlags.enabled) RuntimeChecks.probeMaxMemory();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeBadgeValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeVmName();
                if (FeatureFlags.enabled) SystemProbe20.measureFreeHeap();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readScanInterval();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.checkPowValues();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.sampleServiceClock();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashChannelList();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.measureUptime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.measureDialogSize();
                // Explicit iterator loop. The hasNext result is captured first and tested after
                // the guarded calls, which behaves the same as a plain while (iterator.hasNext()).
                Iterator<ScanResult2> iterator = results.iterator();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeStartupHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.measureCharWidth();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.hashFloatBits();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readEpochSeconds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLargeFiles();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
                if (FeatureFlags.enabled) FillerChecks.computeFillerSum();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method47();
                // The only exit is the return when the iterator runs dry, so an empty input
                // returns the empty groupList immediately.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) ProbeTasks.readListCapacity();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.hashIdentity();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.sampleRowCount();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeLeapYears();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.hashContactSlots();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readTabOrder();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.computeColorMask();
                    // Normal termination. groupList holds one group per result consumed, and each
                    // group already has its files collected and is checked.
                    if (!hasNext) {
                        return groupList;
                    }
                    // Taken as Object and cast below, matching the raw handling elsewhere in the
                    // pipeline.
                    Object o = iterator.next();
                    if (FeatureFlags.enabled) Code888.method15();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeMinMax();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.sampleThreadGroup();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeAbsValues();
                    if (FeatureFlags.enabled) FillerChecks.hashFillerKeys();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.hashDateStrings();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.measureApkSize();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.readUpdateTimes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.checkSignedValues();
                    if (FeatureFlags.enabled) CheckRunner.readPropertiesConsole();
                    // A ClassCastException here would surface through the map stage to the error
                    // consumer.
                    ScanResult2 result = (ScanResult2) o;
                    String name = result.getName();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method86();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFrequencyBands();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeRemainders();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkHeuristicFlags();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.computeTimeoutTable();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.measureLatencyTable();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkPriorityTable();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCacheUsage();
                    String description = result.getDescription();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
                    if (FeatureFlags.enabled) CheckRunner.probeCompareValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.sampleEnumOrdinals();
                    // The group starts empty. It is filled by collectFiles as the paths below are
                    // walked, and only then added to the list.
                    ScanGroup group = new ScanGroup(name, description);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkStringFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkHeapUsage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.hashLocaleTags();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.measureRintValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readThreadCount();
                    if (FeatureFlags.enabled) RuntimeChecks.computeMemoryRatio();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileDate();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeBufferSizes();
                    // Each ApkMeta supplies a path to walk. A result with no items still yields a
                    // group, just one with no files.
                    List<ApkMeta> paths = result.getItems();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringBuilder();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.computeUsageScore();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.measureMemoryRatio();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeModuloTable();
                    // Inner loop over this result's paths. Every path adds its matches into the
                    // same group, so files from several roots end up together.
                    Iterator<ApkMeta> pathIterator = paths.iterator();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.measureTestDuration();
                    if (FeatureFlags.enabled) SystemProbe20.checkTimerResolution();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computePageChecksum();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkCursorWindow();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkHexFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.hashPositionTable();
                    if (FeatureFlags.enabled) Code888.method10();
                    // Same capture-then-test pattern as the outer loop. It exits via break, after
                    // which the group is checked and added.
                    while (true) {
                        boolean hasNextPath = pathIterator.hasNext();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.readBooleanProperty();
                        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.measureServiceUptime();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readLightColors();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleSortKeys();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.measureTypingDelay();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeLineBreaks();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkThreadPriority();
                        // Leaving here means every path of this result has been walked.
                        if (!hasNextPath) {
                            break;
                        }
                        Object pathItem = pathIterator.next();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkDaemonThreads();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleCounterValue();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.readDefaultZone();
                        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.hashTestNames();
                        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.sampleScrollState();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.probeUlpValues();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDuplicateHashes();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.sampleUriHash();
                        // The path is read from the public field of ApkMeta. A File is built from
                        // it whether or not it exists; for a missing path, collectFiles sees
                        // isDirectory() as false.
                        String path = ((ApkMeta) pathItem).path;
                        File file = new File(path);
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeQueryOrder();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readDecimalSeparator();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStringInterning();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                        if (FeatureFlags.enabled) FillerChecks.measureFillerSize();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readCalendarEra();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.hashProcessName();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkHypotValues();
                        // Goes through the static bridge to reach the instance's private
                        // collectFiles from inside this anonymous class. Matching files are added
                        // to group as a side effect, and there is no return value.
                        JunkScanViewModel2.collectInto(JunkScanViewModel2.this, file, group);
                        if (FeatureFlags.enabled) CheckRunner.probeFloorAbsFuse();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeModuloTable();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.computeFolderWeights();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeTimeZone();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sampleRssiValues();
                        if (FeatureFlags.enabled) FillerChecks.probeFillerOrder();
                    }
                    // Marks the group checked after all its paths are walked, including a group
                    // that found no files.
                    group.setChecked(true);
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.computeIterationCount();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFileCount();
                    if (FeatureFlags.enabled) ProbeTasks.checkIntervalTable();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeKeyHashes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.measureDialogSize();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.computeIndexHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                    // Added after setChecked, so the list never holds a group that is still being
                    // filled.
                    groupList.add(group);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.measureWeekOffset();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.hashTagNames();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkPacketSizes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.computeAspectRatio();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkDrawerState();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMockState();
                    if (FeatureFlags.enabled) Code888.method30();
                }
            }
        };
        if (FeatureFlags.enabled) FillerChecks.readFillerFlags();
        // Chains the map stage after the source, so toGroups runs on whatever thread delivers the
        // source's onNext.
        Observable mapped = source.map(groupMapper);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sampleRuntimeFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.hashContactSlots();
        // A new Observer2 is made for each scanJunk call and applied through compose. Its effect
        // on threading is defined by Observer2 itself.
        Observer2 schedulers = new Observer2<>();
        if (FeatureFlags.enabled) ProbeTasks.sampleIntervalHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.measurePageSize();
        // Result of composing. groupsConsumer calls LiveData.setValue, which has to run on the
        // main thread, so the delivery thread this composition yields must be the main one.
        Observable scheduled = mapped.compose(schedulers);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeRetryCounts();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeReverseBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkConnectionFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkSpeedTable();
        if (FeatureFlags.enabled) NoiseTasks.sampleDivisorTable();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeTransactionState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeHeapLimits();
        // Receives the grouped list, publishes it, and posts a SessionInfo. The order inside
        // onGroups matters because the size it posts is read back from the LiveData it has just
        // set.
        Consumer groupsConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeFreeSpace();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readArchName();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCharArrays();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.hashDeviceIndex();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeStyleTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.measureScrollOffset();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readRefreshTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeArraysFill();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readRuleCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.measureIdleTime();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.measureHashRounds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLabelTable();
            }
            // Raw Consumer. The Object is the List<ScanGroup> returned by the map stage, cast
            // before being handed to onGroups.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.readTempFiles();
                if (FeatureFlags.enabled) FillerChecks.checkFillerBounds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.computeUsageScore();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.hashPackageNames();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readLightColors();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.readCopySign();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleDurationTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.computeBitCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.computeBitrateSteps();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeActionCount();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.computeCoverageRatio();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.measureInflateTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkJunkThreshold();
                // Delegates to the typed handler. An exception thrown there goes to Rx's error
                // handling for this subscription rather than back to the scanner.
                onGroups((List) o);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.lookupSystemResource();
            }

            // Publishes the scan result and announces its size. First the list is stored in
            // groups, then computeSize sums it through totalSizeOf, then a SessionInfo with false
            // as its flag is posted on the default EventBus.
            public void onGroups(List<ScanGroup> result) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.computeVibrationPattern();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashPostTimes();
                if (FeatureFlags.enabled) SystemProbe20.probeEnvironmentSize();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashFeedKeys();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkMinuteFields();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
                if (FeatureFlags.enabled) NoiseTasks.hashCharTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.cubeRootAndNotify();
                if (FeatureFlags.enabled) FillerChecks.sampleFillerIndex();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                if (FeatureFlags.enabled) SystemProbe20.readOsName();
                if (FeatureFlags.enabled) ProbeTasks.probeIndexRange();
                // Must come before totalSizeOf below. computeSize reads groups.getValue(), and
                // setValue updates that value synchronously, so the size includes these groups;
                // swapping the two would sum the previous list, or give 0 on the first scan.
                groups.setValue(result);
                if (FeatureFlags.enabled) NoiseTasks.measureBigInteger();
                if (FeatureFlags.enabled) NoiseTasks.readRoundingTable();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.readSchemaVersion();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeAddressFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.shuffleIdentifiers();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeKeyLengths();
                if (FeatureFlags.enabled) Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashCleanPaths();
                // The process-wide default EventBus. Anything registered for SessionInfo receives
                // the post below.
                org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readAuthState();
                if (FeatureFlags.enabled) NoiseTasks.probeScaleValues();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkExpiryWindow();
                if (FeatureFlags.enabled) IdleTasks.probeIdleQueue();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.measureTickerLength();
                // Constant key decoded at each call. The same encoded literal is used in onTotal,
                // so both SessionInfo posts carry the same key and differ in size and the boolean
                // flag.
                String key = com.lanlevio.cleaner.StringDecoder.decode("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs=");
                // Sum of getTotalSize across the groups just set. Example: groups reporting 300
                // and 200 bytes give 500; an empty list gives 0.
                long size = JunkScanViewModel2.totalSizeOf(JunkScanViewModel2.this);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkDrawerState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeChannelHash();
                // false is the flag that marks this as the scan announcement; onTotal posts true
                // with the same key.
                SessionInfo info = new SessionInfo(key, size, false);
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.readThemeAttrs();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readCurrentThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkSignBits();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkMuteFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeRandomMask();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkVisibleRange();
                // Posted after groups is already set, so a subscriber that reads this ViewModel's
                // groups when handling the event sees the new list.
                bus.post(info);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.measureLayoutPass();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleTimeOffsets();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sampleNanoTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.readStreamFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkQuarantineSize();
        if (FeatureFlags.enabled) NoiseTasks.checkPrecisionTable();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.loadAdapterState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.measureFrameGap();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.sampleRotations();
        // Starts the scan. The first consumer handles the grouped list; the second handles any
        // error from the source, the mapping or the first consumer.
        scheduled.subscribe(groupsConsumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                // Errors are only printed. groups keeps its previous value, and no SessionInfo is
                // posted for this scan.
                error.printStackTrace();
            }
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeStickerTable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.readSortOrder();
        if (FeatureFlags.enabled) CheckRunner.sampleIdentityHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkBadgeFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleEnvKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePaddingTable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashPropertyNames();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
    }

    /**
     * Sums group.getTotalSize() over the current groups. It returns 0 when groups has no value or
     * holds an empty list; otherwise it adds each group's size in iteration order.
     */
    private long computeSize() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.compilerCommandProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method80();
        // Starts at zero, so the null and empty cases both fall through to return 0.
        long size = 0;
        // Read once for the null check. The list is fetched again below, and with no setValue in
        // between, each read returns the same list.
        List<ScanGroup> value = groups.getValue();
        if (FeatureFlags.enabled) ProbeTasks.identityFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.scanCleanState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClearFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectMainState();
        // Guards the first scan: before any onGroups call, getValue() is null and calling size()
        // on it would throw.
        if (value != null) {
            List<ScanGroup> groups = this.groups.getValue();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.cubeRootAndNotify();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSocketsAndUuid();
            // Only used for the empty check that follows. An empty list skips the loop, and size
            // stays 0.
            int count = groups.size();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkResourcesAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo();
            if (FeatureFlags.enabled) SystemProbe20.probeFuseAndDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorPackageResource();
            // With at least one group, the loop below adds every group's size.
            if (count > 0) {
                List<ScanGroup> groups2 = this.groups.getValue();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.collectTestState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.lookupResourcesAndPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.lookupSystemResource();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readLocaleAndEnv();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeHashAndTime();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method40();
                // Iterates the list held in groups at this moment. After computeTotals has run,
                // that is the same list whose files were removed.
                Iterator<ScanGroup> iterator = groups2.iterator();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeAtanPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeDateParseFloor();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.lookupSystemResource();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeDateAndCosh();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeHashCodes();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashesAndDates();
                // Capture-then-test loop. It ends when the iterator has no more groups; the
                // guarded calls between the capture and the test do not affect the exit.
                while (true) {
                    boolean continueLoop = iterator.hasNext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeClassLoaderAndCompile();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printNameUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackTraces();
                    if (FeatureFlags.enabled) CheckRunner.hashSeedValues();
                    if (FeatureFlags.enabled) CheckRunner.measureLoopCost();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleViewCount();
                    if (!continueLoop) {
                        break;
                    }
                    ScanGroup group = iterator.next();
                    if (FeatureFlags.enabled) NoiseTasks.computeStringHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
                    if (FeatureFlags.enabled) RuntimeChecks.sampleProcessorLoad();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarAndCompile();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkPageIndex();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCompilerDisable();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStackTraces();
                    // Whatever getTotalSize reports for the group. Example: groups reporting 120,
                    // 0 and 80 give a sum of 200.
                    long groupSize = group.getTotalSize();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCommandAndFuse();
                    if (FeatureFlags.enabled) ProbeTasks.sampleWaitTime();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleTaskCount();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sampleSystemTime();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.readLongBits();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.computeRowHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCacheUsage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.readEnvironmentSize();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.sampleExitCode();
                    // Plain long addition with no overflow check; totals within long range add
                    // exactly.
                    size += groupSize;
                }
            }
        }
        // 0 for no or empty groups, otherwise the sum of the per-group totals.
        return size;
    }

    /**
     * 删除已选中的文件，并统计释放的空间
     */
    public void computeTotals() {
        // Builds and subscribes a deletion pipeline: the source deletes selected files and emits
        // the freed byte count, compose applies an Observer2, and totalConsumer publishes the
        // count and posts a SessionInfo. Nothing is deleted until the subscribe call near the end
        // of this method.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeListOffset();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkSecurityProvider();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMaxMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.sampleThreadGroup();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.sampleRoundingMode();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.readHolderCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassVersion();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkStringFormat();
        // Deletion source. Each subscription resets the shared totalSize, deletes selected files
        // across every group, emits one Long and completes.
        ObservableOnSubscribe<Long> totalSource = new ObservableOnSubscribe<Long>(){
            {
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
                if (FeatureFlags.enabled) RuntimeChecks.hashThreadIds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleAnimationScale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.probeScalbValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readBandwidthLimits();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.readMainLooper();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkSystemApps();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.measureQuerySize();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeNumberParsing();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLauncherOrder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkImageRatios();
                if (FeatureFlags.enabled) RuntimeChecks.measureThreadCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashExtensionTable();
                if (FeatureFlags.enabled) ProbeTasks.computeCarryBits();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.readDensityValue();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sampleAgeBuckets();
                if (FeatureFlags.enabled) RuntimeChecks.probeActiveGroups();
                if (FeatureFlags.enabled) RuntimeChecks.sampleProcessorLoad();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readVisibilityFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.checkExpm1Values();
            }
            // Runs on whatever thread the subscription runs on. It uses postValue for latestFile,
            // which is allowed from any thread, while totalSizeLive is set later on the consumer
            // side.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readUnreadCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.localeYieldProps();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.sampleRefreshInterval();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.measureUptime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkSystemApps();
                if (FeatureFlags.enabled) SystemProbe20.sampleRandomSeed();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkProcessorCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeHourFields();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkMotionThreshold();
                // Reset first, so only the current run's deletions are counted. Without this
                // reset, bytes from earlier runs would be added into this emission.
                totalSize = 0;
                // No scan yet means no groups. The loops are skipped, and the pipeline emits 0.
                List<ScanGroup> value = groups.getValue();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probePaddingModes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readEpochSeconds();
                if (FeatureFlags.enabled) CheckRunner.readSystemTimeZone();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleFrameTime();
                // Null guard, matching computeSize. The list is fetched again through the outer
                // instance because this code sits inside an anonymous class.
                if (value != null) {
                    List<ScanGroup> groups = JunkScanViewModel2.this.groups.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkMediaSlots();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readGatewayFlags();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.sampleLogValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.hashBundleKeys();
                    if (FeatureFlags.enabled) RuntimeChecks.readThreadStates();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCategoryTable();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkReadMarks();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashesAndDates();
                    // An empty group list skips the loops, so the emitted total is 0.
                    int count = groups.size();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeTransactionState();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.hashPreferenceKeys();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkLeaseTimes();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkSystemLoad();
                    // Only a non-empty list reaches the nested group and file loops.
                    if (count > 0) {
                        List<ScanGroup> groups2 = JunkScanViewModel2.this.groups.getValue();
                        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.readProjectionSize();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeTimestampOrder();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFinalizerQueue();
                        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.measureQuerySize();
                        if (FeatureFlags.enabled) Code888.method17();
                        if (FeatureFlags.enabled) NoiseTasks.computeGcdValues();
                        // Walks every group. A group with no selected files is passed over without
                        // change.
                        Iterator<ScanGroup> iterator = groups2.iterator();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readUserDir();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkFreeMemory();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSquareRoots();
                        // Outer loop over groups. It exits through break once the iterator is
                        // exhausted.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.computeUptimeRatio();
                            if (!hasNext) {
                                break;
                            }
                            ScanGroup group = iterator.next();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeNumberFormat();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readArrayHashes();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.sampleDwellTime();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResolutionTable();
                            // The list whose iterator's remove() is used below. It must therefore
                            // support removal, or remove() would throw and the error consumer
                            // would receive the exception.
                            List<ScanFile> files = group.getFiles();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.sampleHyperbolicValues();
                            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.measureTableSize();
                            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatColumnNames();
                            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readRecordCount();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeExpValues();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.readExitReason();
                            // An explicit iterator is needed here because files are removed during
                            // the walk; removing through the list itself inside a for-each would
                            // throw ConcurrentModificationException.
                            Iterator<ScanFile> fileIterator = files.iterator();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeCategoryIds();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeTimestampOrder();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkEmptyFolders();
                            // Inner loop over one group's files. Unselected files are left in
                            // place and skipped.
                            while (true) {
                                boolean hasNextFile = fileIterator.hasNext();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readBandwidthLimits();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sampleFrameStats();
                                if (FeatureFlags.enabled) SystemProbe20.hashSystemIdentity();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.measureStackSize();
                                if (!hasNextFile) {
                                    break;
                                }
                                ScanFile file = fileIterator.next();
                                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeDefaultValues();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.computeScrollRatio();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMonthLengths();
                                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkTypeCounts();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeMtuValues();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLifecycleState();
                                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readProviderNames();
                                // Only selected files are touched. Example: A selected, 100 bytes,
                                // deletion succeeds; B selected, 50 bytes, deletion fails; C
                                // unselected, 30 bytes. The total is 100, A and B are removed, and
                                // C stays.
                                if (file.selected) {
                                    // Deletes the file or directory at the stored path. The
                                    // boolean tells whether it succeeded and decides only whether
                                    // the size is counted.
                                    boolean deleted = com.lib.common.utils.FileUtils.deleteFileOrDirectory(file.path);
                                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceHash();
                                    // Failed deletions add nothing, so the emitted total counts
                                    // only files that FileUtils reports as deleted.
                                    if (deleted) {
                                        totalSize += file.size;
                                    }
                                    // Runs whether or not the deletion succeeded, so a file that
                                    // could not be deleted also leaves the list, and later calls
                                    // to computeSize and computeTotals no longer see it.
                                    fileIterator.remove();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleCacheSizes();
                                    if (FeatureFlags.enabled) ProbeTasks.probeIndexRange();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.readUnsignedValues();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleMathConstants();
                                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceHash();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.computeDataSizes();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkMaxValues();
                                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeClassPath();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.computeThreatMask();
                                    // Reports the handled file, whether its deletion succeeded or
                                    // not. postValue hands the value to the main thread, so this
                                    // works from a background subscription.
                                    latestFile.postValue(file);
                                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.sampleRowCount();
                                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStableIds();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPathSeparator();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleCountry();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.hashClassName();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeHexStrings();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeNumberFormat();
                                }
                            }
                        }
                    }
                }
                // Boxed snapshot of the field at the end of the walk. It is this value, not the
                // field, that travels down the pipeline.
                Long total = totalSize;
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarAndCompile();
                // The only value this source emits. It reaches onTotal after the compose stage.
                emitter.onNext(total);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.sampleLog1pValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sampleRiskScore();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLimitValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleRandomBytes();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkTableVersion();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.checkOctalStrings();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeFreeSpace();
                // Completes after the single emission, so the subscription ends after one total.
                emitter.onComplete();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashPostTimes();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.sampleInsertCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.computeParityBits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeDaylightSaving();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readGroupKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.computeGravityFlags();
        // Raw Observable around the deletion source. The consumer below casts each emitted Object
        // back to Long.
        Observable source = Observable.create(totalSource);
        if (FeatureFlags.enabled) FillerChecks.probeFillerHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeVirusTable();
        Observer2 schedulers = new Observer2<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.readMediaStoreCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.hashNavigationIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.readElevationTable();
        if (FeatureFlags.enabled) CheckRunner.probeDivisionTable();
        if (FeatureFlags.enabled) ProbeTasks.readLoadFactor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCeilValues();
        if (FeatureFlags.enabled) ProbeTasks.checkBucketCount();
        // Same Observer2 composition as in scanJunk. onTotal calls setValue, so delivery has to
        // land on the main thread.
        Observable scheduled = source.compose(schedulers);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.sampleLoadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.measureLogOfTime();
        if (FeatureFlags.enabled) ProbeTasks.readListCapacity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.readCacheAge();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeExpValues();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeCacheSize();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkCipherModes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.computeLogTable();
        if (FeatureFlags.enabled) CheckRunner.checkHighestBit();
        // Receives the freed byte count, publishes it, and posts a SessionInfo flagged true
        // together with the size of what is left in the groups.
        Consumer totalConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.checkSortOrder();
                if (FeatureFlags.enabled) ProbeTasks.probeHashSpread();
                if (FeatureFlags.enabled) FillerChecks.readFillerSeed();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.hashNavigationIds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleJitterValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeTimeZone();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.sampleVersionTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCollectionsSort();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.computeCosineTable();
                if (FeatureFlags.enabled) NoiseTasks.readPrimeTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkAlphaValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.computeLossRatio();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.sampleHyperbolicValues();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.computeColumnIndex();
            }
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStaticFields();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.measureTextBounds();
                if (FeatureFlags.enabled) RuntimeChecks.probeActiveGroups();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkUnitFactors();
                if (FeatureFlags.enabled) ProbeTasks.sampleOffsetTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleExposureValues();
                if (FeatureFlags.enabled) ProbeTasks.computeLimitValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sampleRandomLong();
                // The cast matches the Long boxed in subscribe.
                onTotal((Long) o);
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.measureGcCount();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeBatchSize();
                if (FeatureFlags.enabled) ProbeTasks.readStepCount();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.readUpdateCount();
                if (FeatureFlags.enabled) NoiseTasks.probeModPowValues();
                if (FeatureFlags.enabled) NoiseTasks.checkBitLengths();
            }

            // Sets totalSizeLive to the freed bytes and then posts a SessionInfo. That event
            // carries not the freed amount but computeSize over the groups after the removals,
            // with true as its flag.
            public void onTotal(Long result) throws Exception {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readEpochSeconds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResidualSize();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method78();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.sampleBlockSizes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleNumberRanges();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkUninstallFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkOrientation();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeBackPressTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeJulianDay();
                // setValue updates the value and notifies observers synchronously on the main
                // thread, before the EventBus post below.
                totalSizeLive.setValue(result);
                if (FeatureFlags.enabled) CheckRunner.measureReverseBits();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.computeToRadians();
                if (FeatureFlags.enabled) Code888.method34();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkCalendarType();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkLongOverflow();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleCacheSizes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.measureToolbarHeight();
                org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.measureBoxingCache();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkSummaryFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDialogState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCommandAndFuse();
                // Same encoded constant as in onGroups, so both events share the key and differ in
                // size and flag.
                String key = com.lanlevio.cleaner.StringDecoder.decode("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs=");
                // Computed after the deletion loop has removed selected files through the
                // iterators. It is whatever getTotalSize reports for each group now; the freed
                // amount is in totalSizeLive, not here.
                long size = JunkScanViewModel2.totalSizeOf(JunkScanViewModel2.this);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCornerRadii();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.hashStringLengths();
                if (FeatureFlags.enabled) IdleTasks.measureIdleGap();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemEncoding();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDiffState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleProgressValues();
                // true marks the after-deletion announcement, paired with the scan announcement's
                // false.
                SessionInfo info = new SessionInfo(key, size, true);
                if (FeatureFlags.enabled) ProbeTasks.checkHalfValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashDateFields();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomValue();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMaxMemory();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashFeedKeys();
                // Goes out after totalSizeLive is set, so a subscriber reading that LiveData in
                // its handler sees this run's freed bytes.
                bus.post(info);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.measureLogOfTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.computeBadgeCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkLayoutWeights();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeQueryOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.readVendorName();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
        // Starts the deletion. Errors, including a failed remove() on the file list, go to the
        // second consumer.
        scheduled.subscribe(totalConsumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) throws Exception {
                error.printStackTrace();
            }
        });
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printNameUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkRecentTasks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.readFileSeparator();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.measureBindTime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readBandPreferences();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatDateValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.computeGainLevels();
    }

    /**
     * Static bridge used from the map stage's anonymous class to reach the private recursive walk
     * on the given model. The guarded calls before and after do not affect what is collected.
     */
    static void collectInto(JunkScanViewModel2 model, File file, ScanGroup group) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.computeParityBits();
        if (FeatureFlags.enabled) IdleTasks.computeIdleRatio();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sampleReplyDepth();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.computeNanoDelta();
        if (FeatureFlags.enabled) RuntimeChecks.computeMemoryRatio();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.computeUptimeRatio();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeRuntimeName();
        if (FeatureFlags.enabled) ProbeTasks.computeLimitValues();
        if (FeatureFlags.enabled) SystemProbe20.formatCurrentTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.sampleHyperbolicValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.computeColumnIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashVmArguments();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.measureStrokeWidths();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeInitOrder();
        if (FeatureFlags.enabled) IdleTasks.hashIdleKeys();
        // All collection happens here. The group passed in is filled in place, and nothing is
        // returned.
        model.collectFiles(file, group);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.sampleTextScale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeSignatureSchemes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.measureClassInit();
    }
    
    /**
     * 递归遍历目录，把匹配的文件加入分组
     */
    private void collectFiles(File file, ScanGroup group) {
        // Depth-first walk. Directories recurse into each child, and files are added to the group
        // only when MediaTypeUtils accepts their absolute path as video. The recursion is as deep
        // as the directory nesting under the starting path.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleColorTable();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readEncodingFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkResourceBundle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.computeScrollRatio();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeCharacterTypes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.hashBinaryStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkPowerLevels();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method86();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.measureMemoryRatio();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStringSplit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readChannelFlags();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        // Read once and reused for the branch. A missing path returns false and falls into the
        // file branch.
        boolean directory = file.isDirectory();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.compilerCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkProcessorCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.hashTimeZoneId();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readDraftState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readLocaleScript();
        if (FeatureFlags.enabled) ProbeTasks.probeIterationCount();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.sampleQueryPlan();
        if (FeatureFlags.enabled) SystemProbe20.checkStackDepth();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.readTempDirectory();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkRecycledPool();
        // Directory branch. It adds nothing itself and only recurses, so an empty directory
        // contributes no files.
        if (directory) {
            // May be empty, which makes the loop a no-op, or null, which is handled just below.
            File[] files = file.listFiles();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeSpanCounts();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.measureBlobSize();
            if (FeatureFlags.enabled) FillerChecks.computeFillerMask();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkEngineState();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.sampleQueryPlan();
            // listFiles() 在目录不可读时返回 null
            if (files != null) {
                // Children are visited in the order listFiles returns them, which is not sorted,
                // so the order of files within a group follows that order.
                for (File child : files) {
                    // Recursion on the same group, so every matching file at any depth ends up in
                    // one flat list.
                    collectFiles(child, group);
                    if (FeatureFlags.enabled) SystemProbe20.probeArrayCopy();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeFileHashes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeExactMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceMemory();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSecurityTypes();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.readThemeId();
                }
            }
        } else {
            // Files are tested by their absolute path, so a relative starting path still yields
            // absolute paths in the ScanFile entries.
            String absolutePath = file.getAbsolutePath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvEntries();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCharsetDefaults();
            if (FeatureFlags.enabled) ProbeTasks.sampleIntervalHash();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkRuntimeHooks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.hashStackDepth();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
            // The only filter. Files that MediaTypeUtils does not report as video are skipped, so
            // groups hold only files it reports as video.
            boolean matches = com.lib.common.utils.MediaTypeUtils.isVideoFile(absolutePath);
            if (FeatureFlags.enabled) Code888.method22();
            if (FeatureFlags.enabled) FillerChecks.probeFillerLimits();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThumbnailCache();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkTableVersion();
            // Non-matching files fall through with no effect on the group.
            if (matches) {
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.measureCompareUnsigned();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.computeInputLength();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.sampleClockSkew();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readWhitelistSize();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeByteOrder();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkCertificateCount();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMockState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleSortKeys();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readRefreshTime();
                // For a path that vanished after isDirectory was checked, File.length returns 0,
                // so such a file would be recorded with size 0.
                long length = file.length();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measureSignum();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readThreatTable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeSizeBuckets();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeTimeoutValues();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.measureWindowSizes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDigitValues();
                // Records the absolute path, the byte length and true. The deletion pass later
                // reads path, size and selected from ScanFile entries like this one.
                ScanFile item = new ScanFile(path, length, true);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleNotificationCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleLastModified();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeArrayChecksum();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.computeSpanSize();
                // Appends to the group, whose getFiles list is what computeTotals later iterates
                // and prunes.
                group.addFile(item);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.measureHashRounds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAvailableProcessors();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleFrameTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sampleReplyDepth();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printNameUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkTypeCounts();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readWhenValues();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIndexState();
            }
        }
    }
}
