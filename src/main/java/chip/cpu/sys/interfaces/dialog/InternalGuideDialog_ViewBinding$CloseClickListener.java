package chip.cpu.sys.interfaces.dialog;

import app.ads.CalendarProbe;
import app.ads.FeatureFlags;
import app.ads.LocaleProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class InternalGuideDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog dialog;

  final InternalGuideDialog_ViewBinding viewBinding;

  InternalGuideDialog_ViewBinding$CloseClickListener(
      InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompileCheck();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileAndHashes();
      chip.cpu.sys.SystemNoise.formatTimestamp();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      chip.cpu.auth.SystemProbes.toStringCoshProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.parseDateString();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
    }
    this.viewBinding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sampleState();
      Code888.method21();
    }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.pollState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleState();
      LocaleProbe.compileAndQueryLocale();
      Code888.method6();
      chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
      CalendarProbe.probeCommandCalendar();
      chip.cpu.auth.SystemProbes.acosResourceProbe();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runDateAndLocaleChecks();
    }
    dialog.onClose();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNullChecks();
    }
  }
}
