package chip.cpu.sys.interfaces.activity.ad;

import app.ads.AdError2;
import app.ads.AdPresenter;
import app.ads.AdResult2;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class NativeFullActivityAdListener extends AdPresenter {

    final NativeFullActivity activity;

    NativeFullActivityAdListener(NativeFullActivity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidAndFormat();
            Code888.method39();
            Code888.method16();
            SystemProbe31.probeProcessInfo();
            chip.cpu.sys.dao.test.TestProbe.printAsinPackages();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCoshHash();
            ServiceHelper.refreshState();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.TestProbe.probeHashCosh();
            AdapterProbe.refreshAdapterState();
            SystemProbe14.checkResourceState();

        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe14.checkResourceState();
            chip.cpu.sys.SystemNoise.sampleNoise();
        }
    }

    @Override
    public void bindView(View adView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeFuseUuidFloor();
            SystemProbe14.resourceAndNotify();
            SystemProbe14.maxAndPackageCheck();
            chip.cpu.sys.provider.ProviderProbes.probeAddDateResource();
            chip.cpu.sys.constant.ConstantProbe.verifyResourceStreams();
            chip.cpu.auth.AuthProbes.packageLookupProbe();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compileAndPrint();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.runCompileProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe14.openResourceStream();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
            SystemProbe6.verifyFormatAndPackage();
            SystemProbe6.verifyNullAndMath();
            Code888.method2();

        }
        activity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeMemoryState();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            Code888.method30();
            chip.cpu.sys.dao.test.TestProbe.printCompileAsin();
            SystemProbe6.logCalendarReport();
            SystemProbe36.probeLockCosh();
            AdProbe.sampleSystemState();
            chip.cpu.auth.AuthProbes.checkUuidAndThread();
            ServiceHelper.checkState();
            AdapterProbe.probeNetworkAndCalendar();
        }
        activity.mFlAdContainer.addView(adView);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullAndPrint();
        }
    }

    @Override
    public void onLoadError(AdError2 error) {
        if (FeatureFlags.enabled) {
            Code888.method67();
            chip.cpu.sys.provider.ProviderProbes.probeResourceLoaderMix();
            AdProbe.formatCurrentTime();
            SystemProbe6.checkLocaleMath();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe36.runCompilerCommand();

        }
        if (FeatureFlags.enabled) {
            ServiceHelper.clearState();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
            AdapterProbe.refreshAdapterState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeSocketOptions();
            ServiceHelper.refreshState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
        }
    }

    @Override
    public void onLoadSuccess(NativeAdPresenter presenter, AdResult2 result, boolean isLoadFromCache) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeParseValues();
            chip.cpu.sys.constant.ConstantProbe.formatNullMessage();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.disableWarningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAcosAndHash();
            EnvironmentProbes.probeEnvironment();
            chip.cpu.auth.AuthProbes.consoleEnvProbe();
            EnvironmentProbes.probePackagesAndHide();
            Code888.method16();
            chip.cpu.sys.SystemNoise.commandPackages();
            SystemProbe31.probeSystemLimits();
            AdProbe.cloneCalendar();
        }
        NativeFullActivity.access$4100(activity, presenter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.reportFormatAndConsole();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces();
            Code888.method41();
            chip.cpu.auth.AuthProbes.uuidExpLocaleProbe();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarLoader();

        }
        presenter.loadAdOnUiThread(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCompilerAndMathChecks();
            SystemProbe20.probeLockAndProperty();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.sampleCommandsAndThreads();

        }
    }

    @Override
    public void onReset() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
            Code888.method15();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.runDecoyCheck();
            chip.cpu.sys.provider.ProviderProbes.probeFormatAndUuid();
            chip.cpu.sys.dao.test.TestProbe.probeCompilerAndProperty();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            SystemProbe31.probeNetworkState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndCompile();
            chip.cpu.sys.SystemNoise.hideWarnings();
            SystemProbe36.hashIdentity();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
            SystemProbe20.probeExp();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMonitorAndFloorMod();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
            ServiceHelper.resetState();
            chip.cpu.sys.provider.ProviderProbes.probeDateHashEnv();
            ServiceHelper.updateState();
        }
    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify();
            SystemProbe31.probeNetworkState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull();
            chip.cpu.sys.constant.ConstantProbe.checkHashState();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe6.verifyMathState();
            chip.cpu.auth.AuthProbes.refreshAuthState();
            chip.cpu.sys.provider.ProviderProbes.probeIdentityExp();
        }
    }
}
