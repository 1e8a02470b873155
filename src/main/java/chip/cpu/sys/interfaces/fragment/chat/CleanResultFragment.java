package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.CleanViewModel;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.MediaGroupViewModel;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.cctv.SystemProbe;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CleanResultFragment extends CommCleanFragment {

    private CleanViewModel cleanViewModel;
    private MediaGroupViewModel sceneViewModel;

    private long cleanedSize;
    private static final String ARG_KEY = StringDecoder.decode("");

    public CleanResultFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsCbrt();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.clockProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
        }
    }

    public static CleanResultFragment newInstance(int key) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
            SystemProbe6.computeCalendarMath();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
            SystemProbe14.resourceAndNotify();
            SystemProbe14.packagesAndFloorDiv();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.getPackageInfo();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
            SystemProbe31.probeClockState();
            Code888.method46();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
        }

        CleanResultFragment fragment = new CleanResultFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseCompileProbe();
            chip.cpu.sys.service.ServiceHelper.checkState();
        }

        Bundle bundle = new Bundle();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStartup();
            SystemProbe36.checkFuseAndLoad();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCloneMax();
            SystemProbe8.probeSocketValue();
            FillerTasks.resourceStreamProbe();
            SystemProbe20.probeStackHash();
            SystemProbe14.compileAndFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
            chip.cpu.sys.dao.DecoyUtils.checkStorage();
        }

        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.service.ServiceHelper.checkConfig();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendarCommand();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties();
            SystemProbe8.printIdentityCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks();
            FillerTasks.floorPropsProbe();
            chip.cpu.sys.constant.SystemProbe.hashUuidBytes();
        }

        bundle.putInt(ARG_KEY, key);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe31.probeMathAndYield();
            SystemProbe8.pauseThread();
            Code888.method16();
            chip.cpu.sys.dao.DecoyUtils.checkDatabase();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            SystemProbe20.probeHeapState();
            SystemProbe31.probeRandomIds();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
        }

        return fragment;
    }

    @Override
    public void onCleanStarted() {
        if (FeatureFlags.enabled) {
            FillerTasks.resourceStreamTrace();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeDisplay();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            SystemProbe.probeMaxNotify();
            chip.cpu.sys.service.ServiceHelper.checkThreads();
            chip.cpu.sys.SystemNoise.compileBatch();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
        }

        Bundle bundle = getArguments();

        if (FeatureFlags.enabled) {
            SystemProbe36.probeHeapUsage();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClock();
            chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
        }

        int key = bundle.getInt(ARG_KEY);

        if (FeatureFlags.enabled) {
            FillerTasks.yieldCalendarProbe();
            SystemProbe14.stringAndThreadCheck();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.envAndPackages();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
            SystemProbe20.probeHeapState();
            chip.cpu.sys.service.ServiceHelper.checkLocale();
        }

        FragmentActivity activity = requireActivity();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.lookupSystemResource();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLocaleDefaults();
            SystemProbe36.listPackages();
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
            chip.cpu.sys.service.ServiceHelper.checkClock();
            SystemProbe36.listPackages();
            SystemProbe20.probeThreadFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }

        ViewModelProvider activityProvider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            SystemProbe36.inspectThreadAndLocale();
            chip.cpu.sys.service.ServiceHelper.checkLocale();
            SystemProbe.probeFloorSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
            chip.cpu.sys.service.ServiceHelper.checkState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            SystemProbe36.notifyCalendar();
            chip.cpu.sys.SystemNoise.printSystemProps();
        }

        this.cleanViewModel = activityProvider.get(CleanViewModel.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeStartupState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            FillerTasks.clockProbe();
            FillerTasks.checkCalendarState();
            FillerTasks.socketsMathProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
            FillerTasks.socketsMathProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            SystemProbe14.compileAndQueryLocale();
            SystemProbe6.readSystemProperties();
        }

        FragmentActivity fragmentActivity = this.requireActivity();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
        }

        ViewModelProvider sceneProvider = new ViewModelProvider(fragmentActivity);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeMaxNotify();
            SystemProbe6.parseDateAndCompile();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCbrt();
            SystemProbe8.probeThreadIdentityAndPrint();
        }

        this.sceneViewModel = sceneProvider.get(MediaGroupViewModel.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClockState();
            SystemProbe8.probeIdentityPrint();
            SystemProbe8.probeFormatCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe6.randomUuidAndResource();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            SystemProbe6.checkResourceAndSockets();
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            FillerTasks.localeBeforeProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
        }

        cleanViewModel.pairLive.observe(this, pair -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
                chip.cpu.sys.SystemNoise.dumpSystemInfo();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDateAndSockets();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
            }

            Long obj = pair.getValue();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
                SystemProbe20.probeMaxAcos();
            }

            long size = obj;

            if (FeatureFlags.enabled) {
                SystemProbe31.probeCalendarNotify();
                SystemProbe36.clearCalendarAndCompile();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeResourcesExp();
                chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
            }

            cleanedSize = size;
            startCleaning(size);

            if (FeatureFlags.enabled) {
                SystemProbe36.inspectCompilerState();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
                chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatAndFetchFuse();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeStartupState();
        }

        Observer<FileInfo> entryObserver = new Observer<FileInfo>() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.generateRandomId();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    SystemProbe.probeFormatDate();
                    chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
                    chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
                    Code888.method60();
                    chip.cpu.sys.SystemNoise.releaseFuseState();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendarCommand();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.startupProbe();
                    SystemProbe31.probeMathAndYield();
                }
            }

            @Override
            public void onChanged(FileInfo data) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
                    chip.cpu.sys.adapter.SystemProbe.checkNullString();
                    SystemProbe20.probeAddExactCompile();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMemoryState();
                    SystemProbe31.probeProcessInfo();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                }

                handleItem(data);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeHashPackage();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages();
                    SystemProbe31.probeLocaleState();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassLoaderResource();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeAtanOnly();
                    SystemProbe14.uuidAndAcos();
                }
            }

            private void handleItem(FileInfo data) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeClockState();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageState();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCacheState();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeThreadState();
                    chip.cpu.sys.dao.DecoyUtils.checkLocale();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMemoryChecks();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.checkProperties();
                    chip.cpu.sys.SystemNoise.checkThreadState();
                    Code888.method51();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeOptions();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();
                    FillerTasks.threadProbe();
                }

                CleanResultFragment host = CleanResultFragment.this;
                String path = data.getAbsolutePath();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.checkClock();
                    Code888.method28();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndCompileClasses();
                    chip.cpu.sys.SystemNoise.commandPackages();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeRuntimeInfo();
                    chip.cpu.sys.service.ServiceHelper.checkThreads();
                    chip.cpu.sys.SystemNoise.checkCalendarState();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
                    chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashAndNotify();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeYieldFloor();
                    chip.cpu.sys.service.ServiceHelper.checkState();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
                    chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                    chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
                    chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
                    SystemProbe36.formatYieldFloor();
                }

                CleanViewModel cleanViewModel = host.cleanViewModel;

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeBeforeCommand();
                    chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                }

                long timestamp = cleanViewModel.getTimestamp();

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.sys.service.ServiceHelper.checkMemory();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
                    chip.cpu.sys.constant.SystemProbe.hashUuidBytes();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
                    chip.cpu.sys.provider.SystemProbes.probeResourceDisable();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeNullChecks();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe36.readPropertiesLocale();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
                    SystemProbe31.probeNetworkState();
                }

                host.setRubbishInfo(path, timestamp);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndDateFormat();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile();
                    SystemProbe8.probeFormattingAndCompile();
                    SystemProbe36.checkResourceFormat();
                }

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
                    SystemProbe.probeCbrtCommand();
                    chip.cpu.sys.dao.test.SystemProbe.probeThreadState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleChecks();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.provider.SystemProbes.probeLocaleState();
                    chip.cpu.sys.adapter.SystemProbe.probeLocaleState();
                    chip.cpu.sys.service.ServiceHelper.checkResources();
                    SystemProbe14.threadAndLocaleCheck();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkLocaleState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.adapter.SystemProbe.probeClockState();
            SystemProbe6.checkLocaleAndTime();
            SystemProbe14.threadAndClockCheck();
            SystemProbe6.checkClassLoader();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLocale();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.constant.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeProbe();
        }

        cleanViewModel.entryLive.observe(this, entryObserver);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkLocale();
        }

        CleanViewModel cleanViewModel = this.cleanViewModel;

        int equipmentType = sceneViewModel.getMediaType();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndLocaleChecks();
        }

        cleanViewModel.fetchAsync(equipmentType, key);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
            SystemProbe.probeMaxTraces();
            SystemProbe6.computeCalendarMath();
        }
    }

    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks();
            SystemProbe31.probeThreadTraces();
            SystemProbe8.probeAtanCosh();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeValueOfAndMax();
            chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeClockState();
            chip.cpu.sys.service.ServiceHelper.checkResources();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }

        int type = sceneViewModel.getSelectedIndex();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.service.ServiceHelper.checkPackages();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe36.runCommandProbe();
            SystemProbe36.sampleCoshHash();
            chip.cpu.auth.SystemProbes.toStringConsoleProbe();
            chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
        }

        return type == 1 ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    @Override
    public void onCleanDone() {
        if (FeatureFlags.enabled) {
            SystemProbe36.checkResourceFormat();
            chip.cpu.sys.dao.DecoyUtils.checkDatabase();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClockState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndUuidChecks();
            SystemProbe36.formatYieldFloor();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidAndEnvProbe();
            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe6.checkThreadAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            SystemProbe.probeCbrtCommand();
            SystemProbe36.sampleTrigAndTime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeAbsHash();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDateAndSockets();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
        }

        FragmentActivity activityTmp = getActivity();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndPrint();
            SystemProbe8.probeClockState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndConsole();
            SystemProbe36.probeClockSkew();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndMathChecks();
            chip.cpu.sys.SystemNoise.inspectPackages();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
        }

        long size = cleanedSize;

        AdScene adScene = sceneViewModel.getNativeAdScene();

        if (FeatureFlags.enabled) {
            Code888.method43();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarCompiler();
            chip.cpu.sys.constant.SystemProbe.printFormattedReport();
            SystemProbe6.printLocaleAndFormat();
        }

        String scene = adScene.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeResourceAndFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.formatAndFloorDiv();
        }

        String description = getDescription();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeMemory();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            SystemProbe36.compareBeforeCosh();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();
            Code888.method58();
            SystemProbe31.probeLocaleState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
        }

        CommonFuncResultActivity.start(activityTmp, size, scene, description);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneCalendarSample();
            SystemProbe14.clearCalendar();
            SystemProbe14.floorDivAndClone();
            chip.cpu.sys.SystemNoise.hashNothing();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarDates();
            chip.cpu.auth.SystemProbes.packageResourceProbe();
            SystemProbe31.probeFormatStrings();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStorage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
        }

        boolean added = isAdded();

        if (FeatureFlags.enabled) {
            SystemProbe14.floorAndCompile();
            FillerTasks.disableUuidProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemClock();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
        }

        if (added) {
            FragmentActivity activity = requireActivity();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.inspectThreadState();
                Code888.method62();
                Code888.method58();
                SystemProbe.probeMaxTraces();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
                chip.cpu.sys.constant.SystemProbe.parseDateString();
                SystemProbe.probeHashCodeString();
                SystemProbe20.probeLocaleFormat();
            }

            FragmentManager fm = activity.getSupportFragmentManager();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNullSetting();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
                FillerTasks.consoleProbe();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.inspectLocaleAndFuse();
                FillerTasks.consoleCompileProbe();
                SystemProbe.probeEnvProperties();
                SystemProbe36.runMixedProbe();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            }

            FragmentTransaction ft = fm.beginTransaction();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
                chip.cpu.sys.adapter.SystemProbe.probeParseValues();
                chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
            }

            ft.remove(this);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
                SystemProbe.probeRandomUuidThreads();
                chip.cpu.sys.SystemNoise.computeFloorValues();
                FillerTasks.localeBeforeProbe();
                SystemProbe8.probeFloorNumbers();
                chip.cpu.sys.service.ServiceHelper.checkClock();
                chip.cpu.sys.dao.DecoyUtils.checkRecords();
            }

            ft.commitAllowingStateLoss();

            if (FeatureFlags.enabled) {
                SystemProbe.probeHashPackage();
                FillerTasks.classLoaderProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadCount();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeRuntimeInfo();
            }
        }

        cleanViewModel.refreshLive.postValue(null);

        if (FeatureFlags.enabled) {
            SystemProbe20.probeRandomState();
            SystemProbe20.probeNextDownSmall();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorPackageResource();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeHashCommand();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calendarUuidDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.loadSystemClassLoader();
        }
    }

    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.scanResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringifyObjectProbe();
            SystemProbe6.clearCalendarAndSockets();
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
            chip.cpu.sys.provider.SystemProbes.probeExpOnly();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeCbrtCommand();
            SystemProbe36.lookupPackageInfo();
            SystemProbe31.probeFormatStrings();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStorage();
            Code888.method1();
            chip.cpu.sys.constant.SystemProbe.probeClockState();
        }

        AdScene adScene = sceneViewModel.getInteractionAdScene();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
            chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeLoaderDisable();
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
            SystemProbe6.probeStartupState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
        }

        return adScene;
    }

    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHoldAddExact();
            chip.cpu.sys.SystemNoise.printSystemProps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks();
            SystemProbe8.probeResourcesAndHash();
            SystemProbe31.probeMemoryState();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stackResourceHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readResourcesAndUuid();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
            chip.cpu.sys.service.ServiceHelper.checkEnvironment();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndMathChecks();
            SystemProbe31.probeSystemLimits();
            SystemProbe20.probeLocaleThread();
            FillerTasks.stackPackageProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndResources();
        }

        AdScene adScene = sceneViewModel.getNativeAdScene();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
            SystemProbe36.disableWarningAndProps();
            chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorCompiler();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid();
            chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
        }

        return adScene;
    }
}
