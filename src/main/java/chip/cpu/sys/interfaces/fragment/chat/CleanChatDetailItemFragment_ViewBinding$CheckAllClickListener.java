package chip.cpu.sys.interfaces.fragment.chat;

import app.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {
  final CleanChatDetailItemFragment_ViewBinding outer;
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
    {
      if (FeatureFlags.enabled) {
        SystemProbe20.probeStackTraces();
        chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectSystemInfo();
        SystemProbe8.probeExpRandomDate();
        SystemProbe14.localeAndCbrt();
        SystemProbe6.calendarAndRandomUuid();
        SystemProbe36.parseUuidNotify();
        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeThreadsAndUuid();
        chip.cpu.sys.SystemNoise.queryResources();
        SystemProbe6.formatCurrentDate();
        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClock();
        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLocale();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkClock();
        SystemProbe36.probeTimeZone();
        SystemProbe31.touchThreads();
        chip.cpu.sys.SystemNoise.touchHash();
      }
      this.outer = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) {
        SystemProbe36.hashIdentity();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSocketOptions();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        chip.cpu.sys.service.ServiceHelper.bindService();
        chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
        chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
      }
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
      chip.cpu.sys.service.ServiceHelper.bindService();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runAntivirusScan();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringifyAndDisable();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();
      chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
      SystemProbe14.nonNullAndResourceCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
      chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
      SystemProbe20.probeConsoleAndAddExact();
      SystemProbe14.formatAndCompile();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand();
      chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeHashAndPackage();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates();
      Code888.method24();
    }
  }
}
