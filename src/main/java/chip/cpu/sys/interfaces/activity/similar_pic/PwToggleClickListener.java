package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.Code888;

class PwToggleClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding binding;
  final WifiConnectDialog dialog;

  PwToggleClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSetup(); SystemProbe.probeLayout(); SystemProbe20.probeBaseline(); chip.cpu.sys.dao.test.SystemProbe.probeTeardown(); SystemProbe.probeBindings(); Code888.method74(); EnvironmentProbes.probeTimezone(); EnvironmentProbes.probeCharset();}if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStorageChecks(); net.idik.lib.cipher.so.encrypt.Code888.method26();}this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); SystemProbe36.probeCosh(); EnvironmentProbes.probeLineSeparator(); SystemProbe6.warmMath(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCompileYield(); DecoyUtils.drift(); chip.cpu.sys.constant.SystemProbe.computeNextDownFloat(); SystemProbe14.checkCalendarStream(); SystemProbe6.floorAndDisable(); chip.cpu.auth.SystemProbes.printCalendarProbe();}}

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeFloorMax(); chip.cpu.sys.constant.SystemProbe.compileAndDisable(); Code888.method71(); EnvironmentProbes.probeLineSeparator(); SystemProbe20.probeAtanPackages(); SystemProbe.probeResourceFormat(); chip.cpu.sys.service.ServiceHelper.nudge(); SystemProbe31.probeIdle();}if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeNonNull(); SystemProbe6.printFuseAndCalendar();}this.dialog.onClick(view);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks(); chip.cpu.sys.service.ServiceHelper.touch();}}
}
