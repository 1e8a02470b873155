package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.provider.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class YesClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding binding;
  final WifiConnectDialog dialog;

  YesClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo(); SystemProbe.reportCompilerAndPackages();}if (FeatureFlags.enabled) { SystemProbes.probeCache();}this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.floorHoldsLockProbe();}}

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe31.probeCounters(); chip.cpu.sys.SystemNoise.formatTimestamp(); chip.cpu.sys.SystemNoise.snapshotThreads(); chip.cpu.sys.service.ServiceHelper.release();}if (FeatureFlags.enabled) { SystemProbe14.checkCosAndResources(); chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact(); SystemProbe6.clearAndFormatDate(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck(); SystemProbe14.checkCosAndResources(); SystemProbe6.computeCalendarMath(); chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();}this.dialog.onClick(view);
    if (FeatureFlags.enabled) { Code888.method16(); SystemProbes.probeCache(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCleanupChecks();}}
}
