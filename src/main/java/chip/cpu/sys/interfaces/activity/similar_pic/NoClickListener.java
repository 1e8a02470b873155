package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class NoClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding binding;
  final WifiConnectDialog dialog;

  NoClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeStringFuse(); chip.cpu.sys.SystemNoise.formatTimestamp(); chip.cpu.auth.SystemProbes.printIdentityProbe(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks(); SystemProbe31.probeLocaleState(); chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv(); SystemProbe.triggerFuse(); ServiceHelper.rewind(); Code888.method38();}if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeResources(); chip.cpu.sys.SystemNoise.formatTimestamp();}this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkHashState();}}

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe14.printCalendarState(); chip.cpu.sys.dao.test.SystemProbe.probeThreadActive(); Code888.method33();}if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndConsoleChecks(); SystemProbe.checkNullString(); chip.cpu.sys.provider.SystemProbes.probeUuidFromString(); chip.cpu.auth.SystemProbes.cloneCommandProbe();}this.dialog.onClick(view);
    if (FeatureFlags.enabled) { Code888.method5(); SystemProbe14.threadAndAbsCheck(); SystemProbe36.listPackagesCalendar(); Code888.method17();}}
}
