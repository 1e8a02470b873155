package chip.cpu.sys.interfaces.dialog;

import app.ads.DateProbe;
import app.ads.FeatureFlags;
import app.ads.LocaleProbe;
import app.ads.ThreadProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class InternalGuideDialog_ViewBinding$ActionClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog dialog;

  final InternalGuideDialog_ViewBinding viewBinding;

  InternalGuideDialog_ViewBinding$ActionClickListener(
      InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLocksAndResources();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
      ThreadProbe.probeResources();
      LocaleProbe.stringAndMathCheck();
      ThreadProbe.probeFormatStrings();
      DateProbe.clearAndFormatDate();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
      chip.cpu.sys.dao.DecoyUtils.sampleState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
    }
    this.viewBinding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      DateProbe.runCompilerAndEnvChecks();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runCompilerAndEnvChecks();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
      LocaleProbe.printCalendarState();
      DateProbe.parseUuidAndFuse();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleState();
      chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
      chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck();
      ThreadProbe.sampleState();
    }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.pollState();
      chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runMathAndPackageInfo();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
      DateProbe.verifyNullAndMath();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runCompilerAndEnvChecks();
      ThreadProbe.probeResources();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinCommand();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
    }
    dialog.onAction();
    if (FeatureFlags.enabled) {
      Code888.method31();
    }
  }
}
