package chip.cpu.sys.adapter;

import ads.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class RootClickListener extends DebouncingOnClickListener {

    final DeepCleanAdapter$NormalViewHolder_ViewBinding binding;

    final DeepCleanAdapter.NormalViewHolder holder;

    RootClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding binding,
        DeepCleanAdapter.NormalViewHolder holder) {
        if (FeatureFlags.enabled) {
            SystemNoise.computeFloorValues();
            Code888.method33();
            SystemNoise.queryResources();
            SystemNoise.releaseFuseState();
            chip.cpu.sys.dao.test.SystemProbe.probeDayOfWeek();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.provider.SystemProbes.probeTimeOfDay();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.randomUuidProbe();
            SystemProbe.probeEnvAndLocale();
            DecoyUtils.probeSystemEnvironment();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
        }

        this.binding = binding;
        this.holder = holder;

        if (FeatureFlags.enabled) {
            SystemNoise.formatTimestamp();
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
            chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
            DecoyUtils.disableHiddenWarnings();
            chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
            chip.cpu.auth.SystemProbes.toStringPackageProbe();
            chip.cpu.auth.SystemProbes.collectSystemInfo();
            net.idik.lib.cipher.so.Code888.method72();
            DecoyUtils.disableHiddenWarnings();
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileDates();
        }

        holder.onClick();

        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            net.idik.lib.cipher.so.Code888.method85();
        }
    }
}
