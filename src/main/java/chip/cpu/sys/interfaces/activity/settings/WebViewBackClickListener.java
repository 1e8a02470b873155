package chip.cpu.sys.interfaces.activity.settings;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import probes.FeatureFlags;
import app.ads.SystemProbe36;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class WebViewBackClickListener extends CommHeaderView.ClickListener {
    final WebViewActivity host;

    @Override
    public void onLeftClick(View view) {


        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.floorNotifyProbe();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.stringAndMathCheck();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.checkLockAndUuid();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeAsinPackages();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.runLocaleCalendarProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.packagesSocketProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
        }

        if (FeatureFlags.enabled) {
            Code888.method9();
        }


        if (FeatureFlags.enabled) {
            ServiceHelper.probeThreadCount();
        }

        if (FeatureFlags.enabled) {
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.shuffleSampleValues();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeRuntimeLimits();
        }

        this.host.finish();


        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.hashAndUuidClones();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.sampleThreadPriority();
        }

    }

    WebViewBackClickListener(WebViewActivity host) {


        if (FeatureFlags.enabled) {
            SystemProbe14.checkSocketsAndMath();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCoshHash();
        }


        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runObjectAndThreadChecks();
        }

        if (FeatureFlags.enabled) {
            SystemProbe31.probeFileEncoding();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.commandPackages();
        }

        if (FeatureFlags.enabled) {
            Code888.method7();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeResources();
        }



        this.host = host;


        if (FeatureFlags.enabled) {
            SystemProbe31.probeCalendarConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeAsinPackages();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
        }

    }
}
