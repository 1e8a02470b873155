package chip.cpu.sys.func.dot;

import android.os.Build;

import ads.FeatureFlags;
import app.ads.SystemHelper;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe25;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.NoiseTasks;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * 事件的上报工具类
 */
public class EventBuilder {

    private static final String logTag = com.lanlevio.cleaner.StringDecoder.decode("");

    public static final String deviceModelKey = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String modelKey = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String osVersionKey = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String channelKey = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String appKey = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String channelValueKey = com.lanlevio.cleaner.StringDecoder.decode("");

    private Map<String, String> params;
    private String eventId;

    private EventBuilder(String eventId) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkWifiState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitTiming();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
        if (FeatureFlags.enabled)
            SystemProbe6.probeCompilerState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readThreadNoise();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppCount();

        if (FeatureFlags.enabled)
            Code888.method86();
        if (FeatureFlags.enabled)
            SystemProbe8.probePackageCount();
        if (FeatureFlags.enabled)
            SystemProbe36.yieldAndCount();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkWifiFlags();
        if (FeatureFlags.enabled)
            SystemProbe6.formatStackState();
        if (FeatureFlags.enabled)
            SystemProbe25.floorAndDates();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readNotificationNoise();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingFlags();
        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkThreadState();

        params = new HashMap<>();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readPropertyNoise();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkConsoleAndCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();

        this.eventId = eventId;
    }

    public static EventBuilder create(String eventId) {
        if (FeatureFlags.enabled)
            chip.cpu.auth.SystemProbes.consoleEnvProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.dot.SystemProbes.probeDateAndThread();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        if (FeatureFlags.enabled)
            SystemProbe20.probeLargeValues();

        if (FeatureFlags.enabled)
            SystemProbe8.probeCommandConsole();
        if (FeatureFlags.enabled)
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
        EventBuilder eventBuilder = new EventBuilder(eventId);

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.resourceAndClearProperty();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashAndAddExact();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readEnvironmentAndDates();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
        if (FeatureFlags.enabled)
            SystemProbe14.calcHyperbolicCosh();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();

        return eventBuilder;
    }

    public EventBuilder setModel(String model) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitLocale();
        if (FeatureFlags.enabled)
            SystemProbe8.probeMaxFormat();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeHashUuid();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndDate();
        if (FeatureFlags.enabled)
            SystemProbe8.probeClassLoaderAndConsole();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readVideoState();
        if (FeatureFlags.enabled)
            chip.cpu.auth.SystemProbes.envUuidFuseProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
        if (FeatureFlags.enabled)
            SystemProbe31.probeClassLoaders();

        if (FeatureFlags.enabled)
            SystemProbe36.probeThreadState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorDate();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingFlags();
        if (FeatureFlags.enabled)
            SystemProbe20.probeDateAndCosh();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCommandHold();
        if (FeatureFlags.enabled)
            FillerTasks.formatNumberProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadSystemResource();
        if (FeatureFlags.enabled)
            SystemProbe6.clearPropertyAndCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();

        params.put(modelKey, model);

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAcosAndPrint();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileMaxExp();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();
        if (FeatureFlags.enabled)
            chip.cpu.auth.SystemProbes.expFloorProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndHashPackages();
        if (FeatureFlags.enabled)
            FillerTasks.valueOfStringProbe();

        return this;
    }

    public EventBuilder put(String modelKey, String model) {
        if (FeatureFlags.enabled)
            SystemProbe25.absAndCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.dot.SystemProbes.probeDotState();
        if (FeatureFlags.enabled)
            FillerTasks.timeAndUuid();
        if (FeatureFlags.enabled)
            SystemProbe31.probeNullAndPrint();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeEnvAndUuids();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compileAndClearCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.disableWarningsAndCompile();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutCount();
        if (FeatureFlags.enabled)
            NoiseTasks.calendarStackTraces();

        if (FeatureFlags.enabled)
            SystemProbe14.printCalendarState();
        if (FeatureFlags.enabled)
            Code888.method19();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();

        params.put(modelKey, model);

        if (FeatureFlags.enabled)
            SystemProbe6.verifyFormatAndPackage();
        if (FeatureFlags.enabled)
            chip.cpu.sys.SystemNoise.inspectPackages();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocalePackages();

        return this;
    }

    public void send() {
        if (FeatureFlags.enabled)
            chip.cpu.auth.SystemProbes.packageEnvProbe();
        if (FeatureFlags.enabled)
            Code888.method40();

        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
        if (FeatureFlags.enabled)
            SystemHelper.computeTrigValues();
        final int size = params.size();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeResourcesAndLocale();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCalendarEquals();
        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
            chip.cpu.sys.provider.SystemProbes.probeCloneYield();
        }
        if (size > 0) {
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeToStringPackage();
                SystemProbe.probeAdapterState();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkLaunchState();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
                chip.cpu.sys.SystemNoise.checkEnvironment();
                SystemProbe25.stringifyThreadName();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            }
            MobclickAgent.onEvent(app, eventId, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.compareCalendarsAndMax();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorPackages();
                SystemProbe6.formatCosineValue();
                SystemProbe25.checkCalendarEquality();
                Code888.method34();
            }
        } else {
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkLocaleState();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                NoiseTasks.coshCompileClear();

            }
            MobclickAgent.onEvent(app, eventId);
            if (FeatureFlags.enabled) {
                SystemProbe14.absSample();
                SystemProbe6.formatAndRunCompiler();
                SystemProbe.probeSocketsAndProps();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarStacks();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndNotify();

                SystemProbe6.printFuseAndCalendar();
                chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
                SystemProbe6.runCompilerCommands();

                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            }
        }
        Logger.i(logTag, com.lanlevio.cleaner.StringDecoder.decode(""), eventId, params);
        if (FeatureFlags.enabled)
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
    }

    public EventBuilder setChannel(String channel) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
        if (FeatureFlags.enabled)
            chip.cpu.sys.SystemNoise.readEnvAndProps();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorModString();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxYield();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatTimeAndPackage();
        if (FeatureFlags.enabled)
            SystemHelper.computeRoundedValues();
        if (FeatureFlags.enabled)
            NoiseTasks.compileAndFormat();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeToStringCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableDate();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();

        params.put(channelValueKey, channel);
        if (!FeatureFlags.enabled)
            return this;
        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullResources();
        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readCalendarNoise();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarStacks();

        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        SystemProbe.probePackagesAndDate();
        SystemProbe.probeMathLocale();
        chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resetSysProperty();
        return this;
    }

    public EventBuilder putDeviceInfo() {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled)
            SystemHelper.computeTrigValues();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSupportedStrings();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
        if (FeatureFlags.enabled)
            chip.cpu.sys.service.ServiceHelper.probeServiceCount();

        params.put(modelKey, Build.MODEL);
        if (FeatureFlags.enabled)
            SystemProbe36.collectStackTraces();

        params.put(osVersionKey, Build.VERSION.RELEASE);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutFlags();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();

        if (FeatureFlags.enabled)
            SystemProbe14.propertyAndCompile();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        if (FeatureFlags.enabled)
            FillerTasks.nonNullUuidProbe();

        return this;
    }

}
