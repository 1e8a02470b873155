package chip.cpu.sys.interfaces.fragment.wifi;

import misc.CalendarProbes;
import misc.DiagnosticProbes;
import misc.EnvironmentSampler;
import misc.FeatureFlags;
import misc.RuntimeProbes;
import misc.SocketProbes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiStatusFragment_ViewBinding implements Unbinder {
    private WifiStatusFragment target;

    private View viewStatusTitle;

    private View viewStatusSubtitle;

    private View viewStatus;

    private View viewSpeedupOrOpen;

    private View viewStrength;

    private View viewSpeedTest;

    private View viewAntiRubNet;

    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printAndHoldLock();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndReadResource();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe.fuseAndHashProbe();
        }
        this.target = target;

        View view;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            RuntimeProbes.probeMathAndYield();
            RuntimeProbes.probeDateParsing();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printNonNull();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyCalendarStacks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidParseChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
        }
        view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.runTrigAndDateFormat();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.probeState();
            RuntimeProbes.checkRuntimeState();
            chip.cpu.sys.constant.ConstantProbes.compareStringValues();
            chip.cpu.sys.constant.ConstantProbes.combineArithmetic();
            chip.cpu.sys.dao.DaoProbes.inspectClassLoaderResources();
        }
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.resourceAndClassLoaderProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid();
            chip.cpu.auth.SystemProbes.valueOfProbe();
            chip.cpu.sys.dao.DaoProbes.probeRecordState();
            RuntimeProbes.probeSysProps();
            DiagnosticProbes.checkStackTraceEnv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
            SystemNoise.threadAndCalendarCheck();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.formatCalendarInfo();
        }
        viewStatusTitle = view;
        DebouncedClickHandlerF statusTitleListener = new DebouncedClickHandlerF(this, target);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleAndResources();
            SystemProbe.formatDateAndSockets();
        }
        view.setOnClickListener(statusTitleListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
            chip.cpu.sys.dao.DaoProbes.checkRecordState();
            CalendarProbes.probeCalendarState();
        }
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeLocaleAndStrings();
            chip.cpu.sys.dao.test.TestProbes.printAndYield();
            chip.cpu.sys.SysProbes.probeSysState();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeAbsAndPackage();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.main.MainProbes.probeMainState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
        }
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.formatDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();
            DiagnosticProbes.logCalendarReport();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runObjectAndThreadChecks();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.compileAndReport();
        }
        viewStatusSubtitle = view;
        DebouncedClickHandlerD statusSubtitleListener = new DebouncedClickHandlerD(this, target);
        if (FeatureFlags.enabled) {
            SocketProbes.checkSocketsAndMath();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCctvState();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeHashAndFromString();
            SocketProbes.stringAndMathCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        view.setOnClickListener(statusSubtitleListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.SysProbes.checkSysState();
            SystemNoise.maxAndPrint();
        }
        view = Utils.findRequiredView(source, R.id.iv_status, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.clearPropertyHash();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            RuntimeProbes.probeCompilerMath();
            chip.cpu.sys.SysProbes.verifySysState();
            chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
        }
        target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemNoise.cbrtAndCompile();
            SystemNoise.acosOnly();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeUuidHash();
            SocketProbes.socketsAndClone();
            CalendarProbes.probeMathAndCalendar();
            net.idik.lib.cipher.so.Code888.method43();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
            EnvironmentProbes.probeCompileAndUuid();
        }
        viewStatus = view;
        DebouncedClickHandlerE statusIconListener = new DebouncedClickHandlerE(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemStateChecks();
        }
        view.setOnClickListener(statusIconListener);

        if (FeatureFlags.enabled) {
            SocketProbes.notifyAndClearProperty();
        }
        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.runMixedProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.service.ServiceProbes.probeServiceState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks();
            chip.cpu.sys.SysProbes.clearOptionalProperty();
            SystemNoise.localeAndMath();
            DiagnosticProbes.printPackageInfo();
        }
        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.hideWarnings();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeDateAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks();
        }
        target.mIvDisable = Utils.findRequiredViewAsType(source, R.id.iv_disable, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            SocketProbes.absSample();
            chip.cpu.sys.interfaces.activity.main.MainProbes.queryResourcesAndPackage();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            SocketProbes.yieldAndClearProp();
        }
        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbes.sampleRuntimeState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.main.MainProbes.computeFloatValues();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.getSystemLoader();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.computeHyperbolic();
            EnvironmentProbes.probeHashing();
        }
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.dao.DaoProbes.inspectClassLoaderResources();
            SocketProbes.checkSocketsAndMath();
        }
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            CalendarProbes.checkCalendarState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe();
            chip.cpu.sys.constant.ConstantProbes.probeResources();
            DiagnosticProbes.checkRandomUuidAtan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
            DiagnosticProbes.clearCalendarAndSockets();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile();
        }
        viewSpeedupOrOpen = view;
        DebouncedClickHandlerC speedupOrOpenListener = new DebouncedClickHandlerC(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.probeTestState();
            RuntimeProbes.probeFullEnvironment();
            chip.cpu.sys.dao.test.TestProbes.probeNonNull();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        view.setOnClickListener(speedupOrOpenListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.mixedMathCheck();
        }
        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            SocketProbes.calcHyperbolicCosh();
            chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runSettingsChecks();
        }
        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeSystemProps();
            chip.cpu.sys.interfaces.activity.main.MainProbes.generateUuidAndLocale();
        }
        view = Utils.findRequiredView(source, R.id.v_strength, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runMathConsoleChecks();
            chip.cpu.sys.dao.DaoProbes.clearCalendarField();
            SystemNoise.dumpThreadStacks();
            net.idik.lib.cipher.so.Code888.method40();
        }
        viewStrength = view;
        DebouncedClickHandlerG strengthListener = new DebouncedClickHandlerG(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
            RuntimeProbes.probeSysProps();
            CalendarProbes.randomUuidProbe();
            chip.cpu.auth.SystemProbes.clearAndListProperties();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probePackageLookup();
        }
        view.setOnClickListener(strengthListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbes.probeMainState();
            SocketProbes.probeSocketState();
            chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
        }
        view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemNoise.parseAndCompile();
        }
        viewSpeedTest = view;
        DebouncedClickHandlerA speedTestListener = new DebouncedClickHandlerA(this, target);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.main.MainProbes.runCompilerAndDates();
            chip.cpu.sys.constant.ConstantProbes.runThreadAndDateChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.checkConsoleAndPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeUuidHash();
            chip.cpu.sys.dao.test.TestProbes.printAndClearEnv();
            chip.cpu.auth.SystemProbes.clearAndListProperties();
        }
        view.setOnClickListener(speedTestListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            chip.cpu.sys.dao.DaoProbes.verifyRecordState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            DiagnosticProbes.nextDownAndResource();
        }
        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCommandAndFuse();
            EnvironmentSampler.collectEnvironmentSample();
            chip.cpu.sys.dao.DaoProbes.checkRecordState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();
            SystemNoise.threadsAndDateFormat();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.dumpDiagnostics();
            chip.cpu.sys.service.ServiceProbes.probeServiceState();
        }
        viewAntiRubNet = view;
        DebouncedClickHandlerB antiRubNetListener = new DebouncedClickHandlerB(this, target);
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runMathAndCompilerChecks();
            chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
            Code888.method3();
            chip.cpu.auth.SystemProbes.printIdentityProbe();
            CalendarProbes.probeConsoleAndString();
            chip.cpu.sys.dao.DaoProbes.checkRecordState();
        }
        view.setOnClickListener(antiRubNetListener);

        if (FeatureFlags.enabled) {
            EnvironmentSampler.compileAndResolve();
            chip.cpu.sys.service.ServiceProbes.checkServiceState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseUuidAndEnv();
            chip.cpu.sys.dao.DaoProbes.checkRecordState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCompilerCommandCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeStackTracesPackage();
            chip.cpu.sys.dao.DaoProbes.formatCurrentTime();
            chip.cpu.auth.SystemProbes.holdsLockProbe();
            chip.cpu.sys.dao.test.TestProbes.probeIdentityFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
            DiagnosticProbes.verifyResourcesAndProps();
            chip.cpu.auth.SystemProbes.compileCalendarProbe();
            chip.cpu.sys.service.ServiceProbes.verifyServiceState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runThreadAndCalendarEqualsChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLoaderChecks();
        }
        WifiStatusFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
                chip.cpu.sys.constant.ConstantProbes.disableCompilerAndCalendar();
                EnvironmentProbes.probeSockets();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                chip.cpu.auth.SystemProbes.floorLocaleProbe();
                chip.cpu.sys.service.ServiceProbes.sampleServiceState();
            }
            throw exception;
        }
        this.target = null;

        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mIvDisable = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        viewStatusTitle.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            CalendarProbes.probeThreadsAndProps();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            chip.cpu.sys.dao.DaoProbes.formatCurrentTime();
            chip.cpu.sys.SysProbes.printMathValues();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCloneAndDisable();
            EnvironmentProbes.probeUuidHash();
        }
        viewStatusTitle = null;
        viewStatusSubtitle.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCalendarToStringChecks();
            chip.cpu.sys.service.ServiceProbes.checkServiceState();
            chip.cpu.sys.dao.DaoProbes.clearSystemProperty();
            Code888.method15();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        viewStatusSubtitle = null;
        viewStatus.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SocketProbes.localeAndCbrt();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceChecks();
            chip.cpu.sys.dao.DaoProbes.checkTopAppFuse();
            chip.cpu.sys.constant.ConstantProbes.inspectThreadState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
            SystemProbe.identityAndResourceProbe();
            chip.cpu.auth.SystemProbes.acosCommandProbe();
        }
        viewStatus = null;
        viewSpeedupOrOpen.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        viewSpeedupOrOpen = null;
        viewStrength.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarProbes.threadFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.commandPackageInfo();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCalendarBeforeCheck();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCalendarUuidFuse();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeExpSmall();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runMathAndCalendarChecks();
        }
        viewStrength = null;
        viewSpeedTest.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeSystemResources();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.probeEnvironmentState();
            chip.cpu.sys.dao.test.TestProbes.readEnvVariable();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeNullChecks();
        }
        viewSpeedTest = null;
        viewAntiRubNet.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        viewAntiRubNet = null;
    }
}
