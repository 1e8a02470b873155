package chip.cpu.sys.interfaces.activity.similar_pic;

import ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CheckAllClickListener extends DebouncingOnClickListener {

    final SimilarImgDetailFragment_ViewBinding binding;

    final SimilarImgDetailFragment fragment;

    CheckAllClickListener(SimilarImgDetailFragment_ViewBinding binding, SimilarImgDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.checkHeapSize(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe14.readSystemTime();
        app.ads.SystemProbe36.checkLocaleCount();
        chip.cpu.sys.constant.SystemProbe.readLocaleInfo();
        app.ads.SystemProbe31.probeArrayState();
        chip.cpu.sys.dao.test.SystemProbe.probeLineEnding(); }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method64();
        chip.cpu.sys.SystemNoise.logStackState();
        chip.cpu.sys.SystemNoise.logUptime();
        app.ads.SystemProbe6.checkStackDepth();
        app.ads.SystemProbe31.probeHashing();
        chip.cpu.sys.provider.SystemProbes.probeTimestamp();
        EnvironmentProbes.probeInputMode();
        chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
        app.ads.SystemProbe36.checkNanoTime(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { app.ads.SystemProbe20.probeSortOrder();
        app.ads.SystemProbe14.readOsName();
        app.ads.SystemProbe6.checkConsoleAndProps();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        chip.cpu.sys.constant.SystemProbe.readPrefixes(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe31.probeProcessInfo();
        app.ads.SystemProbe20.probeBitCount();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runVersionChecks();
        chip.cpu.sys.provider.SystemProbes.probePageSize();
        app.ads.SystemProbe6.checkRandomState();
        app.ads.SystemProbe6.checkDefaultLocale();
        net.idik.lib.cipher.so.encrypt.Code888.method27();
        chip.cpu.sys.provider.SystemProbes.probeLimit();
        app.ads.SystemProbe36.checkStringCase(); }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.checkRandomSeed();
        chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        chip.cpu.sys.constant.SystemProbe.readSuffixes();
        app.ads.SystemProbe20.probeTimerState();
        chip.cpu.sys.dao.DecoyUtils.touchIndex(); }
    }
}
