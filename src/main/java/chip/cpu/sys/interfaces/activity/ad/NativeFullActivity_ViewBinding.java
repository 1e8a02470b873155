package chip.cpu.sys.interfaces.activity.ad;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class NativeFullActivity_ViewBinding implements Unbinder {

    private NativeFullActivity activity;

    @UiThread
    public NativeFullActivity_ViewBinding(NativeFullActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemProbe31.probeProcessState();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
            AdProbe.listPackages();
            DecoyUtils.inspectThreadState();
            AdProbe.queryNetworkOptions();
            SettingsProbes.runMathAndStringChecks();
            SystemProbe14.stringAndThreadCheck();
            chip.cpu.sys.provider.ProviderProbes.probeConsoleFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.compileAndResolve();
            chip.cpu.sys.constant.ConstantProbe.formatNullMessage();
            AdapterProbe.checkAdapterState();
            chip.cpu.auth.AuthProbes.absThreadProbe();
            DecoyUtils.randomIdentifier();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeUuidCompilerEnv();
            chip.cpu.sys.dao.test.TestProbe.probeHoldsLock();
            SystemProbe31.probeResources();
            SettingsProbes.runUuidAndPropertyChecks();
            chip.cpu.sys.constant.ConstantProbe.checkExpAndHashes();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkEnvironment();
            SystemProbe36.collectStackTraces();
            chip.cpu.sys.constant.ConstantProbe.computeNextDownFloat();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.sampleCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeYieldCalendar();
            SystemProbe31.probeRandomIds();
            chip.cpu.sys.dao.test.TestProbe.printAndClearEnv();
            AdProbe.reportConsoleState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
            SystemProbe36.inspectConsoleAndProperties();
            chip.cpu.auth.AuthProbes.checkAuthState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.readEnvironmentInfo();
            chip.cpu.sys.SystemNoise.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe14.yieldAndCompile();
            DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
            chip.cpu.sys.SystemNoise.compileBatch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
            SystemProbe20.probePackagesAndCommand();
            SystemProbe6.formatAndRunCompiler();
            SystemProbe14.checkCalendarStream();
            chip.cpu.sys.constant.ConstantProbe.runSocketOptionsCheck();
            Code888.method87();
            chip.cpu.sys.provider.ProviderProbes.probeCompilePackage();
            chip.cpu.sys.constant.ConstantProbe.checkAsinAndFloor();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
        }
        NativeFullActivity target = this.activity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
            if (FeatureFlags.enabled) {
                AdProbe.addOffsets();
                Code888.method45();
                SystemProbe36.probeThreadState();
                AdProbe.compileCalendarCheck();
                DecoyUtils.clearPropertiesAndThreads();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashCodes();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAtanAndPackages();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
            }
            throw e;
        }
        this.activity = null;
        target.mFlAdContainer = null;
    }

    @UiThread
    public NativeFullActivity_ViewBinding(NativeFullActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.resetCalendarMath();
            SystemProbe31.probeSystemLimits();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.SystemNoise.runDiagnostics();
            SystemProbe14.packagesAndUuid();
            chip.cpu.sys.SystemNoise.formatTimestamp();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SettingsProbes.runConsoleAndDateChecks();
            AdapterProbe.probeCalendarFuse();
            SystemProbe31.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeAddDateResource();
            chip.cpu.sys.dao.test.TestProbe.printAndProbePackages();
            AdProbe.compileAndReport();
            SettingsProbes.printThreadAndCalendarInfo();
            DecoyUtils.formatCurrentTime();
            chip.cpu.sys.dao.test.TestProbe.probeHashFloorCalendar();
            SystemProbe20.probeExp();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.clearAndDisableCompiler();
        }
        this.activity = target;
        View view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode("BQ8GXgIRFA5rVXMHcEJaRVUNQwRAEA=="), FrameLayout.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        target.mFlAdContainer = (FrameLayout) view;
    }
}
