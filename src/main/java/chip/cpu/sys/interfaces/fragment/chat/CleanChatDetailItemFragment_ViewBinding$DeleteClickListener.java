package chip.cpu.sys.interfaces.fragment.chat;

import app.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

class CleanChatDetailItemFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  final CleanChatDetailItemFragment_ViewBinding outer;
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
    {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks();
        chip.cpu.sys.service.ServiceHelper.releaseServices();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndResources();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
        SystemProbe6.scanThreadsAndEnv();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
        SystemProbe6.verifyNullAndMath();
        SystemProbe8.formatMath();
      }
      this.outer = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) {
        SystemProbe36.openResourceStreams();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
        FillerTasks.floorAndFormat();
      }
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCbrt();
      SystemProbe36.probeSystemState();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndHashChecks();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
      Code888.method82();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
      SystemProbe36.probeDefaults();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads();
      FillerTasks.disableCompilerCheck();
      Code888.method2();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearAds();
      SystemProbe20.probeExp();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
      chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarState();
    }
  }
}
