package chip.cpu.sys.interfaces.dialog;

import app.ads.CalendarProbe;
import app.ads.CompilerProbe;
import app.ads.FeatureFlags;
import app.ads.ThreadProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InternalGuideDialog_ViewBinding$MisClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog dialog;

  final InternalGuideDialog_ViewBinding viewBinding;

  InternalGuideDialog_ViewBinding$MisClickListener(
      InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
      chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkNullAndMod();
      ThreadProbe.probeThreadTraces();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAbsAndPackage();
      chip.cpu.auth.SystemProbes.trigCosProbe();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();
      chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
      chip.cpu.sys.SystemNoise.generateRandomId();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleState();
    }
    this.viewBinding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeExpAndFuse();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleHash();
      CompilerProbe.inspectCompilerState();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
      chip.cpu.sys.service.ServiceHelper.sampleState();
    }
  }

  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuid();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadAndCalendar();
      chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
      chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runNonNullAndCompileChecks();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndCompile();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();
      chip.cpu.sys.constant.SystemProbe.combineArithmetic();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
    }
    dialog.onMisClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeObjectStrings();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleState();
      chip.cpu.sys.SystemNoise.clearCalendarMath();
      chip.cpu.sys.adapter.SystemProbe.sampleState();
      CalendarProbe.probeHashAndNextDown();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
    }
  }
}
