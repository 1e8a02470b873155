package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterChecks;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.provider.ProviderProbes;

import net.idik.lib.cipher.so.Code888;

class ClickListener extends DebouncingOnClickListener {
  final NotificationClearFragment_ViewBinding binding;

  final NotificationClearFragment fragment;

  ClickListener(NotificationClearFragment_ViewBinding binding, NotificationClearFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbe20.probeConsoleAndAddExact();
      CleanChecks.mathAndPackageProbe();
      ShortcutProbes.probeShortcutState();
      CctvProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeThreadStacks();
      EnvironmentProbes.probeUuidHash();
      SystemProbe8.compileClassesOnly();
      CoreProbes.formatTimestamp();
      CctvProbes.probeTraceAndPackages();
      TestProbes.probeIdentityNull();
      SplashProbes.computeFloorMod();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      AdProbes.maxOfValues();
      AntivirusProbes.runHashAndCalendarChecks();
      AdapterChecks.probeThreadConsole();
      ProviderProbes.probeAddDateResource();
      MainProbes.readLocaleAndEnv();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ExitProbe.printAndStringify();
      AntivirusProbes.runClockPrintChecks();
      SystemProbe14.logClickCalendar();
      AdapterChecks.probeStackTraces();
      NotificationHelper.probeSystemState();
      AppsProbes.probeExpAndFuse();
      WifiDiagnostics.uuidClearAndAtan();
    }
    if (FeatureFlags.enabled) {
      AntivirusProbes.runPropertyChecks();
      SystemProbe6.printNullAndExp();
    }
    fragment.onAction();
    if (FeatureFlags.enabled) {
      FillerTasks.arcsineProbe();
      AdProbes.clearPropertyAndCalendar();
      Code888.method31();
      ConstantProbes.printValueHashes();
      DiagnosticProbe.probeExpAndCompiler();
    }
  }
}
