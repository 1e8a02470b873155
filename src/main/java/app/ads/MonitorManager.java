/*
 * Tracks whether the device screen is on and tells registered listeners when that changes.
 * MonitorManager is reached through getInstance(), which returns one shared instance held by
 * SingletonHolder. It owns a lazily created listener list and a ScreenMonitorThread. The thread
 * polls PowerManager.isScreenOn() every 50 ms and, on a change, calls back into
 * getInstance().onScreenStateChanged, which forwards the new state to each listener. startMonitor,
 * pauseMonitor, wakeMonitor and stopMonitor drive the thread through its RUNNING, PAUSED and
 * STOPPED states. Each call guarded by FeatureFlags.enabled runs only while that flag is true, and
 * the logic here uses none of their results.
 */
package app.ads;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MonitorManager {
    /**
     * Only the static block and setThreshold touch these threshold values in this class; nothing
     * here compares threshold against UPPER_LIMIT.
     */
    public static final int UPPER_LIMIT = 1000;
    public static final int DEFAULT_THRESHOLD = 50;
    /**
     * Static and shared by every instance; it holds the int default 0 until the static block below
     * assigns DEFAULT_THRESHOLD, then whatever setThreshold last stored.
     */
    public static int threshold;
    /**
     * Stays null until the first addListener call creates it, so each reader here checks for null
     * first; it is read and changed only inside methods synchronized on this manager.
     */
    public List<Listener> listeners; // 监听器集合
    /**
     * Null until the first startMonitor; stopMonitor keeps the reference, so a later startMonitor
     * can tell from isAlive() whether the old thread can be reused.
     */
    public ScreenMonitorThread monitor; // 监控线程

    static {
        // Class initialization runs these guarded calls before the assignment at the end, so any
        // of them that read threshold during this block would see 0, not 50.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainStatic();
        if (FeatureFlags.enabled) SystemProbe20.probeStaticInit();
        if (FeatureFlags.enabled) RuntimeProbes.probeRuntimeStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeStaticState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeEnvironmentAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationState();
        if (FeatureFlags.enabled) SystemProbe.probeStaticFields();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanStatic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionStatic();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) DiagnosticProbe.probeGeneral();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) SystemProbe31.probeStaticNetwork();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStaticEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoStatic();
        // Runs once, when the class is initialized, so a later setThreshold value is never
        // overwritten by this default.
        threshold = DEFAULT_THRESHOLD;
    }

    // 单例：静态内部类持有实例
    public static class SingletonHolder{
        /**
         * Assigned exactly once, in the static block, only after the constructor and the guarded
         * calls around it have finished; the JVM's class-initialization lock lets every thread
         * that reads it see that finished instance.
         */
        public static final MonitorManager instance;

        static {
            if (FeatureFlags.enabled) SystemProbe5.probeDateState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanHolder();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.readHolderState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionHolder();
            if (FeatureFlags.enabled) SystemProbe.probeIterationState();
            if (FeatureFlags.enabled) EnvironmentProbe.probeHolderEnvironment();
            // The constructor leaves listeners and monitor null; the other methods create them
            // later as needed.
            MonitorManager manager = new MonitorManager();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.runSplashInit();
            // If the constructor or a guarded call above throws, class initialization fails and
            // instance is never set, so getInstance would then fail with an initialization error.
            instance = manager;
        }

        /**
         * getInstance reads only the static field, which starts class initialization but never
         * runs this constructor; these guarded calls run only if a SingletonHolder object is
         * created with new.
         */
        public SingletonHolder() {
            if (FeatureFlags.enabled) SystemProbe.resetCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calendarOnly();
            if (FeatureFlags.enabled) DiagnosticProbe.probeGeneral();
            if (FeatureFlags.enabled) DiagnosticProbes.probeHolderDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvInit();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTestInit();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceInit();
            if (FeatureFlags.enabled) SystemProbe20.probeIteratorState();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetInit();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDaoInit();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeAntivirusState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sampleStackProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.noiseInit();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.initNoise();
            if (FeatureFlags.enabled) RuntimeProbes.probeRuntimeInit();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsInit();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainInit();
            if (FeatureFlags.enabled) SystemProbe19.probeHolderDates();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.noiseState();
        }
    }

    /**
     * The first call triggers SingletonHolder's static block, and the JVM runs that block once
     * even when several threads call at the same moment. Every call after that returns the same
     * object. ScreenMonitorThread.run also uses this method to reach the manager it reports to.
     */
    public static MonitorManager getInstance(){
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.calendarCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeThreadUuid();
        if (FeatureFlags.enabled) SystemProbe26.sampleThreadsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe5.printPackageMath();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxAcos();
        if (FeatureFlags.enabled) SystemProbe3.probeThreadAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.uuidAndFuse();
        if (FeatureFlags.enabled) SystemProbe17.probeInstanceState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeSingletonState();
        if (FeatureFlags.enabled) SystemProbe3.probeCompilerState();
        if (FeatureFlags.enabled) SystemProbe14.probeLocaleList();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentList();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeDaemonState();
        // Reading this field is the step that forces SingletonHolder to initialize, so the
        // singleton is not built until someone first asks for it.
        return SingletonHolder.instance;
    }

    /**
     * Only guarded calls run here, so a new manager has listeners and monitor both null. The
     * constructor is public, so objects made with new are separate from the shared getInstance()
     * instance; the monitor thread reports only to the getInstance() instance.
     */
    public MonitorManager(){
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) SystemProbe3.probeClassLoaderAndProps();
        if (FeatureFlags.enabled) TaskUtils.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeCompilerAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceStreamTrace();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeCalendarNonNull();
        if (FeatureFlags.enabled) DiagnosticProbe.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) SystemProbe30.checkHiddenWarning();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.printSocketsProperties();
        if (FeatureFlags.enabled) SystemProbe.resetCalendarState();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkEnvAndProperties();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarFormat();
        if (FeatureFlags.enabled) SystemProbe23.probeCalendarEqualsConsole();
        if (FeatureFlags.enabled) SystemProbe19.probeDateHashCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileBatch();
    }


    /**
     * Static and not synchronized. The int is stored exactly as given, whether negative, zero or
     * above UPPER_LIMIT.
     */
    public static void setThreshold(int threshold) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compileAndClearCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.compileOnly();
        if (FeatureFlags.enabled) SystemProbe5.parseUuidDates();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.mixedMathCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
        if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.compileUuidCbrt();
        if (FeatureFlags.enabled) Code888.method25();
        // The parameter has the same name as the field, so the class-name qualifier is what makes
        // this write reach the static field; a bare threshold = threshold would only reassign the
        // parameter.
        MonitorManager.threshold = threshold;}

    // 监听器接口
    public interface Listener {
        /**
         * Called on the ScreenMonitorThread, not the caller's thread, while the manager's lock is
         * held. A slow implementation therefore delays the next poll and blocks the manager's
         * other synchronized methods until it returns.
         */
        void onScreenStateChanged(boolean isScreenOn);
    }

    // 启动监控
    public synchronized void startMonitor() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkThreadAndSockets();
        if (FeatureFlags.enabled) SystemProbe3.probeEnvCommand();
        if (FeatureFlags.enabled) SystemProbes2.probeLocaleAndObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeEnvironmentAndUuid();
        if (FeatureFlags.enabled) SystemProbe20.probePropertyUuid();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
        if (FeatureFlags.enabled) SystemProbe7.checkCompilerAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
        // A Thread can be started only once. A null monitor, or one whose run() has already
        // returned, has to be replaced rather than reused.
        boolean needsNewMonitor = true;
        // Example: after stopMonitor, run() leaves its loop after finishing its current poll and
        // 50 ms sleep. If startMonitor comes inside that window, isAlive() is still true and the
        // old thread is reused. If it comes later, isAlive() is false and a new thread is built.
        if (monitor != null) {
            boolean alive = monitor.isAlive();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndThread();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeResourceLoader();
            if (FeatureFlags.enabled) SystemProbe30.probeHiddenState();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            if (FeatureFlags.enabled) SystemProbe36.sampleThreadUuid();
            if (FeatureFlags.enabled) SystemProbe.probeSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.logResourceLookup();
            // Only a live thread is kept; a dead one falls through to the replacement branch
            // below.
            needsNewMonitor = !alive;
        }
        if (needsNewMonitor) {
            ScreenMonitorThread newMonitor;
            // The constructor reads the current screen state into the new thread. It also sets the
            // state to STOPPED, which startMonitoring moves to RUNNING.
            newMonitor = new ScreenMonitorThread();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.runUuidAndCompile();
            if (FeatureFlags.enabled) SystemProbe36.probeThreadProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probePackages();
            monitor = newMonitor; // 先完全初始化，再赋值
        }
        // startMonitoring does nothing when the state is already RUNNING, so calling startMonitor
        // twice neither starts a second thread nor throws.
        monitor.startMonitoring();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCompileAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe31.probeNetworkState();
    }

    /**
     * The thread is not interrupted or joined. stopMonitoring only changes its state, and a
     * running loop notices that at its next outer check.
     */
    public synchronized void stopMonitor() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.hashObjectString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
        if (FeatureFlags.enabled) SystemProbe19.probeMathAndCompiler();
        // With no monitor yet created there is nothing to stop, so a stop before any start is a
        // no-op.
        if (monitor != null) {
            monitor.stopMonitoring();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeSystemResource();
        }
    }

    // 恢复暂停的监控
    public synchronized void wakeMonitor() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.noiseWake();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState();
        if (FeatureFlags.enabled) SystemHelper.listWakeState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDaoWake();
        if (FeatureFlags.enabled) SystemProbe25.probeWakeCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.probeWakeEnvironment();
        if (FeatureFlags.enabled) SystemProbe5.probeArithmeticState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanWake();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeWakeNetwork();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeWakeState();
        // resumeMonitoring acts only on a PAUSED thread. After a stop, or before any start, this
        // call changes nothing, and startMonitor is needed instead.
        if (monitor != null) {
            monitor.resumeMonitoring();
            if (FeatureFlags.enabled) SystemHelper.listResumeState();
            if (FeatureFlags.enabled) TaskUtils.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationWake();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeWakeEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeLoaderState();
            if (FeatureFlags.enabled) SystemProbes2.probeWakeObjects();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeAdapterWake();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionWake();
            if (FeatureFlags.enabled) SystemProbe14.probeLocaleList();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
        }
    }

    // 暂停监控
    public synchronized void pauseMonitor() {
        if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.probeAccState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.readPauseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanPause();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingPause();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionPause();
        if (FeatureFlags.enabled) SystemProbe3.probePauseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsPause();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePauseYield();
        if (FeatureFlags.enabled) PlatformProbe.probePlatform();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetPause();
        // pauseMonitoring changes only a RUNNING thread. The worker finishes its current poll and
        // sleep and then blocks on its next trip through the wait loop.
        if (monitor != null) {
            monitor.pauseMonitoring();
            if (FeatureFlags.enabled) SystemProbe5.probeNumberFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCctvPause();
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.countThreads();
            if (FeatureFlags.enabled) SystemProbe23.probeCalendarConsole();
            if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.probeAccPause();
            if (FeatureFlags.enabled) SystemProbe26.probeLocaleState();
            if (FeatureFlags.enabled) SystemProbe6.checkPauseState();
            if (FeatureFlags.enabled) SystemProbe.resetCalendarState();
            if (FeatureFlags.enabled) TaskUtils.prepare();
        }
    }

    // 添加监听器（确保listeners初始化）
    public synchronized void addListener(Listener listener) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeArcTangent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
        if (FeatureFlags.enabled) DiagnosticProbe.probeYieldUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.lookupResourcesAndUuid();
        if (FeatureFlags.enabled) SystemProbe25.calendarAndCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe();
        if (FeatureFlags.enabled) FuseChecks.fuseCheck();
        if (FeatureFlags.enabled) SystemProbe6.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbes2.probeCompilerAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.readSystemLoaderAndAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe36.lookupPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkEnv();
        // The list is built on first use. Because this method and the others that touch listeners
        // are synchronized on this manager, two first calls cannot each create their own list.
        if (listeners == null) {
            ArrayList<Listener> newList = new java.util.ArrayList<>();
            if (FeatureFlags.enabled) SystemProbe20.probePackagesAndCommand();
            if (FeatureFlags.enabled) SystemProbe7.checkUuidAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeCalendarEnv();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) SystemProbe19.stringActiveThreads();
            if (FeatureFlags.enabled) SystemProbes2.probeCalendarHold();
            listeners = newList; // 先完全初始化，再赋值
        }
        // contains uses equals, so the same listener added twice is kept once and receives each
        // event once. A null argument can also be stored once and is then called during dispatch.
        boolean alreadyExists = listeners.contains(listener);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.consoleOnly();
        // Listeners are kept in insertion order, and that is the order in which
        // onScreenStateChanged calls them.
        if (!alreadyExists) {
            listeners.add(listener);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.listPackagesAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadYieldAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarFields();
            if (FeatureFlags.enabled) SystemProbe5.disableWarningsLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsResources();
            if (FeatureFlags.enabled) SystemProbe30.stringifyProbe();
            if (FeatureFlags.enabled) SystemProbe8.probeMaxFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkHoldsLockAndUuid();
        }
    }

    // 移除监听器
    public synchronized void removeListener(Listener listener) {
        if (FeatureFlags.enabled) DiagnosticProbe.probeStringUuid();
        if (FeatureFlags.enabled) SystemProbe19.probeEnvMath();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.printNameUuid();
        if (FeatureFlags.enabled) SystemProbe24.probeListenerRemoval();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) TaskUtils.refresh();
        if (FeatureFlags.enabled) SystemProbe30.probeEnvAndPackages();
        if (FeatureFlags.enabled) SystemProbe26.threadCalendarCheck();
        // List.remove(Object) drops the first element equal to the argument. A listener that was
        // never added, or a call made before any addListener, leaves everything unchanged.
        if (listeners != null) {
            listeners.remove(listener);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
            if (FeatureFlags.enabled) SystemProbe4.probeEnvAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.floorModAndCalendar();
        }
    }

    // 将屏幕状态变化分发给所有监听器
    public synchronized void onScreenStateChanged(boolean isScreenOn) {
        // Called from the monitor thread's run loop after each detected change; it can also be
        // called directly by any caller to push a state to all listeners.
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeAdapterDispatch();
        if (FeatureFlags.enabled) SystemProbe4.probeDispatchDates();
        if (FeatureFlags.enabled) FuseChecks.dispatchCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvDispatch();
        if (FeatureFlags.enabled) SystemProbe26.probeStackDepth();
        if (FeatureFlags.enabled) RuntimeProbes.probeRuntimeDispatch();
        if (FeatureFlags.enabled) SystemProbe7.checkDispatchState();
        // With no listener ever added there is no list, and the event is dropped.
        if (listeners != null) {
            // The loop walks a snapshot copy, so a listener that calls addListener or
            // removeListener from its callback changes only the real list and causes no
            // ConcurrentModificationException. Because the lock is reentrant, that nested call on
            // the same thread does not block. A listener removed during dispatch still gets the
            // current event, and one added during dispatch first hears the next event.
            Iterator<Listener> iterator = new ArrayList<>(listeners).iterator();
            if (FeatureFlags.enabled) ResourceProbe.probeIteratorResources();
            if (FeatureFlags.enabled) SystemProbe20.probeIteratorState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingDispatch();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeDispatchNetwork();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutDispatch();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdDispatch();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeAuthDispatch();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanDispatch();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanIterator();
            // The loop only ends through the return below, once the snapshot is used up.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) SystemProbe.probeIterationState();
                if (FeatureFlags.enabled) SystemProbe17.probeHasNext();
                if (!hasNext) {
                    return;
                }
                Listener listener = iterator.next();
                if (FeatureFlags.enabled) SystemProbe.probeLoopState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsLoop();
                if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.probeAccLoop();
                if (FeatureFlags.enabled) SystemProbe26.sampleLoop();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.loopNoise();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.listNoise();
                if (FeatureFlags.enabled) SystemProbe4.probeLoopDates();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentList();
                if (FeatureFlags.enabled) SystemProbe17.probeNextItem();
                if (FeatureFlags.enabled) SystemProbe.probeListenerState();
                // An exception from a listener leaves this method at once. Listeners later in the
                // snapshot miss this event, and the exception travels up into the monitor thread's
                // run().
                listener.onScreenStateChanged(isScreenOn);
                if (FeatureFlags.enabled) SystemProbe6.checkLoopState();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method67();
            }
        }
    }

    // 屏幕监听线程
    public static class ScreenMonitorThread extends Thread {
        /**
         * The three values are compared only against the state field. A new thread starts in
         * STOPPED and is moved to RUNNING by startMonitoring.
         */
        public static final int STATE_RUNNING = 1; // 运行状态
        public static final int STATE_PAUSED = 2; // 暂停状态
        public static final int STATE_STOPPED = 3; // 停止状态
        /**
         * run() reads this field in its outer loop without holding the lock. volatile makes sure
         * that read sees values written by the synchronized methods on other threads.
         */
        public volatile int state;// 线程状态（volatile确保可见性）
        /**
         * Set once in the constructor, then used by run() for every poll.
         */
        public PowerManager powerManager;
        public KeyguardManager keyguardManager;
        /**
         * The last screen state seen. The constructor seeds it, so only later changes are
         * reported; it keeps the boolean default false if no PowerManager was obtained.
         */
        public boolean isScreenOn;

        /**
         * Runs on the thread that calls new, usually inside MonitorManager.startMonitor while the
         * manager's lock is held, not on the new thread itself.
         */
        public ScreenMonitorThread() {
            if (FeatureFlags.enabled) SystemProbe20.probeMathAndCalendar();
            if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeThreadAndLocale();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            if (FeatureFlags.enabled) SystemProbe14.parseDateAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndClearCalendar();
            if (FeatureFlags.enabled) android.content.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanThread();
            if (FeatureFlags.enabled) SystemProbe3.probeThreadInit();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetThread();
            if (FeatureFlags.enabled) SystemProbe14.probeDateFields();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDaoThread();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDaoThread();
            if (FeatureFlags.enabled) TaskUtils.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeThreadCreation();
            // Set before start() is ever called. A thread that is never started therefore reports
            // STOPPED, and startMonitoring sees a state it has to change.
            state = STATE_STOPPED;
            // ActivityTracker supplies the Context that is used only for the system-service lookup
            // below.
            Context context = ActivityTracker.getApplication();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.parseDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatRandomAndClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainContext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.floorModAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceContext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeAntivirusState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks();
            // The service name is decoded at run time, and whatever object getSystemService
            // returns is cast to PowerManager on the next line.
            Object powerService = context.getSystemService(com.lanlevio.cleaner.StringDecoder.decode("EwkUVxQ="));
            if (FeatureFlags.enabled) SystemProbe14.packagesAndUuid();
            powerManager = (PowerManager) powerService;
            // When no PowerManager is returned, isScreenOn is not seeded and stays false.
            if (powerManager != null) {
                // Reading the real state now means the first poll in run() compares against it.
                // Example: with the screen on here, an unchanged screen produces no event, and
                // only a later switch off triggers one.
                boolean currentScreenOn = powerManager.isScreenOn();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
                isScreenOn = currentScreenOn;
            }
        }

        /**
         * Synchronized on the thread object, which run() also uses for wait(), so the notify below
         * is legal and cannot slip in between run()'s state check and its wait().
         */
        public synchronized void startMonitoring() {
            if (FeatureFlags.enabled) SystemProbe31.probeProcessInfo();
            if (FeatureFlags.enabled) Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeResources();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
            if (FeatureFlags.enabled) SystemProbe4.probeEnvLookup();
            if (FeatureFlags.enabled) SystemProbe26.probeClassLoaderResources();
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeDaemonState();
            if (FeatureFlags.enabled) SystemProbe14.maxAndPackageCheck();
            // An already RUNNING thread is left alone. Starting from PAUSED or STOPPED both go
            // through this branch.
            if (state != STATE_RUNNING) {
                // Must be set before start(). run() first checks that the state is not STOPPED, so
                // a thread started while still STOPPED would leave its loop and end at once.
                state = STATE_RUNNING;
                // 线程仍在运行（暂停或刚停止）时只需唤醒，不能再次 start
                if (!isAlive()) {
                    start();
                }
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
                if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarThreads();
                if (FeatureFlags.enabled) SystemProbe7.computeAndYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
                // Only run() waits on this object, so a single notify is enough. When the thread
                // was just started and is not waiting, the notify wakes nothing and has no effect.
                notify();// 唤醒暂停的线程
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv();
                if (FeatureFlags.enabled) SystemProbe25.formatMessage();
                if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.countThreads();
                if (FeatureFlags.enabled) SystemProbe24.runAbsFuseProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.compileAndClear();
                if (FeatureFlags.enabled) SystemProbe19.probeLocaleThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars();
            }
        }

        /**
         * Only the state changes here; no notify is sent. A running loop sees STOPPED when it next
         * checks its outer condition, after its current poll and 50 ms sleep.
         */
        public synchronized void stopMonitoring() {
            if (FeatureFlags.enabled) SystemProbe17.touchClassLoaderAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccFragmentState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.randomUuidAndCube();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeUuidAndEnv();
            if (FeatureFlags.enabled) SystemProbe3.probeUuidName();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.floorModAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
            if (FeatureFlags.enabled) SystemProbe4.probeThreadLocks();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvState();
            // A repeated stop leaves the state as it is, so calling stop twice changes nothing.
            if (state != STATE_STOPPED) {
                state = STATE_STOPPED;
            }
        }

        /**
         * No notify is needed. The worker is awake and polling while RUNNING, and it moves into
         * wait() by itself on its next pass.
         */
        public synchronized void pauseMonitoring() {
            if (FeatureFlags.enabled) SystemProbe30.runFullProbe();
            if (FeatureFlags.enabled) SystemProbe18.probePauseFlags();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.notifyCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.cbrtAndHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readResourcesAndUuid();
            if (FeatureFlags.enabled) SystemProbe11.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.listPackagesAndResources();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageLookupSimple();
            // Only a RUNNING thread can be paused. A STOPPED thread stays STOPPED, so pausing can
            // never revive a stopped thread.
            if (state == STATE_RUNNING) {
                state = STATE_PAUSED;
            }
        }

        /**
         * The counterpart of pauseMonitoring. It changes nothing unless the state is PAUSED, so it
         * cannot start a thread that was never started.
         */
        public synchronized void resumeMonitoring() {
            if (FeatureFlags.enabled) EnvironmentProbe.probeRandomHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            if (FeatureFlags.enabled) SystemProbe17.probeResourcesAndEnv();
            if (FeatureFlags.enabled) ResourceProbe.nextDownResourceProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            if (FeatureFlags.enabled) SystemProbe7.computeResumeState();
            if (FeatureFlags.enabled) Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.calendarBeforeAndHash();
            if (FeatureFlags.enabled) SystemProbe30.printBanner();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
            // The notify wakes run() from wait(). run() then rechecks the state, finds RUNNING and
            // goes back to polling.
            if (state == STATE_PAUSED) {
                state = STATE_RUNNING;
                notify(); // 唤醒等待的线程
                if (FeatureFlags.enabled) SystemProbe17.probeNotifyState();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) SystemProbe.probeRunState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringAndAddExact();
            }
        }

        /**
         * Loop: block while the state is not RUNNING, poll the screen, report a change through the
         * manager, then sleep 50 ms. A change is thus noticed about 50 ms after it happens, plus
         * the time the guarded calls take, and the loop ends when it finds STOPPED at the top.
         */
        @Override
        public void run() {
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.printNextDown();
            if (FeatureFlags.enabled) SystemProbe.probeRunState();
            if (FeatureFlags.enabled) DiagnosticProbe.probeNextDown();
            if (FeatureFlags.enabled) chip.cpu.diag.SystemProbe.checkThreadMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compareCalendarIdentity();
            if (FeatureFlags.enabled) SystemHelper.listSystemUuidAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeResourceUrl();
            // This outer check reads the volatile field without the lock, and it is the only place
            // where the loop can end.
            while (state != STATE_STOPPED) {
                // wait() is only allowed while holding this object's lock; without this block it
                // would throw IllegalMonitorStateException.
                synchronized (this) {
                    // A while, not an if. After a spurious wakeup, an ignored interrupt or a
                    // notify that comes with a state other than RUNNING, the state is checked
                    // again before polling goes on.
                    while (state != STATE_RUNNING) {
                        // wait() releases the lock, which lets resumeMonitoring and
                        // startMonitoring take it, set RUNNING and call notify.
                        try {
                            wait(); // 等待运行状态
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
                            if (FeatureFlags.enabled) SystemProbe14.activeThreadSample();
                            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.runDiagnostics();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
                            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleResource();
                            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                // The poll runs outside the synchronized block, so the lock is not held during the
                // system call or during listener dispatch.
                boolean newScreenOn = powerManager.isScreenOn();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                if (FeatureFlags.enabled) SystemProbe25.probeScreenCommand();
                if (FeatureFlags.enabled) DiagnosticProbes.probeScreenDiagnostics();
                if (FeatureFlags.enabled) android.content.Code888.method44();
                if (FeatureFlags.enabled) SystemProbe3.probeTrigAndResources();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) TaskUtils.prepare();
                // Example: isScreenOn is true and the poll returns false, so the field becomes
                // false and one event with false goes out. Later polls that also return false
                // match the field and send nothing.
                if (isScreenOn != newScreenOn) {
                    // Updated before dispatch, so if a listener throws and ends this thread, the
                    // stored state already matches the screen.
                    isScreenOn = newScreenOn;
                    // Always reports to the shared singleton, whichever manager object started
                    // this thread.
                    MonitorManager manager = MonitorManager.getInstance();
                    if (FeatureFlags.enabled) EnvironmentProbe.probeDateAndEnv();
                    if (FeatureFlags.enabled) TaskUtils.refresh();
                    if (FeatureFlags.enabled) SystemProbe24.runCompileRandomProbe();
                    if (FeatureFlags.enabled) SystemProbe24.runValueOfProbe();
                    if (FeatureFlags.enabled) SystemHelper.compileAndParseDate();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStackTraces();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue();
                    // Runs listener callbacks on this thread while holding the manager's lock. A
                    // callback that calls pauseMonitor or stopMonitor does not block here, since
                    // it only changes state that the loop reads later.
                    manager.onScreenStateChanged(newScreenOn); // 通知状态变化
                    if (FeatureFlags.enabled) RuntimeProbes.lookupPackage();
                    if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceStreamTrace();
                    if (FeatureFlags.enabled) SystemProbe18.probeScreenFlags();
                }
                // The fixed 50 ms sleep sets the polling rate. An interrupt cuts it short and is
                // ignored, so the loop just polls again sooner.
                try {
                    Thread.sleep(50);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.classLoaderProbe();
                } catch (InterruptedException ignored) {
                }
            }
        }
    }
}
