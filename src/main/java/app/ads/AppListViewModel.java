/*
 * Builds the list of installed apps that are neither system packages nor this app itself, and
 * publishes it through a LiveData. loadApps chains three RxJava stages. An Observable.create reads
 * every installed package from the PackageManager and emits the whole list once. A map drops
 * system packages and this app's own package and wraps each remaining one in a PackageEntry. A
 * compose with Observer2 runs before the subscriber writes the result into apps. Each of the first
 * two stages logs the milliseconds it took. The calls inside the FeatureFlags.enabled blocks get
 * no arguments from this path, and their results are never read.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * AndroidViewModel is used rather than a plain ViewModel so that getApplication() is available
 * inside the map stage to read this app's own package name.
 */
public class AppListViewModel extends AndroidViewModel {
    /**
     * Receives the filtered PackageEntry list, set only by the subscriber at the end of loadApps.
     * It stays empty until that subscriber runs, so observers attached earlier see no value first.
     */
    public final MutableLiveData<List<PackageEntry>> apps;
    /**
     * Created in the constructor with no initial value; none of the shown methods sets it.
     */
    public final MutableLiveData<Integer> count;

    /**
     * Both LiveData fields are final and assigned here, so they exist before any caller can reach
     * loadApps or observe them.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        // These blocks run only while FeatureFlags.enabled is set. Nothing the constructor assigns
        // depends on them, so apps and count are created either way.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.printMessage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
            chip.cpu.sys.constant.SystemProbe.printFormattedReport();
            JunkProbe.probeStartupState();
            NoiseTasks.queryFuse();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyAndProbeThreads();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            FillerProbe.probeFloorNumbers();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.calendarCommand();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRandomUuidLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkSystemResources();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
            JunkProbe.probeExp();
            DecoyProbe.compileAndParseDate();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.readConsoleAndPackage();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidSockets();
            StubProbe.stringAndMathCheck();
            chip.cpu.auth.SystemProbes.socketResourceProbe();
            Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
            chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndClearCalendar();
            chip.cpu.sys.SystemNoise.snapshotThreads();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
        }
        // Created without an initial value, so getValue() returns null until loadApps delivers a
        // list.
        apps = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
        }
        count = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorAndFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
            NoiseTasks.currentThreadOnly();
            chip.cpu.sys.interfaces.view.news.SystemProbe.stringifyThreadInfo();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosHashProbe();
        }
    }

    /**
     * Lint's CheckResult warning is suppressed because the Disposable returned by subscribe at the
     * end of this method is not kept.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        // As in the constructor, these flag-gated calls neither feed nor read the source, mapped
        // or scheduled streams.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.runCommand();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceStreams();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeConsoleAndHash();
            StubProbe.stringAndThreadCheck();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyPackagesAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.expAndFloorChecks();
            PaddingProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        // The work in this lambda runs on whatever thread subscribes to the source, which depends
        // on the compose step below. RxJava 2's create passes anything thrown here to onError, so
        // a failing package query ends in the printStackTrace consumer rather than a crash.
        io.reactivex.Observable source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) (emitter)->{
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
                        chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
                        chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
                        chip.cpu.sys.service.ServiceHelper.bindService();
                        Code888.method41();
                        NoiseTasks.calendarStackTraces();
                        chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
                        StubProbe.maxAndPackageCheck();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectMainState();
                        Code888.method66();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
                        chip.cpu.sys.provider.SystemProbes.probeActiveDate();
                        chip.cpu.sys.adapter.SystemProbe.releaseAdapterState();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify();
                    }
                    // The PackageManager comes from the global application object here, while the
                    // map stage below uses this ViewModel's getApplication(); both are expected to
                    // name the same app.
                    Application instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        NoiseTasks.hashCalendarThread();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse();
                        chip.cpu.sys.interfaces.view.news.SystemProbe.notifyCalendar();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeClassLoader();
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.openResourceStream();
                        chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleDateFormat();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();
                        chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
                    }
                    // Fetched inside the lambda, so no PackageManager work happens until something
                    // subscribes.
                    PackageManager packageManager = instance.getPackageManager();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleConsole();
                        chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
                        chip.cpu.sys.adapter.SystemProbe.checkNullString();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.sweepCleanState();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStringHashes();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
                        chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
                    }
                    // Taken just before the package query, so end minus start covers
                    // getInstalledPackages plus the small string work after it. For example, start
                    // 1000 and end 1042 log 42.
                    long start = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.inspectThreadState();
                        chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndPackageInfo();
                        DecoyProbe.runCompilerCommands();
                        Code888.method62();
                        chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndFormat();
                        chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
                        chip.cpu.sys.service.ServiceHelper.clearServiceState();
                        chip.cpu.sys.SystemNoise.formatDateReport();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                        chip.cpu.auth.SystemProbes.floorDivProbe();
                    }
                    // Flag value 0 asks for the basic PackageInfo fields only; applicationInfo,
                    // which the map stage reads for its flags, is among them. On Android 11 and
                    // later the result is limited to packages this app is allowed to see.
                    List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                    }
                    // The class's simple name is used as the log tag here and again in the map
                    // stage.
                    String simpleName = AppListViewModel.class.getSimpleName();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCoolingState();
                        chip.cpu.sys.provider.SystemProbes.checkProviderState();
                    }
                    // Logger.d takes its message in an Object array, so the single text is wrapped
                    // in a one-element array.
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainFlags();
                    }
                    // The log text starts with a prefix decoded at run time by StringDecoder, and
                    // the elapsed milliseconds are appended right after it.
                    StringBuilder builder1 = builder.append(StringDecoder.decode("BAMXewhCRwJBVVcHY0xXWlUDSBISQwtCXkRECg4AGAUU"));
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkCommonState();
                        chip.cpu.sys.constant.SystemProbe.checkConstants();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkWifiState();
                        StubProbe.checkStubState();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkBuildInfo();
                        chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkTabs();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCleanFlags();
                    }
                    // Read after the query has returned, so the difference is at least the time
                    // getInstalledPackages blocked.
                    long end = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.consoleCompileProbe();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.readUptime();
                    }
                    // Appends the elapsed time as a long, so the message becomes the decoded
                    // prefix followed by a bare number such as 42.
                    StringBuilder builder2 = builder1.append(end - start);
                    if (FeatureFlags.enabled) {
                        Code888.method67();
                        chip.cpu.sys.interfaces.view.SystemNoise.checkViewState();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkNotificationState();
                        StubProbe.probeStubFlags();
                        chip.cpu.sys.service.ServiceHelper.checkServiceState();
                        chip.cpu.sys.interfaces.activity.notification.SystemProbe.checkNotificationAccess();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionState();
                        JunkProbe.runShortCheck();
                    }
                    String message = builder2.toString();
                    if (FeatureFlags.enabled) {
                        FillerProbe.checkFillerState();
                        chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkNewsFeed();
                        chip.cpu.sys.dao.DecoyUtils.checkDaoState();
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkCameraState();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkChatState();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeMessageCount();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingFlags();
                    }
                    args[0] = message;
                    // Logging happens before onNext, so the timing line appears ahead of any
                    // downstream map work for this emission.
                    Logger.d(simpleName, args);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.hashNothing();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();
                        PaddingProbe.probeDateParsing();
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.disableWarningsAndCompile();
                        net.idik.lib.cipher.so.encrypt.Code888.method39();
                    }
                    // The whole list goes out as one item rather than one emission per package, so
                    // the map stage below runs exactly once per subscription.
                    emitter.onNext(packageInfos);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.dispatchNotification();
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
                    }
                    // Completing after the single item ends the stream. A new call to loadApps
                    // builds and subscribes a fresh Observable instead of reusing this one.
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        DummyProbe.checkDummyState();
                    }
                });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCameraFlags();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.checkViewPermissionState();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainCount();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkAccState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkShortcutState();
            chip.cpu.sys.dao.DecoyUtils.probeDaoFlags();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSharedFlags();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDisplayInfo();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashState();
        }
        // The raw List type means each element is cast to PackageInfo inside the loop. An element
        // of any other type would throw ClassCastException, which reaches the error consumer.
        io.reactivex.Observable mapped = source.map((io.reactivex.functions.Function<List, List>) (list)->{
            if (FeatureFlags.enabled) {
                PaddingProbe.checkPaddingState();
                chip.cpu.sys.SystemNoise.printDiagnostics();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                chip.cpu.auth.SystemProbes.calendarLocaleProbe();
            }
            // A new list is built on each run, so the value handed to apps is never the list from
            // an earlier call.
            List<PackageEntry> entries = new ArrayList<>();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.consoleCompileProbe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCalendar();
            }
            // Start of the filtering timer, which covers only the loop below and not the package
            // query before it.
            long start = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
            }
            // Uses a plain Iterator over the raw list instead of a for-each loop. It yields the
            // same order as getInstalledPackages returned.
            Iterator iterator = list.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.packageLookupSimple();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpParse();
            }
            // The loop ends only through the break once hasNext is false. The continue below skips
            // to the next package without adding it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    FillerProbe.compileClassesOnly();
                }
                // On an empty list this breaks at once, and the stage returns an empty entries
                // list rather than null.
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (FeatureFlags.enabled) {
                    PaddingProbe.probeProcessInfo();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.releaseCoolingState();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.scanShortcutState();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormatLocale();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThreadsAndWarnings();
                    Code888.method73();
                    chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
                    DecoyProbe.checkHoldsLockAndUuid();
                    chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
                }
                // Every element is a PackageInfo because the source emits exactly what
                // getInstalledPackages returned.
                PackageInfo info = (PackageInfo) next;

                String packageName = info.packageName;

                // FLAG_SYSTEM is tested as a bit mask, so any flags value with that bit set is
                // skipped whatever other bits it carries. Updated system apps keep this bit too,
                // so they are skipped as well.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                // Looked up on every iteration, but the result does not change between iterations.
                Application application = getApplication();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck();
                    chip.cpu.sys.interfaces.view.SystemNoise.readEnvAndAdd();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
                    chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
                }
                String appPackageName = application.getPackageName();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
                }
                // The exact string comparison leaves out only this app's own package. Other
                // packages that merely share a prefix with it are kept.
                boolean same = packageName.equals(appPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironment();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeYieldAndMax();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyAndGenerateUuid();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.evaluateMathAndEnv();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidResource();
                    StubProbe.parseDateAndFormat();
                    NoiseTasks.disableResourceHash();
                    chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                }
                // Only packages that passed the system-flag check and are not this app get this
                // far. For example, of three packages where one is a system app and one is this
                // app, one entry is added.
                if (!same) {
                    // The second constructor argument is the constant true for every entry made
                    // here.
                    PackageEntry entry = new PackageEntry(info, true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocaleAndResources();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadsAndCalendar();
                        chip.cpu.sys.adapter.SystemProbe.sampleAdapterState();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileCalendarCheck();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    }
                    // 收集当前包信息
                    entries.add(entry);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
                        chip.cpu.sys.SystemNoise.mixedMathCheck();
                        StubProbe.socketsAndHash();
                    }
                }
            }
            // Same tag as the source stage, so both timing lines can be filtered together in the
            // log.
            String simpleName = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.checkTestState();
                FillerProbe.runFillerLoop();
            }
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDateFormatAtan();
                PaddingProbe.probeCalendarConsole();
                chip.cpu.sys.interfaces.view.SystemNoise.cloneCalendar();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.clearAndCbrt();
                chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkPackagesAndMath();
            }
            // A different decoded prefix from the source stage's, so the two timing lines can be
            // told apart.
            StringBuilder builder1 = builder.append(StringDecoder.decode("BQ8PRgNDfQxZaksQR0hZcEQUXkFGWAtGFRBZDgZFBRg="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleCommonClock();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleCameraClock();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCommonCheck();
                JunkProbe.runLongCheck();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkPictureState();
                FillerProbe.probeFillerFlags();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkAppCount();
            }
            long end = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepScan();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCleanState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkVideoState();
                chip.cpu.sys.interfaces.view.news.SystemProbe.checkNewsState();
            }
            // Elapsed milliseconds for the filtering loop alone; a short list typically gives 0.
            StringBuilder builder2 = builder1.append(end - start);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsFlags();
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeFeedCount();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sampleMainClock();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeGrantFlags();
                StubProbe.stringAndThreadCheck();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppState();
            }
            String message = builder2.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccFlags();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashState();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkDeepState();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkPictureState();
                chip.cpu.sys.dao.test.SystemProbe.probeTestFlags();
                chip.cpu.sys.interfaces.view.news.SystemProbe.sampleNewsClock();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState();
            }
            args[0] = message;
            // Logged before returning, so it appears before the subscriber sets apps.
            Logger.d(simpleName, args);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
                FillerProbe.sampleFillerClock();
                chip.cpu.sys.service.ServiceHelper.sampleServiceClock();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSettingsState();
            }
            // Returns the filtered list, possibly empty, which becomes the item passed downstream.
            return entries;

        });
        if (FeatureFlags.enabled) {
            PaddingProbe.probePaddingFlags();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashFlags();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
        }
        // A new Observer2 is created per call and used only through compose, so it applies its
        // changes to this one mapped stream.
        Observer2 transformer = new Observer2<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNotificationFlags();
            chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndFormat();
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            chip.cpu.sys.service.ServiceHelper.resetServiceFlags();
        }
        // Whatever threading Observer2 sets up decides where the subscriber below runs.
        // LiveData.setValue throws IllegalStateException off the main thread, so the stream must
        // reach the subscriber on the main thread.
        io.reactivex.Observable scheduled = mapped.compose(transformer);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkAuthState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleSplashClock();
            DummyProbe.probeDummyFlags();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkMemoryInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sampleSystemClock();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sampleCoolingClock();
            FillerProbe.resetFillerState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarity();
            DummyProbe.sampleDummyClock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resetCommonState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCount();
            NoiseTasks.shuffleTasks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkWifiFlags();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.dao.DecoyUtils.resetDaoState();
            chip.cpu.sys.adapter.SystemProbe.checkAdapterState();
        }
        // Subscribing is what starts the whole chain, because create does no work before this
        // point. setValue replaces any earlier list in apps and notifies active observers.
        scheduled.subscribe((io.reactivex.functions.Consumer<List>) v -> {
            apps.setValue(v);
        }, (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.findResourceFloor();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.hashStrictFloor();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.countActiveThreads();
            chip.cpu.sys.service.ServiceHelper.bindService();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadChecks();
        }
    }
}
