package chip.cpu.sys.interfaces.activity.clean;

import app.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CleanShortVideoActivity_ViewBinding implements Unbinder {
    private CleanShortVideoActivity target;

    private View deepEntryButton;

    @UiThread
    public CleanShortVideoActivity_ViewBinding(CleanShortVideoActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
        if (FeatureFlags.enabled) DiagnosticProbe.probeToStringAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkUuidAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (FeatureFlags.enabled) EnvironmentProbes.compileClasses();
        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidHash();
    }

    // Runs the probes that precede binding and returns the activity's decor view.
    private static View decorViewOf(CleanShortVideoActivity target) {
        if (FeatureFlags.enabled) SystemProbe.hashObjectsProbe();
        if (FeatureFlags.enabled) DiagnosticProbe.probeRandomPackages();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderAndHash();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
        if (FeatureFlags.enabled) SystemProbe31.probeHashing();
        if (FeatureFlags.enabled) SystemProbe.identityAndCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        if (FeatureFlags.enabled) ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) SystemProbe6.printNullAndExp();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
        Window window = target.getWindow();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStacks();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.identityOnlyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
        if (FeatureFlags.enabled) SystemProbe36.sampleCalendarYield();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.compileCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe36.sampleNextDownCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
        if (FeatureFlags.enabled) SystemProbe.printAsinCheck();
        CleanShortVideoActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) SystemProbe31.probeCompilerMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe();
            if (FeatureFlags.enabled) SystemProbe36.probeFloorTrig();
            if (FeatureFlags.enabled) ServiceHelper.probeServiceState();
            if (FeatureFlags.enabled) ServiceHelper.sampleServiceState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.printIdentityProbe();
            throw e;
        }
        this.target = null;

        target.mCommHeaderView = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;

        deepEntryButton.setOnClickListener(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
        if (FeatureFlags.enabled) DiagnosticProbe.probeNonNullAndPackages();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe6.formatCurrentDate();
        if (FeatureFlags.enabled) ServiceHelper.inspectServiceState();
        deepEntryButton = null;
    }

    @UiThread
    public CleanShortVideoActivity_ViewBinding(final CleanShortVideoActivity target, View source) {
        if (FeatureFlags.enabled) ServiceHelper.verifyServiceState();
        if (FeatureFlags.enabled) DecoyUtils.sampleSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTestState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeConstants();
        if (FeatureFlags.enabled) SystemProbe.probeBindingState();
        if (FeatureFlags.enabled) SystemProbe6.checkConsoleAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.trigCosProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) SystemProbe36.checkLockHeld();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) ServiceHelper.scanServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
        if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) SystemProbe36.printFloorsAndResource();
        target.mCommHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printDiagnostics();
        target.mLottieAnimationView = (LottieAnimationView) view;
        view = Utils.findRequiredView(source, R.id.lay_empty, StringDecoder.decode(""));
        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe14.yieldAndClearProp();
        target.mEmptyView = view;
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, StringDecoder.decode(""));
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
        deepEntryButton = view;

        DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) ServiceHelper.probeServiceState();
        if (FeatureFlags.enabled) SystemProbe.formatDateAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
        view.setOnClickListener(listener);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks();
        if (FeatureFlags.enabled) SystemProbe14.clearCalendar();
        if (FeatureFlags.enabled) SystemProbe14.checkUuidAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCosh();
    }
}
