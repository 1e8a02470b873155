package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class LargeFilesDeleteClickListener extends DebouncingOnClickListener {

    final LargeFilesDetailFragment_ViewBinding binding;

    final LargeFilesDetailFragment fragment;

    LargeFilesDeleteClickListener(LargeFilesDetailFragment_ViewBinding binding, LargeFilesDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.formatAndPrintEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStartupState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateProperties();
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) SystemProbe6.clearCalendarAndSockets();
        if (FeatureFlags.enabled) SystemProbe36.parseUuidNotify();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readEnvAndValueOf();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) SystemProbe20.probeSocketsAndCalendar();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) SystemProbe6.nextDownAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackageResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDisableCompilerState();
        fragment.onClick(view);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSystemResourceAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
        if (FeatureFlags.enabled) ServiceHelper.clearServiceCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
        if (FeatureFlags.enabled) SystemProbe.probeFormatsAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
        if (FeatureFlags.enabled) SystemProbe6.clearPropertyAndCalendar();
    }
}
