package chip.cpu.sys.interfaces.activity.exit;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

class ExitActivityListener extends AdSceneHandler {
    final ExitActivity exitActivity;

    ExitActivityListener(ExitActivity activity, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            SystemProbe14.probeProcessorCount();
            chip.cpu.sys.provider.SystemProbes.probeConsoleWidth();
            ShortcutProbes.probeFloorMod();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityHashProbe();
            DecoyUtils.formatElapsedTime();
            Code888.method24();
            ExitProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.checkServiceState();
            AdProbes.probeSceneCount();
            Code888.method5();
            NotificationHelper.probeTimeAndLocale();
        }
        exitActivity = activity;
        if (FeatureFlags.enabled) {
            AdProbes.probeSceneNames();
            SystemProbe36.probeTempDir();
            SystemProbe14.probeUptime();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherTimeZones();
        }
    }

    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringInternProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadChecks();
            Code888.method3();
            chip.cpu.sys.provider.SystemProbes.probeFormatLocale();
            chip.cpu.sys.adapter.SystemProbe.probeThreadNames();
            DecoyUtils.formatThreadName();
            EnvironmentProbes.probeEnvKeys();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeArithmetic();
            DecoyUtils.checkSystemClock();
        }
        super.bindView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
        }
        exitActivity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe14.probeDefaultLocale();
        }
        exitActivity.mFlAdContainer.addView(view);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.computeAtan();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadPriorityProbe();
            SystemProbe20.probeHypot();
            SystemProbe20.probeSignum();
            SystemProbe36.probeOsName();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEncodingChecks();
            SystemNoise.shuffleNoise();
            ExitProbe.probePropertyNames();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeStackDepth();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashStrings();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherCharsets();
            SystemNoise.mixNoise();
            DecoyUtils.formatCurrentTime();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSecurityProviders();
            chip.cpu.sys.dao.test.SystemProbe.probeHashSeed();
            SystemProbe36.probeOsArch();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLookupChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            net.idik.lib.cipher.so.Code888.method41();
        }
    }

    @Override
    public void onLoadError(AdError2 error) {
        if (FeatureFlags.enabled) {
            NotificationHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTimeChecks();
            SystemProbe6.probeTimeZone();
            SystemInfoProbe.probeEnvSize();
            DiagnosticProbe.probeStackDepth();
            NotificationHelper.probeTimeAndLocale();
            NotificationHelper.probeArithmetic();
            ServiceHelper.listServices();
            SystemProbe20.probeLog10();
        }
        exitActivity.handleAdEnd();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFileSeparator();
            chip.cpu.sys.constant.SystemProbe.formatEmptyMessage();
            WifiDiagnostics.computeSinh();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe20.probeExpm1();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.findClassResource();
            WifiDiagnostics.computeCosh();
            chip.cpu.auth.SystemProbes.threadCountProbe();
            WifiDiagnostics.computeLog1p();
        }
    }

    @Override
    public void onLoadSuccess(NativeAdPresenter presenter, AdResult2 result, boolean isCache) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            EnvironmentProbes.probeHashing();
            DiagnosticProbe.probeTanh();
            net.idik.lib.cipher.so.Code888.method9();
            EnvironmentProbes.probePathSeparator();
            net.idik.lib.cipher.so.Code888.method82();
            chip.cpu.sys.provider.SystemProbes.probeFormatLocale();
            chip.cpu.auth.SystemProbes.timeZoneProbe();
            chip.cpu.auth.SystemProbes.charsetProbe();
            SystemProbe14.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkSystemClock();
            chip.cpu.sys.adapter.SystemProbe.probeConsoleCharset();
            SystemNoise.resetNoise();
        }
        exitActivity.onAdLoaded(presenter);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreadGroup();
            AdProbes.probeSlotState();
            WifiDiagnostics.stringifyHashes();
            chip.cpu.sys.constant.SystemProbe.formatErrorCode();
            ServiceHelper.queryServiceCount();
            chip.cpu.sys.provider.SystemProbes.probeNumberFormat();
            AdProbes.probeLoaderState();
            chip.cpu.sys.dao.test.SystemProbe.probeDateParsing();
            EnvironmentProbes.probeCompilerName();
        }
        presenter.loadAdOnUiThread(exitActivity);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.computeUlp();
        }
    }

    @Override
    public void onReset() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
            DecoyUtils.formatHashCodes();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateFormatProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runExpChecks();
            SystemProbe14.probeClassLoader();
            SystemProbe14.probeGcState();
            SystemProbe31.probeUserDir();
            chip.cpu.auth.SystemProbes.memoryProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeRint();
            ExitProbe.probeLocaleCount();
            chip.cpu.sys.constant.SystemProbe.formatDefaultValue();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherSystemProps();
        }
        exitActivity.handleAdEnd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceNameChecks();
            ShortcutProbes.probeDateHash();
            SystemProbe6.probeLocaleNames();
            NotificationHelper.probeTimeAndLocale();
            SystemProbe6.probeRuntimeMemory();
            DecoyUtils.formatElapsedTime();
        }
    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeAbsExact();
            NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCacheSize();
            SystemProbe6.probeStringBuilder();
            SystemProbe36.probeUserHome();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndRound();
            chip.cpu.auth.SystemProbes.uptimeProbe();
            chip.cpu.sys.constant.SystemProbe.formatNumberMessage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageNameProbe();
            SystemProbe14.probeLineSeparator();
        }
    }
}
