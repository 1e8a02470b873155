package chip.cpu.sys.interfaces.fragment.news;

import app.ads.CpuAdData;
import app.ads.CpuAdListenerBase;
import app.ads.FeatureFlags;
import app.ads.BaseAdapter2;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.Logger;

import java.util.Iterator;
import java.util.List;

class NewsAdListener extends CpuAdListenerBase {
    final BdCleanResultNewsFragment owner;

    NewsAdListener(BdCleanResultNewsFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            chip.cpu.sys.adapter.ClickTracker.probePackagesAndDate();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorDiv();
            app.ads.SystemProbe8.probePackagesAndUuid();
            chip.cpu.sys.provider.SystemProbes.probeModStringYield();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndCompiler();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableWarningAndProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.maxAndStacks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
            app.ads.SystemProbe8.formatStrings();
            chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            app.ads.SystemProbe8.probeClassLoaderProps();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCommandAndFuse();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
            app.ads.SystemProbe36.parseUuidAndSockets();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            app.ads.SystemProbe6.clearCalendarAndSockets();
        }
    }

    @Override
    public void onAdError(String error, int code) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkStackState();
        }
        super.onAdError(error, code);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidAndEnvProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkUuidArithmetic();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        boolean isRefreshing = this.owner.mIsLoadMore;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
        }
        if (!isRefreshing) {
            return;
        }
        this.owner.showRefreshing(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
            chip.cpu.auth.SystemProbes.floorDivProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableAcos();
            chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceAndFloorDiv();
        }
        this.owner.mIsLoadMore = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAddExact();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndCompile();
            chip.cpu.auth.SystemProbes.consoleEnvProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.activeThreadProbe();
            chip.cpu.sys.service.ServiceHelper.probeThreadNames();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
            chip.cpu.auth.SystemProbes.packageEnvProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndSocketChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe();
            NewsNoise.yieldAndCompile();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
            app.ads.SystemProbe14.threadFuseCheck();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.describeCurrentThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsResource();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runSystemProbes();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsProperty();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sysPropertyAndClassLoader();
            app.ads.SystemProbe20.probeMaxAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
        }

        boolean isAdReady = this.owner.isViewAlive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
        }
        if (!isAdReady) {
            return;
        }

        String tag = com.lanlevio.cleaner.StringCipher.decode("");
        Object[] sizeArgs = new Object[2];
        sizeArgs[0] = com.lanlevio.cleaner.StringCipher.decode("");
        int size = list.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarFields();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceNames();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeThreadGroup();
        }
        Integer sizeValue = size;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateFormat();
            chip.cpu.sys.dao.DecoyUtils.probeCalendarState();
            app.ads.SystemProbe36.probeUuidVersion();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeStackSize();
            chip.cpu.sys.SystemNoise.probeLocaleList();
        }
        sizeArgs[1] = sizeValue;
        Logger.i(tag, sizeArgs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLocaleFormat();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
        }
        Iterator<IBasicCPUData> it = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarEqualsChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeToStringPackage();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData iBasicCPUData = it.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRuntimeMemory();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosHashProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
                chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndThreads();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();
            }
            String titleTag = com.lanlevio.cleaner.StringCipher.decode("");
            Object[] titleArgs = new Object[2];
            titleArgs[0] = com.lanlevio.cleaner.StringCipher.decode("");
            String title = iBasicCPUData.getTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
                chip.cpu.sys.adapter.ClickTracker.probeClassLoader();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
                app.ads.SystemProbe31.probeThreadLock();
            }
            titleArgs[1] = title;
            Logger.d(titleTag, titleArgs);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.probeUuidFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.printLocaleAndFormat();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseResources();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableWarningsAndFloor();
                chip.cpu.sys.constant.SystemProbe.printFormattedReport();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndCompileClasses();
                app.ads.SystemProbe20.probeAddExactCompile();
            }
            String urlsTag = com.lanlevio.cleaner.StringCipher.decode("");
            Object[] urlsArgs = new Object[2];
            urlsArgs[0] = com.lanlevio.cleaner.StringCipher.decode("");
            List<String> imageUrls = iBasicCPUData.getImageUrls();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.probeUuidHash();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeThreadGroup();
                NewsNoise.probeStackFrames();
            }
            urlsArgs[1] = imageUrls;
            Logger.d(urlsTag, urlsArgs);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFormatPatterns();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStringLengths();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeRandomSeeds();
                chip.cpu.sys.dao.DecoyUtils.probeCalendarState();
                app.ads.SystemProbe31.probeLockOrder();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashTables();
                chip.cpu.sys.dao.DecoyUtils.probeHashCompile();
                app.ads.SystemProbe31.probeThreadState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSocketPorts();
            }
        }
        this.owner.mRecyclerView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader();
            chip.cpu.sys.service.ServiceHelper.probeClassLoaderState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCbrtCommand();
        }
        this.owner.showRefreshing(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
            chip.cpu.sys.adapter.ClickTracker.probeClassLoader();
        }

        String slotId = BdCleanResultNewsFragment.FEEDS_SCENE;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            chip.cpu.sys.service.ServiceHelper.probeMathHashes();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorDivProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeStackDepth();
            chip.cpu.sys.adapter.ClickTracker.probeSocketsAndProps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorAndHolds();
        }
        app.ads.TaskDispatcher.dispatchSecond(slotId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearPropertyAndCalendar();
            app.ads.SystemProbe20.probeRoundingModes();
        }

        // native ad item inserted after the first news item
        CpuAdData nativeAdData = new CpuAdData(AdScene.NATIVE_FEEDS);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormatAll();
            app.ads.SystemProbe8.probeStringBuilders();
            app.ads.SystemProbe8.stringValueOnly();
            app.ads.SystemProbe20.probeEnvAndFloor();
            chip.cpu.sys.service.ServiceHelper.probeClassLoaderState();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
        }
        if (!list.isEmpty()) {
            list.add(1, nativeAdData);
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ClickTracker.probeFormatAndCalendar();
            app.ads.SystemProbe36.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeRandomUuidAndDates();
            chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.cbrtAndCompile();
            chip.cpu.sys.adapter.ClickTracker.probeMathAndDate();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        }
        boolean isFeedModel = this.owner.mIsLoadMore;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarDates();
            app.ads.SystemProbe36.yieldAndCloneCalendar();
            app.ads.SystemProbe14.checkCalendarStream();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClearFormat();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp();
        }

        if (isFeedModel) {
            BaseAdapter2 adapter = this.owner.mAdapter;
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe8.probePackagesResource();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
                chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageIdentity();
            }
            adapter.addItems(list);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourcesAndTime();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNonNull();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNullAndFloor();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printAndGenerateUuid();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
                chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
            }
            this.owner.mIsLoadMore = false;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
                NewsNoise.hideWarnings();
                app.ads.SystemProbe36.disableWarningAndProps();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            }
        } else {
            BaseAdapter2 adapter = this.owner.mAdapter;
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.resourceStreamProbe();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatStrings();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLoaderOnly();
                app.ads.SystemProbe36.readCurrentThread();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinClones();
            }
            adapter.setItems(list);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe36.disableWarningDisplay();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableWarningAndParse();
                app.ads.SystemProbe31.probeResources();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.openResourceStream();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorDivAbs();
                NewsNoise.loadResourceAndCompile();
            }
        }
    }

    @Override
    public void onDisLikeAdClick(int which, String reason) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableAndStackTraces();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.service.ServiceHelper.probeMathHashes();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.computeFloorMod();
        }
    }
}
