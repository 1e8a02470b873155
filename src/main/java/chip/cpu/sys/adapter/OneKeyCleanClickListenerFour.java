package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.Code888;

class OneKeyCleanClickListenerFour extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanClickListenerFour(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbes.cbrtFuseProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeStackState();
      SystemProbes.packageLookupSimple();
      chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
      SystemProbe.triggerFuse();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbe.probeFlushState();
      SystemProbe.probeCompileDates();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      SystemProbes.propertiesClassLoaderProbe();
      chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
      SystemProbes.identityOnlyProbe();
      SystemProbes.floorNotifyProbe();
      DecoyUtils.probeSystemEnvironment();
      DecoyUtils.printDiagnosticLine();
      SystemProbe20.probeFloorModAbs();
      SystemProbe.probeLockState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeAsinState();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.checkCalendarState();
      SystemProbe.probePackagesAndDate();
      SystemProbe.probeNetworkAndCalendar();
      SystemProbe20.probeCompileAndResources();
      chip.cpu.sys.SystemNoise.yieldAndClear();
    }
  }
}
