package chip.cpu.sys.interfaces.activity.antivirus;

import ads.CompileProbe;
import ads.DateProbe;
import ads.FeatureFlags;
import ads.HashProbe;
import ads.PropertyProbe;
import ads.ResourceProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.SocketStub;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoStub;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.ADBinder;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemStub;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AntivirusActivity_ViewBinding
implements Unbinder {
    private AntivirusActivity activity;

    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity antivirusActivity) {
        this(antivirusActivity, antivirusActivity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemInfoProbe.probeCalendarAsin();
            SystemProbes.checkDateAndLoader();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCompileCalendar();
            SettingsProbes.runPackageAndStringChecks();
            SystemInfoProbe.probeMathAndCalendar();
            SocketStub.parseDateString();
            CompileProbe.openResourceStream();
            SystemProbe.probeNetworkAndCalendar();
            SystemProbe.checkNullString();
            CompileProbe.floorAndCompile();
            HashProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadConsole();
            DiagnosticProbe.probeAbsAndPackage();
            Code888.method31();
            SettingsProbes.parseUuidString();
            SystemProbes.runLoaderCheck();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.openResourceStream();
            NotificationHelper.probeSystemState();
            Code888.method6();
            DateProbe.probeSystemLimits();
            WifiDiagnostics.readSystemResources();
            SystemInfoProbe.probeSystemProps();
            net.idik.lib.cipher.so.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            ADBinder.resetCalendarState();
            SystemInfoProbe.probeCommandAndFuse();
            Code888.method15();
            DecoyUtils.formatCurrentTime();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ADBinder.compareCalendars();
            AuthProbe.notifyAndHash();
            SystemInfoProbe.probeThreadState();
            Code888.method3();
            CompileProbe.disableJitAndCheckFuse();
            SystemStub.probeBeforeExp();
            SystemNoise.compileBatch();
            AuthProbe.yieldDateProbe();
            SystemNoise.queryResources();
            ShortcutProbes.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarMath();
            SystemProbes.runMaxAndLoader();
        }
        AntivirusActivity antivirusActivity = this.activity;
        if (antivirusActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(com.lanlevio.cleaner.StringCodec.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method3();
                ADBinder.inspectObjects();
                WifiDiagnostics.resourceAndPackages();
                DatabaseLookup.checkVersion();
                SystemInfoProbe.probeThreadLocks();
            }
            throw illegalStateException;
        }
        this.activity = null;
        antivirusActivity.mTvRiskCount = null;
        antivirusActivity.mProgressBar = null;
        antivirusActivity.mTvProgress = null;
        antivirusActivity.mTvAppName = null;
        antivirusActivity.mIvIcon = null;
        antivirusActivity.mCommonHeaderView = null;
        antivirusActivity.mVGScanRisk = null;
        antivirusActivity.mFinishAnimation = null;
        antivirusActivity.mTvAdTips = null;
    }

    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity antivirusActivity, View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFormat();
            SystemProbes.runCbrtCheck();
            SettingsProbes.runStringChecks();
            DateProbe.probeDateRange();
            SystemStub.probeFloorAndHash();
            SystemProbe.probeThreadConsole();
            NotificationHelper.probeArithmetic();
            SystemProbes.findSystemResource();
            DatabaseLookup.checkSchema();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceClock();
            net.idik.lib.cipher.so.Code888.method44();
            PropertyProbe.clearAndListProperties();
            SocketStub.yieldAndCheckCalendar();
            WifiDiagnostics.printCbrt();
            DecoyUtils.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.readResourceLocale();
            SystemProbe.probeThreadYield();
            ServiceHelper.probeServiceResources();
        }
        this.activity = antivirusActivity;
        View riskCountView = Utils.findRequiredViewAsType(view, R.id.tv_risk_count, com.lanlevio.cleaner.StringCodec.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkCalendarClone();
            WifiDiagnostics.commandAndNonNull();
            ShortcutProbes.probeConsoleAndFuse();
            SystemProbe.probeRandomUuid();
        }
        antivirusActivity.mTvRiskCount = (TextView)riskCountView;
        View progressBarView = Utils.findRequiredViewAsType(view, R.id.progress_scan, com.lanlevio.cleaner.StringCodec.decode(""), ProgressBar.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            ADBinder.compileCalendarCheck();
            SettingsProbes.runMathAndUuidChecks();
            ResourceProbe.parseDateAndNextDown();
            SystemProbes.checkConsoleAndDate();
            ADBinder.queryNetworkOptions();
            PropertyProbe.formatYieldFloor();
            ServiceHelper.probeServiceClock();
            WifiDiagnostics.uuidAndCompile();
            DaoStub.probeFuseSockets();
        }
        antivirusActivity.mProgressBar = (ProgressBar)progressBarView;
        View progressTextView = Utils.findRequiredViewAsType(view, R.id.tv_progress, com.lanlevio.cleaner.StringCodec.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadConsole();
            SystemInfoProbe.probeCalendarMax();
            SocketStub.checkLocaleState();
            DatabaseLookup.checkEntries();
            SystemNoise.hashNothing();
        }
        antivirusActivity.mTvProgress = (TextView)progressTextView;
        View appNameView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.tv_name, com.lanlevio.cleaner.StringCodec.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleThreadAndMath();
        }
        antivirusActivity.mTvAppName = (TextView)appNameView;
        View iconView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.iv_icon, com.lanlevio.cleaner.StringCodec.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            HashProbe.probeCbrtStacks();
            HashProbe.probeMixedStrings();
            DecoyUtils.probeSystemResource();
            SystemNoise.hideWarnings();
            SystemProbes.checkNonNull();
            DiagnosticProbe.probeAbsAndFloorDiv();
            ServiceHelper.probeServiceLoader();
            ResourceProbe.checkResourceLoader();
            ADBinder.compileAndReport();
            SystemProbes.openResourceStream();
        }
        antivirusActivity.mIvIcon = (ImageView)iconView;
        View headerView = Utils.findRequiredViewAsType(view, R.id.header_view, com.lanlevio.cleaner.StringCodec.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            ResourceProbe.parseDateAndCompile();
            Code888.method17();
            PropertyProbe.checkLockAndUuid();
            DateProbe.probeCalendarNotify();
        }
        antivirusActivity.mCommonHeaderView = (CommHeaderView)headerView;
        View scanRiskView = Utils.findRequiredViewAsType(view, R.id.cl_scan_risk, com.lanlevio.cleaner.StringCodec.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.readDateState();
            DateProbe.probeCalendarNotify();
            CompileProbe.yieldAndCompile();
            CompileProbe.compileAndFormat();
            WifiDiagnostics.lockAndBefore();
        }
        antivirusActivity.mVGScanRisk = (ViewGroup)scanRiskView;
        View finishAnimationView = Utils.findRequiredViewAsType(view, R.id.lottie_animation_finish, com.lanlevio.cleaner.StringCodec.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseAndUuid();
            SystemProbe.probeMathLocale();
            net.idik.lib.cipher.so.Code888.method71();
            HashProbe.probeHashAndNextDown();
            AuthProbe.probeNullAndFuse();
            SystemNoise.computeFloorValues();
            SystemInfoProbe.probeResourceState();
            SystemProbe.probeEnvAndLocale();
            SystemNoise.parseDateReport();
            PropertyProbe.listPackages();
        }
        antivirusActivity.mFinishAnimation = (LottieAnimationView)finishAnimationView;
        View adTipsView = Utils.findRequiredViewAsType(view, R.id.tv_ad_tips, com.lanlevio.cleaner.StringCodec.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectPackagesAndResources();
            DiagnosticProbe.probeFuseAndStackTraces();
        }
        antivirusActivity.mTvAdTips = (TextView)adTipsView;
    }
}
