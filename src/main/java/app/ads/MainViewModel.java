/*
 * Holds two long results for observers, starts two independent download jobs and posts each job's
 * outcome into one of two LiveData fields. startScan and startSecondScan each build a fresh
 * listener, store that listener's hash code as the current request id and hand the listener to the
 * shared DownloadApi runner. When a callback arrives, the listener compares the stored id with its
 * own hash code and posts only if they match, so results from replaced or cancelled requests are
 * dropped. cancelScan stops the runner and sets both ids to -1; onCleared calls it so that no
 * callback can post after the ViewModel is cleared. Each block guarded by FeatureFlags.enabled
 * runs only when that flag is true and passes nothing from this class to the methods it calls.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends AndroidViewModel, so an Application is passed in and the instance outlives configuration
 * changes until onCleared. Observers read the two public LiveData fields, and the UI drives the
 * jobs through startScan, startSecondScan and cancelScan.
 */
public class MainViewModel extends AndroidViewModel {
    /**
     * Written only by the listener built in startSecondScan: the job's value on success, or -1L on
     * error. It stays empty until the first accepted callback, because it is created without an
     * initial value.
     */
    public final MutableLiveData<Long> primaryResult;
    /**
     * Written only by the listener built in startScan: the job's value on success, or -1L on
     * error. The field name does not match the method that feeds it, so check that pairing before
     * rewiring either scan.
     */
    public final MutableLiveData<Long> secondaryResult;
    /**
     * Shared runner for both jobs, created once in the constructor. startFirst and startSecond
     * both go to this one object, and cancelScan calls cancel on it once, with no argument, to
     * stop the work.
     */
    private DownloadApi taskRunner;
    // Hash codes of the current listeners; callbacks from any other listener are ignored.
    private int firstRequestId;
    /**
     * Tracks the listener of startSecondScan, the same way firstRequestId tracks the listener of
     * startScan. Both start at the int default 0 and are set to -1 by cancelScan. A listener whose
     * hash code equals the stored value would still be accepted, so these values act as sentinels
     * only while no listener hashes to them.
     */
    private int secondRequestId;

    /**
     * Creates both LiveData fields and the runner before any scan can be started. The fields are
     * final and must all be assigned here. The flag-guarded calls placed between the assignments
     * do not touch them.
     */
    public MainViewModel(@NonNull Application application) {
        super(application);
        // Skipped entirely when FeatureFlags.enabled is false. The same holds for every block in
        // this class that starts with this test, so none of those blocks changes which values
        // reach the LiveData fields.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.envAndCbrt();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceAndConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printLocaleAndMath();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid();
            app.ads.SystemProbe6.calendarAndRandomUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
            chip.cpu.sys.SystemNoise.hideWarnings();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndConsole();
            chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.uuidAndAcos();
            app.ads.SystemProbe31.probeNullChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeRuntimeState();
        }
        // Created empty, so an observer that subscribes before any callback gets nothing until the
        // first accepted setValue.
        primaryResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe8.compileAndUuidName();
            app.ads.NoiseTasks.floorAtanCalendar();
        }
        // Created empty as well. Error callbacks write -1L here, so that is the value an observer
        // sees after a failed first job.
        secondaryResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeLocksAndResources();
        }
        // The concrete runner is chosen here and nowhere else. Changing it changes both jobs at
        // once, because both scans and cancelScan use this one field.
        taskRunner = new DownloadTask2();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
            chip.cpu.auth.SystemProbes.collectSystemInfo();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
        }

    }

    /**
     * Starts the first job. Each call creates a new listener and makes it the current one, so
     * callbacks from any listener built by an earlier call are ignored from then on. Results go to
     * secondaryResult.
     */
    public void startScan() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeServiceState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.formatStringAndUuid();
            app.ads.SystemProbe8.pauseThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkCalendarHash();
            app.ads.NoiseTasks.floorAtanCalendar();
            app.ads.SystemProbe31.probeSysProps();
            app.ads.NoiseTasks.checkCbrtResource();
            chip.cpu.auth.SystemProbes.uuidAndResourceStream();
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndFloor();
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compileAndClearCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();
        }
        // The anonymous listener has no fields of its own. It reads firstRequestId from the
        // enclosing ViewModel when a callback arrives, not when it is built, so a later startScan
        // or cancelScan that replaces the id also silences this listener.
        final DownloadApi.Listener firstListener = new DownloadApi.Listener() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndConsole();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAbsAcos();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
                    chip.cpu.auth.SystemProbes.checkCalendarBefore();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readResourcesAndUuid();
                    app.ads.SystemProbe14.calcHyperbolicCosh();
                    app.ads.SystemProbe6.printLocaleAndFormat();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    app.ads.NoiseTasks.clearPropAndAsin();
                    chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.printNameUuid();
                }
            }

            // Accepts the value only if this listener is still the current first request. Example:
            // startScan builds listener A with hash a, then a second startScan builds B with hash
            // b, so firstRequestId is b. A's onSuccess(42) compares b with a and posts nothing,
            // while B's onSuccess(42) posts 42 to secondaryResult.
            @Override
            public void onSuccess(long l) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.checkCosineCalendar();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeRuntimeState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                }
                // Reads the id at callback time. cancelScan may have set it to -1, or a newer
                // startScan may have replaced it, since this listener was registered.
                final int requestId = firstRequestId;
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe31.probeCompilerMath();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listPackagesAndDates();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.readResourceStream();
                    chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
                    app.ads.SystemProbe6.verifyResourcesAndProps();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyCalendarStacks();
                    app.ads.SystemProbe36.readPropertiesLocale();
                    Code888.method39();
                    chip.cpu.sys.provider.SystemProbes.probeModStringYield();
                }
                // Inside the anonymous class, hashCode() is called on this listener, not on the
                // ViewModel. That gives the same value that startScan stored in firstRequestId
                // when this listener was current.
                final int currentRequestId = hashCode();
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe14.probeRuntimeState();
                    chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxClearPackage();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
                }
                // A mismatch means the listener was replaced or the scan was cancelled. The value
                // is then dropped without a log or a LiveData update.
                if (requestId == currentRequestId) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndProbe();
                        chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
                        chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
                    }
                    // LiveData.setValue must be called on the main thread, so the runner has to
                    // deliver onSuccess there. If it does not, this line throws and the value is
                    // lost.
                    secondaryResult.setValue(l);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRuntimeState();
                        chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
                        chip.cpu.sys.dao.DecoyUtils.probeRuntimeState();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceAndFuse();
                        chip.cpu.sys.interfaces.view.SystemNoise.randomUuidAndCube();
                        app.ads.SystemProbe8.probeIdentityPrint();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();
                        chip.cpu.auth.SystemProbes.compileCalendarProbe();
                    }
                }
            }

            // Error path of the first job. It reports failure by posting -1L, and only when the
            // same request-id test as in onSuccess passes. The message is logged only in that
            // case, so errors from stale listeners produce no log.
            @Override
            public void onError(String throwable) {
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe31.probeThreadTraces();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleConsole();
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorAndFormat();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocalePackages();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
                    app.ads.SystemProbe31.probeFullEnvironment();
                    app.ads.NoiseTasks.uuidClearHold();
                }
                // Same read-at-callback-time rule as in onSuccess. A cancelled scan has id -1,
                // which a listener's hash code does not normally equal.
                final int requestId = firstRequestId;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndFormat();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarEnvConsole();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndEnv();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces();
                    app.ads.SystemProbe31.probeDateParsing();
                    app.ads.SystemProbe20.probeRuntimeState();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
                }
                // Again this listener's own hash code, the value startScan stored when it
                // registered this listener.
                final int currentRequestId = hashCode();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.runStartupChecks();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                }
                // Matches only while this listener is the current first request, so a cancelled or
                // replaced request neither logs nor posts.
                if (requestId == currentRequestId) {
                    // Debug log through the project Logger. The tag is produced at runtime by
                    // StringDecoder, and the message is the error text passed in by the runner.
                    Logger.d(StringDecoder.decode("MBYGVwJlVhBZb1sGRGBbVVEI"), throwable);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.classLoaderProbe();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.uuidValueOfProbe();
                        app.ads.SystemProbe14.uuidAndAcos();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndPackage();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
                        app.ads.SystemProbe14.queryResourceAndHash();
                        chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                    }
                    // -1L is the fixed failure value for this field, and observers tell success
                    // from failure by it. setValue has the same main-thread requirement as in
                    // onSuccess.
                    secondaryResult.setValue(-1L);
                    if (FeatureFlags.enabled) {
                        app.ads.SystemProbe20.probeFloorModAbs();
                        chip.cpu.sys.SystemNoise.printLocaleReport();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadChecks();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleString();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkNonNullString();
        }
        // The id must be stored before startFirst runs. If the runner called back synchronously
        // inside startFirst, a callback that came before this assignment would compare against the
        // old id and be dropped.
        firstRequestId = firstListener.hashCode();
        if (FeatureFlags.enabled) {
            app.ads.NoiseTasks.classLoaderAsin();
        }
        // Hands the listener to the runner. The request id set above is what makes this listener
        // the accepted one.
        taskRunner.startFirst(firstListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeRuntimeState();
        }
    }

    /**
     * Starts the second job, with the same replace-and-ignore rule as startScan but keyed on
     * secondRequestId. Results from this listener go to primaryResult.
     */
    public void startSecondScan() {
        if (FeatureFlags.enabled) {
            Code888.method42();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRuntimeState();
            chip.cpu.auth.SystemProbes.dateFormatProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        // Built the same way as the first listener, but it reads secondRequestId and writes
        // primaryResult. Because of that, the two jobs can run at the same time without one
        // dropping the other's callbacks.
        final DownloadApi.Listener secondListener = new DownloadApi.Listener() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printSystemAndPackages();
                    chip.cpu.sys.dao.DecoyUtils.checkRuntimeState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks();
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.hashLocaleProbe();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
                    chip.cpu.auth.SystemProbes.checkUuidAndThread();
                    chip.cpu.sys.adapter.SystemProbe.checkNullString();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatDate();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeActiveThreads();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.checkServiceState();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
                    app.ads.SystemProbe6.probeRuntimeState();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceYield();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                }
            }

            // Posts the value to primaryResult only while this listener is the current second
            // request. Example: startSecondScan, then cancelScan, then onSuccess(7) compares -1
            // with this listener's hash code, so 7 is dropped and primaryResult keeps its old
            // value.
            @Override
            public void onSuccess(long l) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.runStartupChecks();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    app.ads.SystemProbe14.threadFuseCheck();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceLookups();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.checkConsoleAndCalendar();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
                    app.ads.SystemProbe8.probeClassLoaderResources();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocksAndProperties();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
                }
                // Read when the callback runs, so an id replaced or reset after registration takes
                // effect here.
                final int requestId = secondRequestId;
                if (FeatureFlags.enabled) {
                    app.ads.NoiseTasks.identityFormat();
                    chip.cpu.sys.interfaces.view.SystemNoise.probeRuntimeState();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompileCosh();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
                    chip.cpu.sys.provider.SystemProbes.probeUuidFromString();
                    chip.cpu.sys.constant.SystemProbe.formatNullMessage();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
                    chip.cpu.sys.constant.SystemProbe.probeRuntimeState();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectConsoleAndUuid();
                }
                // This listener's own hash code, the value stored in secondRequestId when this
                // listener was registered.
                final int currentRequestId = hashCode();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probePackageAndMath();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckNull();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatAndProperty();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAcos();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatCurrentTime();

                }
                // Skips the update when a newer startSecondScan or a cancelScan has replaced the
                // id since this listener was registered.
                if (requestId == currentRequestId) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                        chip.cpu.sys.dao.DecoyUtils.runRuntimeProbe();
                        app.ads.SystemProbe31.probeNullAndPrint();
                        chip.cpu.sys.SystemNoise.queryResources();
                        chip.cpu.sys.SystemNoise.computeFloorValues();

                    }
                    // setValue needs the main thread here as well. An accepted success overwrites
                    // any earlier value, including a -1L from an earlier failure.
                    primaryResult.setValue(l);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan();
                        chip.cpu.sys.adapter.SystemProbe.checkNullString();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatUuid();
                        chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeFuseAndLocale();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatAndProperty();
                    }
                }
            }

            // Error path of the second job. After the same request-id test it logs the message and
            // posts -1L to primaryResult.
            @Override
            public void onError(String s) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndEnv();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClassLoaderResources();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectConsoleAndUuid();
                    chip.cpu.auth.SystemProbes.maxCoshProbe();
                    app.ads.SystemProbe31.probeProcessInfo();
                    chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeRuntimeState();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectSystemInfo();
                    chip.cpu.sys.SystemNoise.checkCalendarThreads();

                }

                // Read when the callback runs, like every other id read in these listeners.
                final int requestId = secondRequestId;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash();
                }
                // This listener's hash code, compared with secondRequestId below.
                final int currentRequestId = hashCode();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
                    app.ads.SystemProbe6.checkUuidAndCompiler();
                    chip.cpu.sys.service.ServiceHelper.runServiceProbe();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompileCosh();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
                    chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
                }
                // Only the current second request logs and posts, so errors from a cancelled or
                // replaced request leave primaryResult untouched.
                if (requestId == currentRequestId) {
                    // Uses the same decoded tag as the first listener's error log, so messages
                    // from both jobs share one log tag.
                    Logger.d(StringDecoder.decode("MBYGVwJlVhBZb1sGRGBbVVEI"), s);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceAndPackages();
                        chip.cpu.auth.SystemProbes.calendarMathProbe();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectEnvironmentAndThreads();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkRuntimeState();
                        chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        app.ads.SystemProbe36.disableAndExp();
                        app.ads.SystemProbe20.probeEnvAndResource();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource();
                    }
                    // Failure value for primaryResult. Observers treat -1L as an error, in the
                    // same way as for secondaryResult.
                    primaryResult.setValue(-1L);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyCalendar();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.readFuse();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeTracesUuid();
            app.ads.SystemProbe20.probeHashAndNextDown();
            chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
        }
        // Stored before startSecond for the same reason as in startScan: a synchronous callback
        // from the runner must already find the matching id.
        secondRequestId = secondListener.hashCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            app.ads.SystemProbe31.probeLocaleState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCosineCalendar();
        }
        // Hands the second listener to the shared runner. This call does not change the first
        // job's id, so both jobs stay accepted.
        taskRunner.startSecond(secondListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
            chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndPackageInfo();
        }
    }

    /**
     * Stops the runner and resets both request ids. It can be called at any time, including before
     * any scan and more than once. After it returns, callbacks from earlier listeners fail their
     * id test and post nothing.
     */
    public void cancelScan() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.resourcesAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableYieldProbe();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeNullAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.cloneCalendarCheck();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSocketsAndLocale();
        }
        // Copies the field into a local before testing it, so the null check and the cancel call
        // work on the same reference.
        DownloadApi p = taskRunner;
        // The runner is created in the constructor, so on any constructed instance this branch is
        // taken. The test guards the cancel call against a null field.
        if (p != null) {
            // Stops work in the runner with no argument, so it applies to the runner as a whole
            // rather than to one job.
            p.cancel();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.logCalendarDelay();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid();
                chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndReport();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadAndFloor();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAddExact();
            }
        }

        // Resetting the ids does not depend on the runner. Even a callback the runner delivers
        // after cancel compares its hash code with -1 and is dropped.
        secondRequestId = -1;
        // Same reset for the first job. The order of these two assignments does not matter,
        // because each listener reads only its own id.
        firstRequestId = -1;
    }

    /**
     * Runs when the owning scope is finished with this ViewModel. It hands off to cancelScan so
     * that pending jobs stop and late callbacks cannot post to the LiveData fields afterwards.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.arcSineAndCompile();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableHiddenWarnings();
            chip.cpu.sys.interfaces.view.news.SystemProbe.cloneCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
        }
        // The AndroidViewModel base implementation runs before the local cleanup. cancelScan only
        // uses this class's own fields, so it still works after this call.
        super.onCleared();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndCompileCheck();
            app.ads.SystemProbe14.socketsAndClone();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
            app.ads.SystemProbe31.probeRandomIds();
        }
        // Stops the runner and sets both ids to -1. Without this, a job finishing after the
        // ViewModel is cleared could still call setValue on the LiveData fields.
        cancelScan();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.floorAndPackageCheck();
            chip.cpu.sys.provider.SystemProbes.probeUuidAndStacks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringAndAddExact();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
        }

    }
}
