package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.CacheProbe;
import probes.FeatureFlags;
import probes.PropertyProbe;
import probes.StatusProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApkDetailFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {

  final ApkDetailFragment fragment;
  final ApkDetailFragment_ViewBinding binding;

  ApkDetailFragment_ViewBinding$DeleteClickListener(ApkDetailFragment_ViewBinding binding,
      final ApkDetailFragment target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
      chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.checkCalendarBefore();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCalendarAndClassLoader();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
      chip.cpu.sys.provider.SystemProbes.probeProviderState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.findResourceFloor();
      chip.cpu.sys.SystemNoise.formatTimestamp();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndSockets();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
      StatusProbe.checkStackAndAtan();
      PropertyProbe.sampleThreadUuid();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashParseAndNotify();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.classLoaderProbe();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortvideoStatus();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
      StatusProbe.reportAdStatus();
      chip.cpu.sys.service.ServiceHelper.releaseServiceState();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.commandAndPackage();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutStatus();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
      CacheProbe.calcHyperbolicCosh();
    }
  }
}
