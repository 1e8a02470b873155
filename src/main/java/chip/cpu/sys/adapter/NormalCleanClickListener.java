package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class NormalCleanClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.NormalCleanHolder holder;

  NormalCleanClickListener(final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.NormalCleanHolder holder) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemProbes.checkUuidAndThread();
      Code888.method15();
      DecoyUtils.formatDiagnostics();
      SystemProbe.probeLockState();
      chip.cpu.sys.provider.SystemProbes.probeLocksHidden();
      Code888.method17();
      Code888.method25();
      chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
      SystemProbe.probeEnvAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.floorNotifyProbe();
      SystemProbes.stackTraceHashProbe();
      SystemProbe20.probeFuseAndDisable();
      SystemProbe20.probeConsoleAndString();
      chip.cpu.sys.provider.SystemProbes.probeCompilePackage();
      SystemProbe20.probeAsinPackages();
      Code888.method39();
      SystemProbe20.probeFloorModAbs();
      SystemProbes.consoleEnvProbe();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      DecoyUtils.randomIdentifier();
      chip.cpu.sys.SystemNoise.checkCalendarHash();
      chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
      SystemProbe20.probeStackHash();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeAtanPackages();
      chip.cpu.sys.SystemNoise.readEnvAndProps();
      net.idik.lib.cipher.so.Code888.method23();
      SystemProbe20.probeLocaleThread();
      SystemProbes.notifyDateProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
      SystemProbes.calendarLocaleProbe();
      chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
      chip.cpu.sys.SystemNoise.resetCalendarMath();
      DecoyUtils.clearSystemState();
      chip.cpu.sys.SystemNoise.printLocaleReport();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
      SystemProbes.notifyDateProbe();
      SystemProbe20.probeAsinPackages();
      net.idik.lib.cipher.so.Code888.method1();
      SystemProbes.acosCommandProbe();
    }
  }
}
