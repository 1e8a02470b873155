/*
 * Walks a list of task names one step at a time on a shared background thread and reports each
 * step to a listener, like a scan progress bar. Each step is a MSG_PROCESS message whose obj is
 * the boxed index. Handling a message reports that index and then posts the next index DELAY_MS
 * later, until the list is exhausted and onComplete fires. pause() and resume() share the
 * handler's monitor with the step loop: a paused step parks its successor in pendingIndex, and
 * resume() reposts it. The FeatureFlags.enabled blocks take no arguments, and nothing in this
 * class reads their results.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * ProgressHandler：在后台线程上按顺序遍历列表并发送处理消息 <br>
 *
 */
public class ProgressHandler extends Handler {

    /**
     * The only what code this handler sends or handles; start(), stop() and cancel() all clear
     * queued steps by this code.
     */
    private static final int MSG_PROCESS = 888;
    /**
     * Gap in milliseconds between one step being handled and the next one running, so a run of n
     * items takes at least n times 200 ms; for example, five items take about one second before
     * onComplete.
     */
    private static final int DELAY_MS = 200;

    /**
     * Shared by every ProgressHandler, so all instances post to the same looper and their steps
     * run one after another on this single thread.
     */
    private static final HandlerThread workerThread;
    static {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndProps();
            DecoyUtils.printDiagnosticLine();
            Code888.method46();
            SystemProbe20.probeSystemTimers();
            ProviderProbes.probeCloneYield();
            SystemProbe6.parseUuidAndDisable();
            SystemProbes.runConsoleHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.cosAndEnvCheck();
            ConstantProbes.logCalendarDelay();
        }
        // The thread is named from a decoded string and is not running until start() below.
        HandlerThread thread = new HandlerThread(StringDecoder.decode("EAUCXDlFUhBGZkYLQUhVVQ=="));
        if (FeatureFlags.enabled) {
            SystemProbe14.floorDivAndClone();
            TestProbes.parseUuidAndFormatDate();
            DiagnosticProbe.probeDiagnosticsLog();
            NotificationHelper.probeArithmetic();
            SystemProbe20.probeLocaleDefault();
        }
        workerThread = thread;
        // Started during class initialisation so the constructor's getLooper() finds a prepared
        // looper; nothing in this class ever quits the thread.
        workerThread.start();
        if (FeatureFlags.enabled) {
            SystemProbe14.calcHyperbolicCosh();
            ServiceHelper.registerServiceProbe();
            Code888.method49();
            SystemNoise.queryResources();
        }
    }

    /**
     * May be null: steps still advance and the run still ends, but no progress or completion is
     * reported.
     */
    private ProgressListener listener;
    /**
     * Held by reference and sized again on every step; the list must hold at least one item,
     * because the step for index 0 calls items.get(0) before any size check.
     */
    private List<String> items;
    /**
     * Index of the step to run when a paused run is resumed, or -1 when no step is waiting.
     */
    private int pendingIndex = -1;
    /**
     * Read and written only while holding this handler's monitor, except in stop(), which also
     * clears it.
     */
    private boolean paused;

    /**
     * Binds the handler to the shared worker looper, so handleMessage and every listener callback
     * run on that background thread, not on the caller's thread.
     */
    public ProgressHandler(List<String> items, ProgressListener listener) {
        super(workerThread.getLooper());
        if (FeatureFlags.enabled) {
            ScanProbes.runPackageCalendarChecks();
            ServiceHelper.bindServiceProbe();
        }
        if (FeatureFlags.enabled) {
            AuthProbes.hashMaxProbe();
            NotificationHelper.probeArithmetic();
            SystemNoise.generateRandomId();
            DecoyUtils.collectSystemProperties();
            Code888.method46();
            ConstantProbes.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            ScanProbes.runFloorResourceChecks();
            AuthProbes.packageEnvProbe();
            SystemProbe31.probeThreadTraces();
            Code888.method6();
            TestProbes.probeNonNull();
            SystemProbe14.checkSocketsAndMath();
            AdProbes.computeHyperbolic();
            SystemProbe31.probeSysProps();
            ProviderProbes.probeProviderCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseAndUuid();
            DecoyUtils.probeSystemResource();
            ServiceHelper.notifyServiceProbe();
            ProviderProbes.probeUuidDate();
            EnvironmentProbes.probeCalendarChecks();
            ShortcutProbes.probeResourceStreams();
            SystemProbe.probeRandomUuid();
            DiagnosticProbe.probeRandomAndProperties();
            AdProbes.printFormattedInfo();
        }
        this.listener = listener;
        this.items = items;
    }

    /**
     * Begins a run from the first item, dropping any steps still queued from an earlier run on
     * this handler.
     */
    public void start() {
        if (FeatureFlags.enabled) {
            ConstantProbes.runCompilerChecks();
            SystemProbe6.printNullAndExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readPropertiesAndUuid();
            SystemProbes.runCalendarFormatChecks();
            SystemProbe20.probeNextDownSmall();
            DecoyUtils.clearSystemProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            AdProbes.clearPropertiesAndCompile();
        }
        // Clearing queued steps and the parked index first means a restart never runs two step
        // chains side by side. The paused flag is not cleared here, so a run started while paused
        // stops after its first step.
        removeMessages(MSG_PROCESS);
        pendingIndex = -1;
        if (FeatureFlags.enabled) {
            TestProbes.readEnvVariable();
            SystemProbe20.probeAddExactCompile();
            ServiceHelper.releaseServiceProbe();
            ServiceHelper.readServiceState();
        }
        // Boxed because Message.obj holds an Object; handleMessage casts it back to Integer.
        Integer index = 0;
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemProbe.checkNullString();
            Code888.method59();
            AdProbes.compareCalendars();
            TestProbes.disableAndHash();
            DiagnosticProbe.probeHashAndFromString();
            AdProbes.addOffsets();
        }
        Message msg = Message.obtain(this, MSG_PROCESS, index);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.listPackages();
            DiagnosticProbe.probeAcosAndHash();
            ScanProbes.runPropertyChecks();
            SystemProbe31.probeNetworkState();
            ProviderProbes.probeMaxAtan();
            DecoyUtils.probeSystemResource();
            ServiceHelper.stopServiceProbe();
            SystemProbe14.stringAndMathCheck();
            SystemNoise.formatTimestamp();
            WifiDiagnostics.formatExpAndResource();
        }
        // The first item is reported 200 ms after start(), not at once.
        sendMessageDelayed(msg, DELAY_MS);
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectThreadState();
            SystemInfoProbe.probeNonNullResources();
        }
    }

    /**
     * Runs one step on the worker thread: report the current index, then either schedule the next
     * index, park it if paused, or finish.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) {
            SystemProbe36.runCommandFormat();
            TestProbes.probeFloorResource();
            SystemProbe14.compileAndFormat();
            SystemProbe31.probeMathAndYield();
            EnvironmentProbes.dumpStackTraces();
            SystemNoise.printSystemInfo();
            SystemProbe31.probeLocaleState();
            ShortcutProbes.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullAndPrint();
            SplashProbes.checkSocketsAndUuid();
            ProviderProbes.probeDisableBefore();
            SplashProbes.lookupPackage();
            ConstantProbes.formatNullMessage();
            SystemProbe6.printMathValues();
        }
        if (msg.what == MSG_PROCESS) {
            // The index always comes from obj, as every sender in this class stores a boxed
            // Integer there.
            int index = (Integer) msg.obj;

            if (FeatureFlags.enabled) {
                WifiDiagnostics.readSystemResources();
                ServiceHelper.readServiceState();
                ConstantProbes.checkResourceConsole();
                AuthProbes.checkHashAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }

            // The listener is checked for every step, so one set to null between steps only skips
            // reporting.
            if (listener != null) {
                float progressItem = (float) index;
                int totalItemsCount = items.size();
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeHoldsLockAndPackage();
                    NotificationHelper.probeArithmetic();
                    WifiDiagnostics.printCalendarState();
                    SystemProbe14.stringAndMathCheck();
                    NotificationHelper.probeArithmetic();
                }
                // Progress is measured before the step is counted, so with four items the values
                // are 0, 0.25, 0.5 and 0.75; 1.0 is never reported, and completion is signalled
                // only through onComplete.
                float progress = progressItem / totalItemsCount;
                String currentTask = items.get(index);
                if (FeatureFlags.enabled) {
                    NotificationHelper.probeTimeAndLocale();
                }
                listener.onProgress(progress, currentTask);
                if (FeatureFlags.enabled) {
                    ScanProbes.runFloorDivChecks();
                    SystemProbe6.randomUuidAndResource();
                    SystemProbe20.probeMixedStrings();
                    ProviderProbes.probeCloneYield();
                    DecoyUtils.checkCalendarClone();
                    DecoyUtils.inspectThreadState();
                    SystemProbe14.packagesAndFloorDiv();
                    ServiceHelper.probeServiceState();
                    DecoyUtils.compileClassesCheck();
                }
            }

            // From here on, index names the next step, not the one just reported.
            index++;
            int itemsSize = items.size();
            if (FeatureFlags.enabled) {
                SystemNoise.printLocaleReport();
                ScanProbes.runCompilerLocaleChecks();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                SystemProbe.probeCompilerAndMath();
                ShortcutProbes.probeDateAndFloorDiv();
                SystemInfoProbe.probeMaxAndThreads();
                SplashProbes.runSplashSampling();
                SystemProbe14.compileAndQueryLocale();
                AuthProbes.consoleEnvProbe();
                SplashProbes.checkConsoleAndDate();
            }
            // With four items, the step for index 3 makes index 4, which is not below 4, so the
            // run goes to the completion branch.
            if (index < itemsSize) {
                // Locking here pairs with the synchronized pause() and resume(), so the flag check
                // and the parking or posting are one atomic decision.
                synchronized (this) {
                if (paused) {
                    // The step that has just run was already reported; only its successor is held
                    // back until resume().
                    pendingIndex = index;
                } else {
                    Integer nextIndex = index;
                    if (FeatureFlags.enabled) {
                        DecoyUtils.collectSystemProperties();
                    }
                    Message nextMsg = Message.obtain(this, MSG_PROCESS, nextIndex);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeStrictMath();
                        SystemProbe14.formatAndRandomUuid();
                        SystemProbe14.queryResourceAndHash();
                        WifiDiagnostics.hashIdentityAndLoader();
                        SystemProbe36.sampleCoshHash();
                        NotificationHelper.probeTimeAndLocale();
                        AdProbes.probeAdSampling();
                        SystemProbe14.floorAndCompile();
                        SystemProbe20.probeTimerState();
                    }
                    // The chain continues only through this post, so a step that is removed from
                    // the queue ends the run.
                    sendMessageDelayed(nextMsg, DELAY_MS);
                    if (FeatureFlags.enabled) {
                        Code888.method54();
                        ShortcutProbes.probePackageNonNull();
                        SystemProbe.probeParseValues();
                        SystemProbe.probeCommandDates();
                        AdProbes.checkEnvironment();
                    }
                }
                }
            } else {
                // Reached once per run, right after the last item's step, unless that step is
                // removed first.
                if (listener != null) {
                    listener.onComplete();
                    if (FeatureFlags.enabled) {
                        AuthProbes.formatAsinProbe();
                        TestProbes.probeNullHashResource();
                        ShortcutProbes.probeEnvironment();
                        DecoyUtils.formatDiagnostics();
                        NotificationHelper.probeArithmetic();
                        SplashProbes.clearAndDisableCompiler();
                        WifiDiagnostics.uuidAndToString();
                        SystemProbe6.nextDownAndResource();
                    }
                }
            }
        }
    }

    /**
     * Does not remove the step already queued: that step still runs and reports, and only the step
     * after it is parked.
     */
    public synchronized void pause() {
        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarAndConsoleChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe.probeDateFormat();
            DiagnosticProbe.probeLocksAndResources();
            ServiceHelper.pauseServiceProbe();
            NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeEnvironment();
            SystemProbe31.probeSysProps();
            ConstantProbes.checkAsinAndFloor();
            SystemProbe20.probeConsoleAndString();
            AuthProbes.checkUuidAndThread();
        }
        paused = true;
    }

    /**
     * Restarts a paused run. If a step is still queued, clearing the flag lets it carry on; if a
     * step was parked, that index is posted again.
     */
    public synchronized void resume() {
        if (FeatureFlags.enabled) {
            SplashProbes.compareCalendars();
            SystemProbe6.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeSystemState();
            ScanProbes.runPackageCalendarChecks();
            SystemProbe6.formatAndCheckFuse();
            ServiceHelper.notifyServiceProbe();
            SystemProbe6.computeHashAndAddition();
            SplashProbes.checkPackagesAndMath();
        }
        // pendingIndex is -1 while no step is parked; then a queued step simply carries on once
        // the flag is cleared. The size check below is what decides whether the run continues.
        if (paused && pendingIndex < 0) {
            paused = false;
        } else if (paused && pendingIndex >= 0) {
            int totalItemsCount = items.size();
            if (FeatureFlags.enabled) {
                ShortcutProbes.probeThreadPackages();
                SystemProbe31.probeSysProps();
                SplashProbes.logThreadsAndCompile();
                ProviderProbes.probeCoshEnv();
                SystemInfoProbe.probeTraceAndPackages();
                SystemProbe20.probeThreadsAndProps();
            }
            // A parked index is always below the list size at the time it is parked, so this fails
            // only if the list shrank while paused, and then the run stays paused.
            if (pendingIndex < totalItemsCount) {
                paused = false;
                Integer nextIndex = pendingIndex;
                // Reset before posting, so a second resume() has nothing to repost.
                pendingIndex = -1;
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeHashing();
                    SystemInfoProbe.probeAsin();
                    TestProbes.probeNonNull();
                    SystemProbes.getPackageInfo();
                    AdProbes.compileCalendarCheck();
                    ConstantProbes.disableCompilerFlag();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    SystemProbe20.probeTopAppAndDate();
                    WifiDiagnostics.hashIdentityAndLoader();
                    ProviderProbes.packageEnvProbe();
                }
                Message nextMsg = Message.obtain(this, MSG_PROCESS, nextIndex);
                if (FeatureFlags.enabled) {
                    SystemProbes.runThreadAndCalendarEqualsChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    DecoyUtils.formatDiagnostics();
                    SystemProbe14.packagesAndFloorDiv();
                }
                // The resumed step runs 200 ms after resume(), the same gap as between normal
                // steps.
                sendMessageDelayed(nextMsg, DELAY_MS);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeUuidHash();
                    ConstantProbes.checkCalendarAndAcos();
                    ConstantProbes.compileAndCheckCalendar();
                    ScanProbes.runUuidParseChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    SystemInfoProbe.probeCalendarUuidFuse();
                    SystemProbe.probeThreadConsole();
                    EnvironmentProbes.probeHashing();
                    AuthProbes.fuseAndPropertyProbe();
                    SplashProbes.runClearAndLog();
                }
            }
        }
    }

    /**
     * Ends the run for good: queued steps are dropped and a paused run is not picked up again, so
     * the listener hears nothing more until start() is called.
     */
    public void stop() {
        removeMessages(MSG_PROCESS);
        // With paused cleared, a later resume() does nothing, even if pendingIndex still holds an
        // index. That index stays until start() resets it.
        paused = false;
    }

    /**
     * Drops queued steps but keeps the paused flag and any parked index, so unlike stop(), a run
     * that was parked can still be continued with resume().
     */
    public void cancel() {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkLocaleMath();
            SystemProbe6.runCompilerCommands();
            EnvironmentProbes.probeCalendarState();
            AdProbes.computeHyperbolic();
            SystemProbe.probeThreadYield();
            WifiDiagnostics.currentThreadAndValueOf();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.dumpStackTraces();
            SystemProbe14.readResourceStream();
            TestProbes.probeUuidCalendarToString();
            AuthProbes.runMathAndCalendarChecks();
            AdProbes.getSystemLoader();
            ConstantProbes.probeResources();
            ProviderProbes.probeProperties();
        }
        // Removes only messages still waiting in the queue; a step already running on the worker
        // thread can still post its successor.
        removeMessages(MSG_PROCESS);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeDateParsing();
            SystemProbe20.probeNullCompile();
        }
    }

    /**
     * 进度回调接口，外部可监听
     */
    interface ProgressListener {
        /**
         * Called on the worker thread once, after the step for the last item.
         */
        void onComplete();

        /**
         * Called on the worker thread for each item, with the fraction of items done before this
         * one and the item's string.
         */
        void onProgress(float progress, String currentTask);
    }
}
