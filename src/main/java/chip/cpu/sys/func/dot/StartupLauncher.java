package chip.cpu.sys.func.dot;

import ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe25;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.NoiseTasks;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.TaskRunner;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.RequestParams;

import net.idik.lib.cipher.so.Code888;

public class StartupLauncher {

    public static final String encodedKeyNo1 = StringDecoder.decode("");
    public static final String encodedKeyNo2 = StringDecoder.decode("");
    public static final String encodedKeyNo3 = StringDecoder.decode("");
    public static final String encodedKeyNo4 = StringDecoder.decode("");
    public static final String encodedKeyNo5 = StringDecoder.decode("");
    public static final String encodedKeyNo6 = StringDecoder.decode("");
    public static final String encodedKeyNo7 = StringDecoder.decode("");
    public static final String encodedKeyNo8 = StringDecoder.decode("");

    public StartupLauncher() {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneCalendarSample();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readActiveThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
        if (FeatureFlags.enabled) SystemProbe36.yieldAndCloneCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCommandHold();


    }

    /**
     * 构建请求参数并交给 {@link #handleResponse} 处理
     */
    public static void requestAndHandle(String adUnitId) {
        if (FeatureFlags.enabled) SystemProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPrint();

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();

        RequestParams.Builder requestParamsBuilder = new RequestParams.Builder();
        if (FeatureFlags.enabled) SystemProbes.countThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) SystemProbe31.probeRuntimeState();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();

        RequestParams.Builder adUnitBuilder = requestParamsBuilder.setAdUnitId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbes.probePackageLookup();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAddFormat();
        RequestParams.Builder builder = adUnitBuilder
                .setPlacementId(adUnitId);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();

        RequestParams requestParams = builder.build();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();

        if (FeatureFlags.enabled) SystemProbe8.readPackagesAndDates();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();

        handleResponse(requestParams);

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.news.SystemProbe.readSystemProperties();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndDisable();

        if (FeatureFlags.enabled)
            SystemProbe31.probeNetworkState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCalendarAndFuse();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();

        if (FeatureFlags.enabled)
            SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndResolveFuse();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatCurrentDate();
    }

    /**
     * 通过 TaskRunner 提交请求
     *
     * @param params
     */
    public static void handleResponse(RequestParams params) {

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadsAndCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarStacks();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calendarUuidDisable();
        if (FeatureFlags.enabled) SystemProbe20.probeNextDownSmall();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();

        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
        if (FeatureFlags.enabled) FillerTasks.hashLocaleProbe();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
        if (FeatureFlags.enabled) SystemProbe6.compileAndStackTraces();

        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runScanChecks();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitFlags();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCleanState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSettingsState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.dao.test.SystemProbe.probeTestState();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemNoise.checkSystemState();
                if (FeatureFlags.enabled)
                    chip.cpu.auth.SystemProbes.authStateProbe();

                if (FeatureFlags.enabled)
                    SystemProbe31.probeRuntimeFlags();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeOffsets();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readWifiNoise();
                if (FeatureFlags.enabled)
                    FillerTasks.valueOfStringProbe();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccState();
                if (FeatureFlags.enabled)
                    SystemProbe20.probeSmallValues();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readAndClearProperties();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
                if (FeatureFlags.enabled)
                    NoiseTasks.printOnly();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.provider.SystemProbes.probePackagesAcos();

                if (FeatureFlags.enabled)
                    Code888.method44();
                if (FeatureFlags.enabled)
                    SystemProbe25.floorAndCalendar();
                if (FeatureFlags.enabled)
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
                if (FeatureFlags.enabled) SystemProbe8.probePackagesAndUuid();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
                if (FeatureFlags.enabled)
                    SystemProbe36.probeCbrt();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
                ApiRequester.postReport("", params, null);
                if (FeatureFlags.enabled)
                    chip.cpu.sys.SystemNoise.checkCalendarThreads();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.cloneCalendar();

                if (FeatureFlags.enabled)
                    chip.cpu.auth.SystemProbes.formatHashProbe();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.service.ServiceHelper.probeServiceState();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectPackagesAndDates();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.dot.SystemProbes.probeDotState();
            }
        };
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndFloor();
        if (FeatureFlags.enabled)
            Code888.method18();

        TaskRunner.postBackground(task);

        if (FeatureFlags.enabled)
            chip.cpu.sys.SystemNoise.checkEnvironment();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.printAndMath();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourcesFloor();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesFormat();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();

        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled)
            SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDateAndThreads();

    }
}
