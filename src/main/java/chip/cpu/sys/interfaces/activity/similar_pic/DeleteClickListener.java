package chip.cpu.sys.interfaces.activity.similar_pic;

import ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeleteClickListener extends DebouncingOnClickListener {

    final SimilarImgDetailFragment_ViewBinding binding;

    final SimilarImgDetailFragment fragment;

    DeleteClickListener(SimilarImgDetailFragment_ViewBinding binding, SimilarImgDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.disableAndExp();
        chip.cpu.sys.SystemNoise.logCalendarState();
        chip.cpu.auth.SystemProbes.checkCalendarBefore();
        app.ads.SystemProbe20.probeDateAndNextDown(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeRowCount(); }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.toStringCheck();
        app.ads.SystemProbe36.checkResourceFormat();
        chip.cpu.sys.provider.SystemProbes.probeMimeType();
        chip.cpu.sys.service.ServiceHelper.checkServiceState();
        chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
        app.ads.SystemProbe6.checkThreadCount();
        chip.cpu.sys.dao.DecoyUtils.touchRows();
        net.idik.lib.cipher.so.Code888.method77();
        net.idik.lib.cipher.so.Code888.method88(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck();
        chip.cpu.sys.SystemNoise.hashNothing();
        app.ads.SystemProbe31.probeProcessInfo();
        chip.cpu.sys.service.ServiceHelper.checkBinder(); }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable(); }
    }
}
