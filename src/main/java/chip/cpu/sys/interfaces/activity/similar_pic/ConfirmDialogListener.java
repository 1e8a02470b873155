package chip.cpu.sys.interfaces.activity.similar_pic;

import ads.FeatureFlags;

import com.lib.common.utils.ClickThrottle;

class ConfirmDialogListener extends AlertDialogFragment.ClickListener {

    final SimilarImgDetailFragment fragment;

    ConfirmDialogListener(SimilarImgDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) { app.ads.SystemProbe31.probeFormatStrings();
        chip.cpu.sys.provider.SystemProbes.probeAuthority();
        chip.cpu.sys.dao.DecoyUtils.touchCache();
        chip.cpu.sys.constant.SystemProbe.readDefaultValues();
        chip.cpu.sys.provider.SystemProbes.probeUriMatch(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19();
        chip.cpu.sys.constant.SystemProbe.readKeyNames(); }
        this.fragment = fragment;
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
        app.ads.SystemProbe31.probeClockState();
        chip.cpu.sys.SystemNoise.logCalendarState();
        net.idik.lib.cipher.so.Code888.method63();
        net.idik.lib.cipher.so.encrypt.Code888.method29(); }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.logMemoryState();
        chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
        net.idik.lib.cipher.so.encrypt.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.touchIndex();
        chip.cpu.sys.dao.DecoyUtils.touchRecords();
        app.ads.SystemProbe31.probeThreadState();
        net.idik.lib.cipher.so.encrypt.Code888.method26();
        chip.cpu.sys.provider.SystemProbes.probeMimeType();
        chip.cpu.sys.constant.SystemProbe.readKeyNames();
        chip.cpu.sys.service.ServiceHelper.checkBinder();
        app.ads.SystemProbe6.checkStackDepth(); }
        super.onPositive();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method31();
        app.ads.SystemProbe20.probeConsoleAndAddExact(); }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
        net.idik.lib.cipher.so.Code888.method88();
        app.ads.SystemProbe31.probeProcessInfo(); }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) { app.ads.SystemProbe6.printLocaleAndFormat();
        chip.cpu.sys.dao.DecoyUtils.touchSchema();
        app.ads.SystemProbe6.verifyResourcesAndProps(); }
        if (!allowed) return;
        SimilarPicViewModel scanner = fragment.viewModel;
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.disableAndExp();
        chip.cpu.sys.provider.SystemProbes.probeCursorWindow();
        net.idik.lib.cipher.so.encrypt.Code888.method37();
        chip.cpu.sys.adapter.SystemProbe.checkListState();
        EnvironmentProbes.probeDisplay();
        EnvironmentProbes.probeOrientation(); }
        scanner.deleteResult.postValue(null);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.tokenStateProbe();
        net.idik.lib.cipher.so.Code888.method47();
        chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        EnvironmentProbes.probeDensity();
        app.ads.SystemProbe31.probeNullChecks();
        chip.cpu.sys.service.ServiceHelper.checkForeground();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath();
        chip.cpu.sys.adapter.SystemProbe.verifyOrder();
        app.ads.SystemProbe31.probeMathAndYield();
        chip.cpu.sys.dao.test.SystemProbe.probeTempDir(); }
    }
}
