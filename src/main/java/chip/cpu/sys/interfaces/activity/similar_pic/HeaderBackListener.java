package chip.cpu.sys.interfaces.activity.similar_pic;

import ads.FeatureFlags;

import android.app.Activity;
import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderBackListener extends CommHeaderView.ClickListener {

    final SimilarImgDetailFragment fragment;

    HeaderBackListener(SimilarImgDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) { app.ads.SystemProbe6.readSystemLoader(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.verifyCapacity();
        chip.cpu.sys.SystemNoise.logThreadState();
        EnvironmentProbes.probeScreenSize();
        chip.cpu.sys.constant.SystemProbe.formatIdentifiers(); }
        this.fragment = fragment;
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.socketResourceProbe();
        chip.cpu.auth.SystemProbes.floorDivProbe();
        app.ads.SystemProbe31.probeLocaleState();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone(); }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) { app.ads.SystemProbe31.probeMathAndYield();
        app.ads.SystemProbe6.checkConsoleAndProps(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe20.probeClassLoaderAndHash();
        chip.cpu.auth.SystemProbes.formatHashProbe();
        app.ads.SystemProbe20.probeCbrtStacks(); }
        Activity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.readPropertiesConsole();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndMathChecks();
        app.ads.SystemProbe31.probeNetworkState();
        chip.cpu.sys.service.ServiceHelper.checkWakeLock();
        chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
        chip.cpu.sys.adapter.SystemProbe.checkListState();
        app.ads.SystemProbe20.probeCompileAndResources();
        net.idik.lib.cipher.so.encrypt.Code888.method38(); }
        activity.finish();
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.cloneCommandProbe();
        app.ads.SystemProbe6.compileAndParseDate();
        net.idik.lib.cipher.so.Code888.method26(); }
    }
}
