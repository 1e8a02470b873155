/*
 * Runs the short-video cleaning screen as a CommCleanFragment. newInstance creates it with an
 * empty argument Bundle, and onCleanStarted connects it to the activity-scoped JunkScanViewModel2.
 * Two LiveData observers pass scan data into the base class. Each totalSizeLive value is stored in
 * lastTime and passed to startCleaning. Each latestFile value is shown through setRubbishInfo
 * together with the view model's current totalSize. After both observers are registered,
 * computeTotals is called, and onCleanDone later hands lastTime to the hosting
 * CleanShortVideoActivity. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and this class discards whatever their calls return.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import ads.FeatureFlags;
import app.ads.JunkScanViewModel2;
import app.ads.ScanFile;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Supplies the short-video specifics to CommCleanFragment: the description text, the ad scenes,
 * and the start and done hooks. The two observers created in onCleanStarted share state with the
 * rest of the class only through the viewModel and lastTime fields.
 */
public class ShortVideoCleanFragment extends CommCleanFragment {
    /**
     * Assigned in onCleanStarted from the activity-scoped provider. The latestFile observer reads
     * its totalSize field on every event, so the observer must not fire before this assignment;
     * registration happens after it, which keeps that order.
     */
    private JunkScanViewModel2 viewModel;
    /**
     * Last value delivered by totalSizeLive, later passed to onCleanFinished. It keeps its default
     * of 0 if the observer never fired, so onCleanDone then reports 0. It is written only from the
     * observer callback, which LiveData runs on the main thread.
     */
    private long lastTime;

    /**
     * Public no-argument constructor, which the Android fragment framework needs to re-create the
     * fragment by reflection after a configuration change or process restore. Any input must
     * therefore travel in the arguments Bundle, not in constructor parameters.
     */
    public ShortVideoCleanFragment() {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false. The
        // fragment's own work does not read any value these calls produce.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvUuid();
            SystemProbes.runTrigAndThreadChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
            ServiceHelper.startBackgroundWork();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.equalsUuid();
            Code888.method15();
        }
    }

    /**
     * Factory that callers should use instead of the constructor. It pairs a new fragment with an
     * arguments Bundle so the same creation path holds when the framework restores the fragment.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            SystemProbe36.notifyCalendar();
            SystemProbe36.disableWarningAndProps();
            SystemProbe20.probeFloorAndProperties();
            SystemProbe20.probeCalendarClone();
            Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndProcess();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeThreadTraces();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.toStringCheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseOnly();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
            SystemProbe20.probeFloorDivNonNull();
        }
        // The Bundle stays empty: nothing is put into it before setArguments. The fragment
        // therefore reads no launch parameters, and getArguments returns an empty, non-null
        // Bundle.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
            SystemProbe36.listPackagesCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneAndNameUuid();
            SystemProbe14.sampleEnvAndRoots();
            chip.cpu.auth.SystemProbes.printUuidProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks();
            SystemProbes.runCalendarAndDateChecks();
            chip.cpu.sys.constant.SystemProbe.runSystemCheck();
        }
        // Built through the no-argument constructor, so the constructor's flag-guarded blocks also
        // run here, once per instance.
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
        }
        // setArguments must be called before the fragment is attached to an activity. Calling it
        // here, before the instance is returned, meets that rule for any caller that adds the
        // fragment afterwards.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemProbes.getPackageInfo();
            ServiceHelper.stopBackgroundWork();
            SystemProbe36.runCommandFormat();
            chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
            SystemProbe14.clearCalendar();
            FillerTasks.consoleResourceProbe();
            SystemProbes.runMathConsoleChecks();
            SystemProbe36.disableAndExp();
        }
        return fragment;
    }

    /**
     * Connects the fragment to the scan. The steps run in this order: get the activity, build an
     * activity-scoped provider, fetch the view model, register the totalSizeLive observer,
     * register the latestFile observer, then call computeTotals. The fragment must be attached,
     * because getActivity supplies the ViewModelStoreOwner.
     */
    @Override
    public void onCleanStarted() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeFormatStrings();
            SystemProbe31.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.compileAndParseDate();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState();
            chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
            SystemProbe31.probeResources();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.dao.DecoyUtils.clearDecoyState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        }
        // getActivity returns null when the fragment is not attached, so this method is meant to
        // run only while the fragment is added to its host.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.inspectSocketAndUuid();
            ServiceHelper.connectService();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
            net.idik.lib.cipher.so.Code888.method36();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printCurrentThreadInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
        }
        // Scoping the provider to the activity, not the fragment, means every caller that asks the
        // same activity for JunkScanViewModel2 gets one shared instance, and that instance
        // survives re-creation of this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
            chip.cpu.sys.provider.SystemProbes.probeActiveHidden();
            chip.cpu.sys.SystemNoise.releaseFuseState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
        }
        // provider.get returns the existing instance for this activity if there is one; otherwise
        // it creates one. Calling onCleanStarted twice on the same activity therefore reuses the
        // same view model.
        ViewModel model = provider.get(JunkScanViewModel2.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemState();
            SystemProbe36.listPackagesCalendar();
            SystemProbe31.probeSystemLimits();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
            chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
        }
        // The cast cannot fail, because provider.get was asked for JunkScanViewModel2.class. The
        // field is set before the observers exist, since the file observer dereferences it.
        viewModel = (JunkScanViewModel2) model;
        // Total-size stream: each value it emits starts a cleaning pass through startCleaning.
        LiveData<Long> totalSizeData = viewModel.totalSizeLive;
        // Created before observe is called. Its instance-initializer block below runs once, at
        // construction, not on each change.
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
                    net.idik.lib.cipher.so.Code888.method9();
                    FillerTasks.formatCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndResource();
                    chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarState();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.randomUuidProbe();
                    chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
                    SystemProbe20.probeAtanPackages();
                    chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathAndPackage();
                    chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                    FillerTasks.consoleProbe();
                }
            }
            // Called by LiveData on the main thread for each new totalSizeLive value, and once
            // with the current value when the fragment's lifecycle becomes active, if a value is
            // already set.
            @Override
            public void onChanged(Long time) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.calendarLocaleProbe();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLocaleAndFloor();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkThreadState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashValues();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateValues();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeOffsets();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.parseDateAndCompile();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.clearPropertiesAndCompile();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.runDiagnostics();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.readResourceStream();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseAndCosh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
                    chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
                    SystemProbes.runCompilerAndEnvChecks();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleResourceCalls();
                    chip.cpu.sys.SystemNoise.printLocaleReport();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.equalsUuid();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.reportStatus();
                }
                // Stores the value before startCleaning, so any later onCleanDone reports the most
                // recent total. The Long is unboxed into a long, so the stream must not carry
                // null. For example, an emission of 52428800 leaves lastTime at 52428800.
                lastTime = time;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
                    chip.cpu.sys.SystemNoise.checkCalendarHash();
                    SystemProbe14.checkSocketsAndMath();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.issueCompilerCommand();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileClassesProbe();
                    net.idik.lib.cipher.so.Code888.method84();
                    SystemProbes.runResourceAndCompilerChecks();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpPackages();
                    SystemProbe20.probeMonitorState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
                    net.idik.lib.cipher.so.Code888.method80();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
                    chip.cpu.sys.SystemNoise.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileAndIdentity();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.envAndResourceCheck();
                    chip.cpu.sys.adapter.SystemProbe.probeParseValues();
                    chip.cpu.sys.SystemNoise.computeFloorValues();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.fromStringUuid();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                }
                // Passes the same value that was just stored. The base class decides what a
                // cleaning pass does with it, and a later emission calls startCleaning again with
                // the new value.
                startCleaning(time);
                if (FeatureFlags.enabled) {
                    SystemProbes.runCompilerAndSocketChecks();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadState();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.fromStringUuid();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.listPackagesCalendar();
                    SystemProbe20.probeEnvAndFloor();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    chip.cpu.sys.SystemNoise.printSystemProps();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printMathAndParse();
                    SystemProbe31.probeDateParsing();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeTimeValues();
                    SystemProbe14.probeCalendarValues();
                    SystemProbe14.probeMathValues();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe36.nameUuidFromBytes();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
            SystemProbe8.probeFormatSockets();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidAndResource();
            SystemProbe36.formatCurrentTime();
            chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpPackages();
            SystemProbe8.probeIdentityAndCalendar();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
        }
        // Observing with this fragment as the lifecycle owner means callbacks stop once it is
        // destroyed and the registration is removed then, so no manual removeObserver is needed.
        // Values are delivered only while the fragment is at least started.
        totalSizeData.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleState();
            chip.cpu.sys.adapter.SystemProbe.probeListState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherState();
            SystemProbe36.listPackagesCalendar();
            SystemProbe8.probeDateValues();
            chip.cpu.auth.SystemProbes.propertiesProbe();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemState();
            SystemProbe36.formatProperties();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeHashState();
        }
        // Stream of the most recently found file. Each emission updates the on-screen path and
        // size.
        LiveData<ScanFile> latestFileData = viewModel.latestFile;
        // Like the total-size observer, its initializer block runs once at construction and
        // onChanged runs per emission.
        Observer<ScanFile> latestFileObserver = new Observer<ScanFile>() {
            {
                if (FeatureFlags.enabled) {
                    FillerTasks.yieldCalendarProbe();
                    SystemProbe6.formatTimestamp();
                    SystemProbe8.probeDateFormat();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.clearDecoyState();
                    SystemProbe31.probeNetworkState();
                    chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks();
                    SystemProbe20.probeAtanPackages();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.yieldAndCloneCalendar();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
                    net.idik.lib.cipher.so.Code888.method62();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
                    SystemProbe6.readSystemProperties();
                    chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatWithNull();
                }
            }

            // Called on the main thread for each new latestFile value. The file must be non-null,
            // since its path field is read directly.
            @Override
            public void onChanged(ScanFile file) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.checkConstantState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanValues();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashCleanValues();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsValues();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
                    chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                    SystemProbe14.probeSystemState();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownOnly();
                    chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCalendar();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndCompile();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                }
                // Only the path of the ScanFile is used here. Any other fields it has are ignored
                // by this fragment.
                String path = file.path;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
                    SystemProbe14.checkSocketsAndMath();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions();
                    SystemProbe36.readFuse();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadPackages();
                }
                // Reads the view model's plain totalSize field at the moment of this file event,
                // not the value last stored in lastTime. The shown size therefore follows that
                // field even between totalSizeLive emissions.
                long totalSize = viewModel.totalSize;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutValues();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndCompileClasses();
                    chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
                    chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileAndIdentity();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceCalendar();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor();
                    chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
                    net.idik.lib.cipher.so.Code888.method69();
                }
                // Hands the pair to the base class for display. For example, a file event with
                // path p while totalSize holds 1048576 results in setRubbishInfo(p, 1048576).
                setRubbishInfo(path, totalSize);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatAndPrintEnvironment();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    chip.cpu.auth.SystemProbes.toStringCoshProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.readPropertiesLocale();
                    SystemProbe36.formatLocaleValues();
                    chip.cpu.sys.dao.test.SystemProbe.probeTestState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarValues();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeFormatState();
            SystemProbe6.parseDateValues();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitValues();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitCalendar();
            chip.cpu.sys.SystemNoise.runDiagnostics();
            chip.cpu.sys.dao.DecoyUtils.clearDecoyState();
        }
        // Registered after the total-size observer and before computeTotals, so both observers are
        // in place when the totals are computed. Because LiveData replays the current value to
        // newly active observers, values set earlier still arrive once the fragment is started.
        latestFileData.observe(this, latestFileObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
        }
        // Last step of onCleanStarted. Calling it after both observe calls keeps any values it
        // publishes from being missed by the fragment, even if they are set synchronously.
        viewModel.computeTotals();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndParseDate();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.loadSystemClassLoader();
            chip.cpu.sys.SystemNoise.formatTimestamp();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbsHash();
            FillerTasks.floorPropsProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
            SystemProbes.disableWarningDisplay();
        }
    }

    /**
     * Text the base class uses to describe this cleaning type.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe6.verifyNullAndMath();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainDiagnostics();
        }
        // The returned string is whatever StringDecoder.decryptString produces for this fixed
        // constant. The literal itself is not the displayed text, so change it only in that
        // decoder's encoded form.
        return com.lanlevio.cleaner.StringDecoder.decryptString("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs=");
    }

    /**
     * Completion hook. It reports the last total-size value to the host activity.
     */
    @Override
    public void onCleanDone() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks();
            ServiceHelper.releaseService();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            SystemProbe31.probeCompilerMath();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid();
            chip.cpu.sys.SystemNoise.collectNoiseState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeConsoleNextDown();
            SystemProbe36.probeNoiseState();
            SystemProbe36.disableWarningAndParse();
        }
        // The hosting activity must be a CleanShortVideoActivity; any other host makes the cast
        // throw ClassCastException, and a detached fragment gives null here. onCleanFinished
        // receives lastTime, which is 0 if totalSizeLive never emitted while this fragment
        // observed it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCalendarCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printThreadSummary();
            chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            SystemProbe20.probeLimitsAndWarning();
            SystemProbe31.probeCompilerMath();
            chip.cpu.auth.SystemProbes.acosCommandProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.addExactAndWarning();
        }
        ((CleanShortVideoActivity) activity).onCleanFinished(lastTime);
        if (FeatureFlags.enabled) {
            Code888.method10();
            ServiceHelper.stopService();
            chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownAndFormat();
            SystemProbe36.disableWarningAndParse();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            net.idik.lib.cipher.so.Code888.method50();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
        }
    }

    /**
     * Ad scene for this cleaning flow. The value is fixed regardless of scan state.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.checkFillerState();
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            net.idik.lib.cipher.so.Code888.method38();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
        }
        // The same constant is returned on every call.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Ad scene for the result stage of this flow.
     */
    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCompilerMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString();
            SystemProbe36.readPropertiesLocale();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe14.fuseAndSockets();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method62();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            SystemProbe14.activeThreadSample();
            ServiceHelper.probeServiceState();
            chip.cpu.auth.SystemProbes.hiddenCompileProbe();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndFloor();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMonitorAndFloorMod();
            SystemProbes.addExactCheck();
        }
        // No result scene is supplied: callers always receive null from this fragment and must
        // handle that case.
        return null;
    }
}
