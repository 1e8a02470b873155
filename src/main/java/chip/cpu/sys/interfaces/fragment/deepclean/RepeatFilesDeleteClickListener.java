package chip.cpu.sys.interfaces.fragment.deepclean;

import probe.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class RepeatFilesDeleteClickListener extends DebouncingOnClickListener {
  final RepeatFilesDetailFragment fragment;

  final RepeatFilesDetailFragment_ViewBinding binding;

  RepeatFilesDeleteClickListener(RepeatFilesDetailFragment_ViewBinding binding,
      RepeatFilesDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method16();
    }

    if (FeatureFlags.enabled) {
      FillerTasks.parseAndCompile();
      AdapterProbe.checkThreadConsole();
      SystemProbe.checkNullAndUuid();
      ShortVideoProbe.computeTrigAndSums();
      ProviderProbe.probeFormatAndCalendar();
      ExitProbe.probeResourcesAndHashes();
      CleanProbe.identityAndResourceProbe();
      AdapterProbe.probeRandomUuid();
      net.idik.lib.cipher.so.Code888.method88();
      net.idik.lib.cipher.so.Code888.method82();
    }

    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ExitProbe.probeResourceYield();
      NewsProbe.checkCalendarNotify();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WifiDiagnostics.activeThreadHash();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbes.probePackagesAndHide();
      ServiceHelper.stopServiceTask();
      CoreProbe.checkCalendarState();
      SystemProbe8.probePackagesResource();
      ShortcutProbes.probeThreadCount();
      EnvironmentProbes.probeProperties();
    }

    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.probeResourcesAndUuid();
      SystemNoise.nextDownAndFormat();
      EnvironmentProbes.probeCleanupState();
      FillerTasks.randomUuidProbe();
      SystemProbe6.compileAndExpCheck();
    }
  }
}
