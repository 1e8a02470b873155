package chip.cpu.sys.interfaces.activity.clean;

import app.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class DeepEntryClickListener extends DebouncingOnClickListener {

    final CleanShortVideoActivity_ViewBinding binding;
    final CleanShortVideoActivity target;

    DeepEntryClickListener(final CleanShortVideoActivity_ViewBinding binding,
            final CleanShortVideoActivity target) {
        if (FeatureFlags.enabled) ServiceHelper.sampleServiceState();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSmall();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
        if (FeatureFlags.enabled) SystemProbe6.calendarAndRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkHashesAndClassLoader();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
    }

    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) SystemProbe.localeAndPropertiesProbe();
        if (FeatureFlags.enabled) SystemProbe.resourceAndPropertyClear();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
        if (FeatureFlags.enabled) SystemProbe36.formatCurrentTime();
        if (FeatureFlags.enabled) EnvironmentProbes.probeMathBasic();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSystemResourceAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.runClearAndLog();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe.stringAndIdentityCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndLocks();
        if (FeatureFlags.enabled) SystemProbe14.parseAndResourceCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
        this.target.onDeepEntryClick();
        if (FeatureFlags.enabled) Code888.method84();
        if (FeatureFlags.enabled) EnvironmentProbes.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) SystemProbe.calendarAndPropertyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
    }
}
