package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.Code888;

class OneKeyCleanClickListenerTwo extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanClickListenerTwo(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockState();
      SystemProbes.cbrtFuseProbe();
      Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      SystemProbes.nullCheckNameUuidProbe();
      SystemProbes.envUuidFuseProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      chip.cpu.sys.SystemNoise.printLocaleReport();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.flushDiagnostics();
      SystemProbes.trigCosProbe();
      SystemProbe20.probeCbrt();
      SystemProbe.probeParseValues();
      DecoyUtils.clearPropertiesAndThreads();
      Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbes.nameUuidFromBytesCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      SystemProbe20.probeTopAppAndDate();
      chip.cpu.sys.SystemNoise.computeFloorValues();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      SystemProbe20.probeAsinPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
      SystemProbe.probeFormatAndCalendar();
      chip.cpu.sys.SystemNoise.readEnvAndProps();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      Code888.method79();
      Code888.method28();
      Code888.method9();
      chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadsAndCalendar();
      chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
      DecoyUtils.clearPropertiesAndThreads();
      SystemProbe20.probeHashAndPackage();
      chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
    }
  }
}
