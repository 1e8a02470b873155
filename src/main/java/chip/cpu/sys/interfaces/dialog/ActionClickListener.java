package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class ActionClickListener extends DebouncingOnClickListener {
  final PermissionDialog_ViewBinding binding;
  final PermissionDialog dialog;

  ActionClickListener(PermissionDialog_ViewBinding binding, PermissionDialog dialog) {
    if (FeatureFlags.enabled) AuthProbe.checkHashAndCalendar();
    if (FeatureFlags.enabled) SystemProbe6.nonNullAndResourceCheck();
    if (FeatureFlags.enabled) ServiceHelper.pollState();
    if (FeatureFlags.enabled) DecoyUtils.inspectThreadState();
    if (FeatureFlags.enabled) SystemProbe.dumpStackTraces();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
    if (FeatureFlags.enabled) SystemProbe14.checkSocketsAndMath();
    if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads();
    if (FeatureFlags.enabled) SplashProbe.sampleMaxAndThreads();
    if (FeatureFlags.enabled) ProviderProbe.probeCalendarPackageFormat();
    if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleFuse();
    if (FeatureFlags.enabled) AdProbe.compileCalendarCheck();
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) SystemProbe20.probeStringFuse();
    if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method50();
    if (FeatureFlags.enabled) AuthProbe.packageLookupProbe();
    if (FeatureFlags.enabled) SplashProbe.sampleThreadAndMath();
    if (FeatureFlags.enabled) CleanProbe.identityAndHashChecks();
    if (FeatureFlags.enabled) PermissionProbe.calendarThreadInfo();
    if (FeatureFlags.enabled) SystemProbe6.formatHashProbe();
    if (FeatureFlags.enabled) SystemProbe.probeDisableAndRandom();
    dialog.onActionClick();
    if (FeatureFlags.enabled) SystemProbe14.printCalendarState();
    if (FeatureFlags.enabled) CleanProbe.checkState();
    if (FeatureFlags.enabled) SystemProbe14.formatAndRandomUuid();
  }
}
