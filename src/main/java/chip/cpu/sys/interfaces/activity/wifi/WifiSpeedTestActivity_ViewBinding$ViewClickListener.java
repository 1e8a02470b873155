package chip.cpu.sys.interfaces.activity.wifi;

import decoy.FeatureFlags;
import decoy.CacheLoader;
import decoy.Monitor;
import decoy.Reporter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiSpeedTestActivity_ViewBinding$ViewClickListener extends DebouncingOnClickListener {
  final WifiSpeedTestActivity_ViewBinding binding;

  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity_ViewBinding$ViewClickListener(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
    }
    if (FeatureFlags.enabled) {
      Reporter.reportInit();
      chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
      chip.cpu.auth.SystemProbes.expFloorProbe();
      WifiDiagnostics.currentThreadAndValueOf();
    }
    this.binding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
      chip.cpu.sys.dao.DecoyUtils.runDecoy();
      Code888.method9();
      CacheLoader.randomUuidAndResource();
      chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
      chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
      chip.cpu.sys.service.ServiceHelper.syncState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method46();
      chip.cpu.sys.constant.SystemProbe.compareCalendarState();
      chip.cpu.sys.provider.SystemProbes.probeClickState();
      chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
      chip.cpu.sys.dao.test.SystemProbe.probeClickState();
      chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
      chip.cpu.auth.SystemProbes.calendarMathProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      chip.cpu.auth.SystemProbes.calendarLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.compileAndDisable();
      Monitor.probeEnvAndFloor();
      WifiDiagnostics.coshAndThread();
      CacheLoader.touchCache();
      chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      Reporter.reportClick();
    }
  }
}
